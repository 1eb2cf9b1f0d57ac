/*
 * Checks BaseActivity.loadPage through a minimal activity. A fresh start places the fragment in
 * the page container, tagged with its class name and carrying the arguments built by the lambda. A
 * restored start adds nothing.
 */
package org.drateno.mangabook.core.delegate

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.drateno.mangabook.R
import org.drateno.mangabook.core.activities.BaseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class PageFragment : Fragment()

class PageActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        // The lambda fills the fragment's arguments; the first test reads this id "7" back.
        loadPage<PageFragment>(savedInstanceState) { it.putString("id", "7") }
    }
}

@RunWith(RobolectricTestRunner::class)
class FragmentActivityDelegateTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun loadPagePutsTheNewPageInTheContainer() {
        val activity = Robolectric.buildActivity(PageActivity::class.java).setup().get()

        val page = activity.supportFragmentManager.findFragmentById(R.id.page_container)
        assertTrue(page is PageFragment)
        assertEquals("PageFragment", page!!.tag)
        assertEquals("7", page.requireArguments().getString("id"))
    }

    @Test
    fun loadPageDoesNothingWhenStateIsRestored() {
        // Passing a Bundle makes savedInstanceState non-null, the case where the fragment manager
        // restores fragments itself, so loadPage must not add one.
        val activity = Robolectric.buildActivity(PageActivity::class.java).setup(Bundle()).get()

        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }
}
