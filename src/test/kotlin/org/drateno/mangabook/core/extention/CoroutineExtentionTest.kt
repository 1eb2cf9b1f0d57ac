/*
 * Checks that a failure thrown inside launchNoException reaches both the error handler and Timber
 * as the same throwable instance.
 */
package org.drateno.mangabook.core.extention

import kotlinx.coroutines.Dispatchers
import org.drateno.mangabook.core.exeption.MangaAppException
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class CoroutineExtentionTest {

    private val logged = mutableListOf<Throwable?>()
    /**
     * The tree is planted when the test instance is built and uprooted after, so each test sees
     * only its own logs.
     */
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logged += t
        }
    }.also { Timber.plant(it) }

    @After
    fun tearDown() {
        Timber.uproot(tree)
        stopKoin()
    }

    @Test
    fun failureIsLoggedAndHandedToErrorHandler() {
        val failure = MangaAppException("x")
        var handled: Throwable? = null

        // Unconfined runs the block at once on this thread, so the results are ready for the
        // assertions below without waiting.
        launchNoException(Dispatchers.Unconfined, { handled = it }) { throw failure }

        assertSame(failure, handled)
        assertSame(failure, logged.single())
    }
}
