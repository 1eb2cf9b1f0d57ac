/*
 * Checks the logging extensions against a recording Timber tree: logd shortens long tags, and loge
 * skips cancellations.
 */
package org.drateno.mangabook.core.extention

import android.util.Log
import java.util.concurrent.CancellationException
import org.drateno.mangabook.core.exeption.MangaAppException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class TimberExtentionTest {

    private val logs = mutableListOf<Triple<Int, String?, Throwable?>>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logs += Triple(priority, tag, t)
        }
    }.also { Timber.plant(it) }

    @After
    fun tearDown() {
        Timber.uproot(tree)
        stopKoin()
    }

    @Test
    fun logdCutsTheTagTo25Characters() {
        // A 30-character tag is cut to its first 25.
        logd("hi", "a".repeat(30))

        assertEquals(listOf(Triple(Log.DEBUG, "a".repeat(25), null)), logs)
    }

    @Test
    fun logeLogsFailuresButNotCancellations() {
        val failure = MangaAppException("x")

        // Only the second call logs. The cancellation is dropped, and the failure is logged at
        // ERROR with tag t, wrapped so that the logged throwable's cause is the original.
        CancellationException().loge("t")
        failure.loge("t")

        assertEquals(Log.ERROR to "t", logs.single().let { it.first to it.second })
        assertSame(failure, logs.single().third!!.cause)
    }
}
