/*
 * Contract for screens that show a loading indicator and error messages.
 */
package org.drateno.mangabook.core.fragment

interface BaseView {
    fun showLoader(show: Boolean)

    fun showError(message: String)
}
