/*
 * Switches the active network of Robolectric's shadow ConnectivityManager and reads the
 * Koin-provided ConnectionSource's three answers after each switch.
 */
package org.drateno.mangabook.core.sources

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class ConnectionSourceTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun answersFromTheDevicesConnectivity() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val source = GlobalContext.get().koin.get<ConnectionSource>()
        // A null type clears the active network, which the source reads as no connection.
        fun connect(type: Int?) = shadowOf(connectivity).setActiveNetworkInfo(type?.let {
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, it, 0, true, NetworkInfo.State.CONNECTED)
        })
        // The answers are, in order, the property, the call with false and the call with true.
        fun answers() = listOf(source.isConnectionAvailable, source.isConnectionAvailable(false), source.isConnectionAvailable(true))

        connect(ConnectivityManager.TYPE_WIFI)
        assertEquals(listOf(true, true, true), answers())
        connect(ConnectivityManager.TYPE_MOBILE)
        // With true, a mobile connection answers false while wifi answers true; with false, or
        // through the property, any connected type counts.
        assertEquals(listOf(true, true, false), answers())
        connect(null)
        assertEquals(listOf(false, false, false), answers())
    }
}
