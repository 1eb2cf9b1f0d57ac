/*
 * Ties Koin modules to a LifecycleOwner: they are loaded when this is called and unloaded when the
 * owner reaches ON_DESTROY.
 */
package org.drateno.mangabook.core.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.koin.core.module.Module
import org.drateno.mangabook.di.lifecycleFeatureModule

/**
 * Loads modules and the owner's lifecycleFeatureModule while the owner lives.
 */
fun LifecycleOwner.loadKoinModulesLifecycle(vararg modules: Module) {
    // The same list is kept for the unload, so exactly these module instances, including the
    // owner-specific one, are removed.
    val loaded = modules.toList() + lifecycleFeatureModule(this)
    loadKoinModules(loaded)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) unloadKoinModules(loaded)
    })
}
