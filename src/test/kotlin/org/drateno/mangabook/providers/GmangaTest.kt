/*
 * Checks the Gmanga provider against an API whose JSON answers are encrypted. The api helper
 * encrypts each payload so that the provider's decrypt step must recover it. Listing and search
 * share one payload. Details give the summary, categories and chapters, and a release gives a
 * storage key and page names, from which full media URLs are built.
 */
package org.drateno.mangabook.providers

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.drateno.mangabook.stubs.SiteStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GmangaTest {

    @After
    fun tearDown() = stopKoin()

    /** The site's answer for a payload: encrypted the way decrypt opens it. */
    private fun api(payload: String): String {
        // A fixed IV of bytes 0 to 15 keeps the encrypted answer the same on every run.
        val iv = ByteArray(16) { it.toByte() }
        // The AES key is the SHA-256 digest of the passphrase, which is also sent as the last
        // field of data.
        val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest("pass".toByteArray()), "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv)) }
        val b64 = Base64.getEncoder()
        // data joins the Base64 ciphertext, a second field, the Base64 IV and the passphrase with
        // a pipe character.
        return """{"iv":true,"data":"${b64.encodeToString(cipher.doFinal(payload.toByteArray()))}|x|${b64.encodeToString(iv)}|pass"}"""
    }

    @Test
    fun listSearchDetailsAndPages() {
        val p = provider(Gmanga::class.java)
        val m = "https://gmanga.me/api/mangas/5"
        val r = "https://gmanga.me/api/releases/"
        val mangas = api("""{"mangas":[{"id":5,"title":"M","cover":"c.jpg"}]}""")
        SiteStandIn()
            .serve("https://gmanga.me/api/mangas?page=2", mangas, "application/json")
            .serve("https://gmanga.me/api/mangas/search?query=one+piece&page=1", mangas, "application/json")
            .serve(m, api("""{"manga":{"summary":"About","categories":[{"name":"Action"},{"name":"Drama"}]},
                "chapters":[{"id":12,"chapter":"2","title":"Two"},{"id":11,"chapter":"1","title":"One"}]}"""), "application/json")
            .serve(r + 11, api("""{"release":{"storage_key":"k","pages":["1.jpg","2.jpg"]}}"""), "application/json")
            .start().use {
                // The cover is built from the media root, the manga id 5 and the cover name. The
                // subtitle and genre stay null.
                val rows = listOf(listOf("M", null, null, m, "https://media.gmanga.me/uploads/manga/cover/5/c.jpg", 0f, Gmanga::class.java, true))
                val list = p.getList(1, 0, 0)
                assertEquals(rows, list.map { it.row() })
                assertEquals(rows, p.search("one piece", 0).map { it.row() })

                val d = p.getDetailedInfo(list[0])
                // The category names are joined with a comma and a space.
                assertEquals("About" to "Action, Drama", d.description to d.genres)
                // A title is the chapter number, a space and the chapter title. The link is the
                // releases path plus the id, and the order is reversed, so release 11 comes first.
                assertEquals(listOf(listOf("1 One", r + 11, 0, Gmanga::class.java), listOf("2 Two", r + 12, 1, Gmanga::class.java)),
                    d.chapters.map { it.row() })

                val pages = p.getPages(d.chapters[0].readLink)
                // Page URLs join the storage key k under the hq folder with each page name.
                val hq = "https://media.gmanga.me/uploads/releases/k/hq/"
                assertEquals(listOf(hq + "1.jpg", hq + "2.jpg"), pages.map { p.getPageImage(it) })
                assertEquals(Gmanga::class.java, pages[0].provider)
            }
    }
}
