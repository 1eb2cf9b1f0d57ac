/*
 * Gives activities a one-call way to show a fragment page: loadPage passes the reified fragment
 * class and an optional argument filler to a lazily built delegate over the support fragment
 * manager.
 */
package org.drateno.mangabook.core.activities

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.drateno.mangabook.core.delegate.ActivityDelegate
import org.drateno.mangabook.core.delegate.FragmentActivityDelegate

abstract class BaseActivity : BaseAppActivity() {

    open val activityDelegate: ActivityDelegate<Fragment> by lazy { FragmentActivityDelegate(supportFragmentManager) }

    protected inline fun <reified T : Fragment> loadPage(savedInstanceState: Bundle?, noinline params: ((Bundle) -> Unit)? = null) {
        activityDelegate.loadPage(T::class.java, savedInstanceState, params)
    }
}
