/*
 * Declares Koin modules, each creating one shared instance per service. Every get() is resolved by
 * Koin from other loaded definitions.
 */
package org.drateno.mangabook.di

import org.koin.dsl.module
import org.drateno.mangabook.core.sources.ConnectionSource
import org.drateno.mangabook.helpers.StorageHelper
import org.drateno.mangabook.providers.FavouritesProvider
import org.drateno.mangabook.providers.NewChaptersProvider
import org.drateno.mangabook.providers.staff.MangaProviderManager

val appModule = module {
    single {
        MangaProviderManager(get())
    }

    single {
        ConnectionSource(get())
    }
}

/**
 * The storage and provider singletons resolve their get() arguments from whatever modules are
 * loaded alongside this one.
 */
val dbModules = module {
    single { StorageHelper(get()) }

    single {
        FavouritesProvider(get(), get())
    }

    single {
        NewChaptersProvider(get(), get())
    }
}
