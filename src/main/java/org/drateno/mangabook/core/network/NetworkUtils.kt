package org.drateno.mangabook.core.network

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

object NetworkUtils {

    /**
     * The app's one HTTP client: pages, chapter lists, images and the release feed go through it.
     */
    val client: OkHttpClient by lazy { OkHttpClient() }

    fun getJsonObject(url: String): JSONObject {
        client.newCall(Request.Builder().url(url).build()).execute().use {
            return JSONObject(it.body!!.string())
        }
    }
}
