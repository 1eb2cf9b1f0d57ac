/*
 * Checks that images loaded through the app's shared image loader carry a site-specific Referer
 * and a stored cookie for the two known hosts, and no such headers for an unknown host. Before
 * each test, the loader and Koin are torn down and the application is recreated, so the downloader
 * is built from this test's preferences.
 */
package org.drateno.mangabook.utils

import android.content.Context
import android.graphics.Bitmap
import com.nostra13.universalimageloader.core.ImageLoader
import java.io.ByteArrayOutputStream
import org.drateno.mangabook.stubs.SiteStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExImageDownloaderTest {

    /**
     * The image loader is a JVM-wide singleton that keeps the first test's Application: start this
     * test's app afresh so its downloader reads this app's preferences.
     */
    @Before
    fun setUp() {
        ImageLoader.getInstance().destroy()
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun siteImagesCarryTheirRefererAndStoredCookie() {
        // Cookies are stored under "Cookie_ME" and "Cookie_AZORA" in "sharedPrefs". This happens
        // before any image is loaded.
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
            .putString("Cookie_ME", "me=1").putString("Cookie_AZORA", "azora=2").commit()
        // A real 2×2 PNG lets the loader decode each response, so loadImageSync returns a bitmap
        // instead of null.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val urls = listOf("https://manga.ae/p/1.png", "https://www.azoramanga.com/p/1.png", "https://example.com/p/1.png")
        val standIn = SiteStandIn().apply { urls.forEach { serve(it, png, "image/png") } }.start()
        // A non-null result for each URL shows that every request was served and decoded.
        standIn.use { urls.forEach { assertNotNull(ImageLoader.getInstance().loadImageSync(it)) } }

        // Takes the first request made for each URL, in the same order as the urls list.
        val (ae, azora, other) = urls.map { url -> standIn.requests.first { it.url == url } }
        // The manga.ae host gets the mngaar Referer and the Cookie_ME value.
        assertEquals("http://www.mngaar.com", ae.header("Referer"))
        assertEquals("me=1", ae.header("Cookie"))
        assertEquals("http://www.azoramanga.com", azora.header("Referer"))
        assertEquals("azora=2", azora.header("Cookie"))
        // The unknown host gets neither header.
        assertNull(other.header("Referer"))
        assertNull(other.header("Cookie"))
    }
}
