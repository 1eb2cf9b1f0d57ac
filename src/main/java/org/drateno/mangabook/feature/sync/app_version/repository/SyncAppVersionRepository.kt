/*
 * Turns the fetched latest-release JSON into a list of available updates.
 */
package org.drateno.mangabook.feature.sync.app_version.repository

import org.drateno.mangabook.feature.sync.app_version.api.SyncAppVersionApi
import org.drateno.mangabook.feature.sync.app_version.model.SyncAppVersion
import org.drateno.mangabook.feature.sync.app_version.model.SyncAppVersionConverter

class SyncAppVersionRepository(private val appVersionApi: SyncAppVersionApi) {
    fun getUpdates(): List<SyncAppVersion> {
        val jsonObject = appVersionApi.getVersions()
        // The list holds at most one release, and is empty unless that release is marked actual.
        return SyncAppVersionConverter().convert(jsonObject)
    }
}
