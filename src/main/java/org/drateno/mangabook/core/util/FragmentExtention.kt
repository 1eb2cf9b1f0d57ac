/*
 * Sets up the toolbar in a fragment's view: title, navigation icon and click handler (back press
 * by default), then an optional caller hook.
 */
package org.drateno.mangabook.core.util

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import org.drateno.mangabook.R

fun Fragment.initToolbar(title: String? = null, icon: Int = R.drawable.ic_arrow_back_white_24dp, navigationOnClickListener: (View) -> Unit = { activity?.onBackPressed() }, func: ((Toolbar) -> Unit)? = null) {
    // Returns quietly if the view isn't created yet or has no toolbar.
    val toolbar = view?.findViewById<Toolbar>(R.id.toolbar) ?: return
    toolbar.title = title
    toolbar.setNavigationOnClickListener(navigationOnClickListener)
    toolbar.setNavigationIcon(icon)
    func?.invoke(toolbar)

}
