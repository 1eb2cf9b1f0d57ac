/*
 * Koin module that builds AboutViewModel, getting its Context from the container.
 */
package org.drateno.mangabook.feature.about.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import org.drateno.mangabook.feature.about.view.AboutViewModel

val aboutModule: Module = module {
	viewModel { AboutViewModel(get()) }
}
