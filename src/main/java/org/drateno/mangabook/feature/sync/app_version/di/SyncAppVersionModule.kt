/*
 * Wires the version-check API and repository into Koin as singletons.
 */
package org.drateno.mangabook.feature.sync.app_version.di

import org.koin.dsl.module
import org.drateno.mangabook.feature.sync.app_version.api.SyncAppVersionApi
import org.drateno.mangabook.feature.sync.app_version.repository.SyncAppVersionRepository

val updateAppVersionModule = module {
    single<SyncAppVersionApi> {
        SyncAppVersionApi.Impl()
    }
    single {
        // get() resolves the SyncAppVersionApi single declared above.
        SyncAppVersionRepository(get())
    }
}
