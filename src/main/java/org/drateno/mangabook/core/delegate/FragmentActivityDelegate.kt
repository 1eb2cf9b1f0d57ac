/*
 * Shows a page by replacing whatever sits in the page container with a new instance of the given
 * class, tagged with its simple name.
 */
package org.drateno.mangabook.core.delegate

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleObserver
import org.drateno.mangabook.R

class FragmentActivityDelegate(
    private val fragmentManager: FragmentManager
) : ActivityDelegate<Fragment>, LifecycleObserver {

    override fun loadPage(clazz: Class<out Fragment>, savedInstanceState: Bundle?, params: ((Bundle) -> Unit)?) {
        // do not load things if we are restoring
        if (savedInstanceState != null)
            return

        fragmentManager.beginTransaction().also { transaction ->
            // just replace fragment in page container
            transaction.replace(R.id.page_container, clazz.newInstance().also { fragment ->
                fragment.arguments = Bundle().also { args -> params?.invoke(args) }
            }, clazz.simpleName)
        }.commit()
    }
}
