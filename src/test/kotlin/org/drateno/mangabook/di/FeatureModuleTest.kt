/*
 * Exercises the screen-scoped objects that the feature module gives AboutFragment's Koin scope:
 * the coroutine context, the job controller and the error handler chain. JUnit builds a new test
 * instance per test, so each test gets its own activity and fragment from the field initialisers.
 */
package org.drateno.mangabook.di

import android.os.Looper
import android.view.View
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.drateno.mangabook.R
import org.drateno.mangabook.core.errorhandler.ErrorHandlerContainer
import org.drateno.mangabook.core.errorhandler.addHandler
import org.drateno.mangabook.core.errorhandler.addHandlerBeforeAll
import org.drateno.mangabook.core.exeption.ErrorExceptionMessage
import org.drateno.mangabook.core.exeption.MangaAppException
import org.drateno.mangabook.core.fragment.BaseFragment
import org.drateno.mangabook.core.lifecycle.JobController
import org.drateno.mangabook.feature.about.AboutActivity
import org.drateno.mangabook.feature.about.view.AboutFragment
import org.drateno.mangabook.feature.about.view.AboutViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.scope.currentScope
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeatureModuleTest {

    private val controller = Robolectric.buildActivity(AboutActivity::class.java).setup()
    /**
     * Finding the fragment by tag relies on the activity adding AboutFragment under its simple
     * class name.
     */
    private val fragment = controller.get().supportFragmentManager.findFragmentByTag("AboutFragment") as BaseFragment

    @After
    fun tearDown() = stopKoin()

    @Test
    fun failedScreenCoroutineIsLoggedAndShownAndStopsWithTheScreen() {
        val jobs = fragment.currentScope.get<JobController>().rootJob
        fragment.showLoader(true)
        // A coroutine in the screen's own context becomes a child of its root job and reports
        // failures through it; adding Unconfined runs the throw right here.
        CoroutineScope(fragment.currentScope.get<CoroutineContext>() + Dispatchers.Unconfined).launch {
            throw SocketTimeoutException()
        }
        // Joining the root job's children waits until the failed launch has completed.
        runBlocking { jobs.children.toList().joinAll() }
        // Idling the main looper runs the UI work posted for the failure, such as hiding the
        // loader and showing the toast.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.loader)!!.visibility)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_timeout), ShadowToast.getTextOfLatestToast())
        // The log tag is the fragment's class name cut to 25 characters, matching logd's limit.
        assertTrue(ShadowLog.getLogsForTag(AboutFragment::class.java.name.take(25)).isNotEmpty())

        // After destroy, the root job must be cancelled, and AboutViewModel must not be obtainable
        // outside the screen's scope.
        controller.destroy()
        assertTrue(jobs.isCancelled)
        assertTrue(runCatching { GlobalContext.get().koin.get<AboutViewModel>() }.isFailure)
    }

    @Test
    fun handlersRunInOrderUntilOneStops() {
        val container = fragment.currentScope.get<ErrorHandlerContainer>()
        val calls = mutableListOf<String>()
        // addHandler appends and addHandlerBeforeAll puts its handler first; returning false lets
        // the chain go on.
        container.addHandler { calls += "last"; false }
        container.addHandlerBeforeAll { calls += "first"; false }

        container.handle(ErrorExceptionMessage(MangaAppException("x")))
        // The default handling shows a MangaAppException's message, and the default_error text for
        // any other exception. Both added handlers still ran each time, giving first, last twice.
        assertEquals("x", ShadowToast.getTextOfLatestToast())
        container.handle(ErrorExceptionMessage(IllegalStateException("y")))
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.default_error), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("first", "last", "first", "last"), calls)

        calls.clear()
        // Resetting the shadow makes the null check below see only toasts shown after this point.
        ShadowToast.reset()
        assertTrue(container.handle(ErrorExceptionMessage(CancellationException())))
        container.addHandlerBeforeAll { calls += "stop"; true }
        container.handle(ErrorExceptionMessage(MangaAppException("x")))
        // Together the last two calls record first then stop. Because stop returns true, the chain
        // ends there, so neither last nor a toast follows.
        assertEquals(listOf("first", "stop"), calls)
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
