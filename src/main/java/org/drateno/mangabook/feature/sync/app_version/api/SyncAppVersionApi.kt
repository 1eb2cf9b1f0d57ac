/*
 * Supplies the latest published release description as raw JSON; Impl requests it from a fixed
 * release endpoint.
 */
package org.drateno.mangabook.feature.sync.app_version.api

import org.json.JSONObject
import org.drateno.mangabook.core.network.NetworkUtils

interface SyncAppVersionApi {
    fun getVersions(): JSONObject

    class Impl : SyncAppVersionApi {
        override fun getVersions(): JSONObject {
            return NetworkUtils.getJsonObject("https://api.github.com/repos/example-dev/example-app/releases/latest")
        }
    }
}
