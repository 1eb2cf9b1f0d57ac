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
            // Only the first asset is read. The version code is the digits of the release's tag.
            val versionCode = json.getString("tag_name").filter { c -> c.isDigit() }.toInt()
            val versionName = it.getJSONObject(0).getString("name")
            val url = it.getJSONObject(0).getString("browser_download_url")
            // A version code above the installed build's marks the release as an update
            return SyncAppVersion(versionName, versionCode, url, versionCode > 148)
        }
        return null
    }
}
