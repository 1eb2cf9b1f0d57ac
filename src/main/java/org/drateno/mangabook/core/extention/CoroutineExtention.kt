/*
 * Starts a coroutine on Dispatchers.Default unless another context is passed, with an exception
 * handler added to that context so an uncaught failure is logged to Timber and then passed to the
 * optional callback.
 */
package org.drateno.mangabook.core.extention

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The handler is added after coroutineContext, so it replaces any exception handler the caller put
 * there, since the right side of plus wins for the same key.
 */
@Suppress("EXPERIMENTAL_API_USAGE")
fun launchNoException(
    coroutineContext: CoroutineContext = Dispatchers.Default,
    errorHandler: ((Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit
) {
    // GlobalScope ties the job to no lifecycle, so nothing cancels it automatically. Failures are
    // logged and forwarded instead of crashing.
    GlobalScope.launch(
        coroutineContext + object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // Logging comes before the callback, so the error is recorded even if the callback
                // throws.
                Timber.e(exception)
                errorHandler?.invoke(exception)
            }
        },
        block = block
    )
}
