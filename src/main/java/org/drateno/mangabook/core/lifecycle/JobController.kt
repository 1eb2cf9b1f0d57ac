package org.drateno.mangabook.core.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.SupervisorJob

/**
 * rootJob is the parent of the owner's coroutines; one failing child does not cancel the others.
 * It is cancelled when the owner is destroyed.
 */
class JobController(owner: LifecycleOwner) {

    val rootJob = SupervisorJob()

    init {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) rootJob.cancel()
        })
    }
}
