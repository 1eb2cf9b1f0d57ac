/*
 * Reports whether the device has a connected network, optionally requiring Wi-Fi. It reads the
 * active network info from the system ConnectivityManager fresh on every access.
 */
package org.drateno.mangabook.core.sources

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

import timber.log.Timber

class ConnectionSource(
        private val context: Context
) {
    companion object {
        private const val TAG = "ConnectionSource"
    }

    private val networkInfo: NetworkInfo?
        get() {
            try {
                return (context.applicationContext
                        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                        .activeNetworkInfo
            } catch (e: Exception) {
                // Any failure getting the service is logged and treated as no network, so both
                // checks return false.
                Timber.tag(TAG).e(e)
                return null
            }
        }

    val isConnectionAvailable: Boolean
        get() = networkInfo?.isConnected == true

    fun isConnectionAvailable(onlyWiFi: Boolean): Boolean {
        if (networkInfo?.isConnected == true) {
            if (!onlyWiFi) {
                return true
            }

            // Reading the getter again does a fresh lookup that may now be null, hence the null
            // check.
            val network = networkInfo

            if (network != null && network.type == ConnectivityManager.TYPE_WIFI) {
                return true
            }
        }

        return false
    }
}
