/*
 * Builds a Koin module whose definitions live in a scope qualified by the owner's class, so within
 * one scope instance the job controller, error-handler container and coroutine context are each
 * created once and shared. The context joins the controller's root job with an exception handler
 * that logs each failure and then either rethrows it or forwards it to the container.
 */
package org.drateno.mangabook.di

import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module
import org.drateno.mangabook.core.errorhandler.DefaultErrorHandler
import org.drateno.mangabook.core.errorhandler.ErrorHandlerContainer
import org.drateno.mangabook.core.exeption.ErrorExceptionMessage
import org.drateno.mangabook.core.extention.loge
import org.drateno.mangabook.core.fragment.BaseView
import org.drateno.mangabook.core.lifecycle.JobController

/**
 * @param owner: any lifecycle owner, eg, a fragment or Activity
 */
fun lifecycleFeatureModule(owner: LifecycleOwner) = module {
    scope(TypeQualifier(owner::class)) {
        scoped { JobController(owner) }
        scoped {
            ErrorHandlerContainer().apply {
                if (owner is BaseView) errorHandlers.add(DefaultErrorHandler(owner))
            }
        }
        scoped<CoroutineContext> {
            val jobController: JobController = get()
            val errorHandlerContainer: ErrorHandlerContainer = get()
            jobController.rootJob + CoroutineExceptionHandler { _, throwable ->
                throwable.loge(owner.javaClass.name)
                // Only BaseView owners have a DefaultErrorHandler in the container, so any other
                // owner rethrows from the handler instead.
                if (owner !is BaseView) throw throwable

                // report the error through a fresh scope on the root job
                CoroutineScope(jobController.rootJob).launch {
                    errorHandlerContainer.handle(ErrorExceptionMessage(throwable))
                }
            }
        }
    }
}
