/*
 * Holds one release's name, numeric code, download link and update flag.
 */
package org.drateno.mangabook.feature.sync.app_version.model

data class SyncAppVersion(val versionName: String, val versionCode: Int, val url: String, val isActual: Boolean)
