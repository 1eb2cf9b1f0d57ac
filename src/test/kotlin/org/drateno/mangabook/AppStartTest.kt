/*
 * Checks the whole app start. The launch intent must resolve to AboutActivity, and the screen must
 * show the expected toolbar title and text. Koin must build two app-wide dependencies, and the
 * image loader must be initialised. Koin is stopped after each test so the next Application start
 * can begin it afresh.
 */
package org.drateno.mangabook

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.nostra13.universalimageloader.core.ImageLoader
import org.drateno.mangabook.feature.about.AboutActivity
import org.drateno.mangabook.feature.sync.app_version.repository.SyncAppVersionRepository
import org.drateno.mangabook.helpers.StorageHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as its host does: the Application from the manifest, then the launcher activity;
 * prints what the screen shows (the README's start command runs this).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun launcherShowsTheAboutScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The intent is read from the manifest, so changing the launcher activity fails the next
        // assertion first.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(AboutActivity::class.java.name, launch.component!!.className)
        // setup() drives the activity through create, start and resume, so its views exist.
        val activity = Robolectric.buildActivity(AboutActivity::class.java, launch).setup().get()

        val title = activity.findViewById<Toolbar>(R.id.toolbar)!!.title
        val texts = visibleTexts(activity.window.decorView)
        println("Screen: ${activity.javaClass.simpleName}\nToolbar: $title\n" + texts.joinToString("\n"))
        assertEquals(app.getString(R.string.about), title)
        assertTrue(activity.findViewById<TextView>(R.id.textView)!!.text.contains("example-dev/example-app"))
        val koin = GlobalContext.get().koin
        // Resolving these throws if their definitions are missing, which fails the test.
        koin.get<SyncAppVersionRepository>()
        koin.get<StorageHelper>()
        assertTrue(ImageLoader.getInstance().isInited)
    }

    /**
     * Collects non-blank texts depth first. A view that is not VISIBLE hides its whole subtree,
     * and Buttons count because they extend TextView.
     */
    private fun visibleTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
