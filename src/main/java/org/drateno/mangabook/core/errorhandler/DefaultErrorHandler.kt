/*
 * Shows any error except a cancellation on the view, hiding the loader first, and returns true
 * only for cancellations, which are silently swallowed.
 */
package org.drateno.mangabook.core.errorhandler

import java.util.concurrent.CancellationException
import org.drateno.mangabook.core.exeption.ErrorExceptionMessage
import org.drateno.mangabook.core.fragment.BaseView

class DefaultErrorHandler(private val view: BaseView) : ErrorHandler {

    override fun handle(error: ErrorExceptionMessage): Boolean {
        if (error.error !is CancellationException) {
            view.showLoader(false)
            view.showError(error.getMessage())
        }
        return error.error is CancellationException
    }

}
