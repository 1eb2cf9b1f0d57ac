/*
 * Returning true stops any later handlers in ErrorHandlerContainer.
 */
package org.drateno.mangabook.core.errorhandler

import org.drateno.mangabook.core.exeption.ErrorExceptionMessage

interface ErrorHandler {
    fun handle(error: ErrorExceptionMessage): Boolean
}
