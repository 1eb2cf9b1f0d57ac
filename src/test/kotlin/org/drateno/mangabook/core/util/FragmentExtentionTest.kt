/*
 * Checks that the toolbar's navigation button on AboutActivity closes the screen.
 */
package org.drateno.mangabook.core.util

import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import org.drateno.mangabook.R
import org.drateno.mangabook.feature.about.AboutActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentExtentionTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun toolbarBackFinishesTheScreen() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // The navigation button is the toolbar's only ImageButton child, so single() also fails if
        // the toolbar gains or loses one.
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!

        (0 until toolbar.childCount).map(toolbar::getChildAt).filterIsInstance<ImageButton>().single().performClick()

        // isFinishing turns true as soon as finish() is called, before the activity is destroyed.
        assertTrue(activity.isFinishing)
    }
}
