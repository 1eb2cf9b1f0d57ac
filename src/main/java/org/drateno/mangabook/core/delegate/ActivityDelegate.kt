package org.drateno.mangabook.core.delegate

import android.os.Bundle

/**
 * Interface to delegate activity method to child that to make them reusable to any class that extends BaseActivity
 */
interface ActivityDelegate<T> {
    /**
     * Implementations create clazz and let params fill its arguments bundle.
     */
    fun  loadPage(clazz: Class<out T>, savedInstanceState: Bundle?, params: ((Bundle) -> Unit)? = null)
}
