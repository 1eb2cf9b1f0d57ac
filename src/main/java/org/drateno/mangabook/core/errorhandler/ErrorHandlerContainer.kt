/*
 * Chains error handlers: each error is logged first, then offered to the handlers in list order
 * until one returns true.
 */
package org.drateno.mangabook.core.errorhandler

import org.drateno.mangabook.core.exeption.ErrorExceptionMessage
import org.drateno.mangabook.core.extention.loge

class ErrorHandlerContainer : ErrorHandler {

    companion object {
        private const val TAG = "ErrorHandlerContainer"
    }

    val errorHandlers: MutableList<ErrorHandler> = mutableListOf()

    /**
     * Returns false when the list is empty or no handler claims the error; handlers after the
     * first true are never called.
     */
    override fun handle(error: ErrorExceptionMessage): Boolean {
        error.error.loge(TAG)

        var handled = false

        if (errorHandlers.isNotEmpty()) {
            for (i in 0 until errorHandlers.size) {
                handled = errorHandlers[i].handle(error)
                if (handled) break
            }
        }
        return handled
    }

}
