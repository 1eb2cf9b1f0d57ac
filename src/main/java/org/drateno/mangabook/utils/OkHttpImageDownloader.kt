package org.drateno.mangabook.utils

import android.content.Context
import com.nostra13.universalimageloader.core.download.BaseImageDownloader
import java.io.InputStream
import okhttp3.Request
import org.drateno.mangabook.core.network.NetworkUtils

/**
 * Fetches network images through the app's OkHttp client; other schemes go to the base class.
 */
open class OkHttpImageDownloader(context: Context) : BaseImageDownloader(context) {

    /**
     * Called before each image request, to add headers.
     */
    open fun onPrepareRequest(url: String, request: Request.Builder) {
    }

    override fun getStreamFromNetwork(imageUri: String, extra: Any?): InputStream {
        val request = Request.Builder().url(imageUri)
        onPrepareRequest(imageUri, request)
        return NetworkUtils.client.newCall(request.build()).execute().body!!.byteStream()
    }
}
