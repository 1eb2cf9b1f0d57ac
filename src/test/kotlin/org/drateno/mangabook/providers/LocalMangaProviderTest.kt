package org.drateno.mangabook.providers

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalMangaProviderTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listsSavedMangaChaptersAndPagesInNameOrder() {
        val saved = File(context.filesDir, "saved")
        val c1 = File(saved, "A/c1").apply { mkdirs() }
        File(saved, "A/c2").mkdirs()
        File(saved, "B").mkdirs()
        // A plain file at the top level is not listed as a manga: only A and B come back.
        File(saved, "note.txt").writeText("")
        // 2.png is written before 1.png, so the page order asserted below can only come from
        // sorting by name.
        File(c1, "2.png").writeText("")
        File(c1, "1.png").writeText("")
        val local = provider(LocalMangaProvider::class.java)

        val list = local.getList(0, 0, 0)
        assertEquals(listOf("A", "B"), list.map { it.name })
        assertEquals(listOf(File(saved, "A").absolutePath, LocalMangaProvider::class.java), list[0].let { listOf(it.path, it.provider) })
        // Chapters are indexed 0 and 1 in name order, and each link is the folder's absolute path.
        assertEquals(
            listOf(listOf("c1", c1.absolutePath, 0, LocalMangaProvider::class.java), listOf("c2", File(saved, "A/c2").absolutePath, 1, LocalMangaProvider::class.java)),
            local.getDetailedInfo(list[0]).chapters.map { it.row() }
        )
        val pages = local.getPages(c1.absolutePath)
        assertEquals(listOf(File(c1, "1.png").absolutePath, File(c1, "2.png").absolutePath), pages.map { it.path })
        assertEquals("file://" + File(c1, "1.png").absolutePath, local.getPageImage(pages[0]))
    }
}
