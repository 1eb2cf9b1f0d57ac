package org.drateno.mangabook.feature.sync.app_version.model

import org.json.JSONObject

class SyncAppVersionConverter {
    companion object {
        private const val RELEASE = "assets"
        private const val BETA = "beta"
    }

    /**
     * The result holds at most one entry and is empty when the latest release is not newer.
     */
    fun convert(json: JSONObject): List<SyncAppVersion> {
        val appVersions = ArrayList<SyncAppVersion>()
        val latestRelease = getLatestRelease(json, RELEASE)
        latestRelease?.let {
            if (it.isActual) {
                appVersions.add(it)
            }
        }
        return appVersions
    }

    private fun getLatestRelease(json: JSONObject, releaseKey: String): SyncAppVersion? {
        json.getJSONArray(releaseKey)?.let {
            // Only the first asset is read, and its id is used as the version code.
            val versionCode = it.getJSONObject(0).getInt("id")
            val versionName = it.getJSONObject(0).getString("name")
            val url = it.getJSONObject(0).getString("browser_download_url")
            // An id above the installed build's version code marks the release as an update
            return SyncAppVersion(versionName, versionCode, url, versionCode > 148)
        }
        return null
    }
}
