/*
 * Adds a Referer header and a stored cookie, read from private shared preferences, to image
 * requests whose URL names one of two manga hosts.
 */
package org.drateno.mangabook.utils

import android.content.Context
import okhttp3.Request

class ExImageDownloader(context: Context) : OkHttpImageDownloader(context) {

    override fun onPrepareRequest(url: String, request: Request.Builder) {
        // Adds referer and stored cookie headers for the supported hosts

        val prefs = context.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
        val cookieME = prefs.getString("Cookie_ME", "")
        val cookieAzora = prefs.getString("Cookie_AZORA", "")
        // Matching is a substring test on the whole URL, so a URL containing both strings gets
        // both sets of headers.
        if (url.contains("manga.ae")) {
            request.header("Referer", "http://www.mngaar.com");
            cookieME?.let { request.addHeader("Cookie", cookieME.toString()) };
        }
        if (url.contains("azoramanga")) {
            request.addHeader("Referer", "http://www.azoramanga.com");
            cookieME?.let { request.addHeader("Cookie", cookieAzora.toString()) };
        }
    }
}
