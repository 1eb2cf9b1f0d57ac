/*
 * Turns a throwable into user-facing text: timeouts get the timeout string, MangaExceptions their
 * own message, and anything else, or a null message, the default error string.
 */
package org.drateno.mangabook.core.exeption

import java.net.SocketTimeoutException
import org.drateno.mangabook.R
import org.drateno.mangabook.core.extention.getString

class ErrorExceptionMessage(val error: Throwable) {

    fun getMessage(): String {
        return when (error) {
            is SocketTimeoutException -> getString(R.string.error_timeout)
            is MangaException -> {
                error.message ?: getString(R.string.default_error)
            }
            else -> getString(R.string.default_error)
        }
    }
}
