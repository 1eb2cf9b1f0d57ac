/*
 * Wraps lambdas as handlers in an ErrorHandlerContainer; addHandler appends the lambda,
 * addHandlerBeforeAll inserts it at index 0 so it runs before the rest.
 */
package org.drateno.mangabook.core.errorhandler

import org.drateno.mangabook.core.exeption.ErrorExceptionMessage

fun ErrorHandlerContainer.addHandler(action: (error: ErrorExceptionMessage) -> Boolean) {
    errorHandlers.add(object : ErrorHandler {
        override fun handle(error: ErrorExceptionMessage): Boolean {
            return action(error)
        }
    })
}

/**
 * Each call goes to the front, so the most recently added lambda runs first.
 */
fun ErrorHandlerContainer.addHandlerBeforeAll(action: (error: ErrorExceptionMessage) -> Boolean) {
    errorHandlers.add(0, object : ErrorHandler {
        override fun handle(error: ErrorExceptionMessage): Boolean {
            return action(error)
        }
    })
}
