/*
 * Sets up process-wide services when the app starts: Koin with the app context and three modules,
 * Timber debug logging, and the global ImageLoader with ExImageDownloader. Koin starts first
 * because the app-level Context and getString helpers resolve Context from it.
 */
package org.drateno.mangabook

import android.app.Application
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.drateno.mangabook.di.appModule
import org.drateno.mangabook.di.dbModules
import org.drateno.mangabook.feature.sync.app_version.di.updateAppVersionModule
import org.drateno.mangabook.utils.ExImageDownloader
import timber.log.Timber

class MangaBookApp : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MangaBookApp)
            modules(listOf(appModule, dbModules, updateAppVersionModule))
        }
        Timber.plant(Timber.DebugTree())
        // Must finish before any page load, since PageLoader calls
        // ImageLoader.getInstance().loadImageSync.
        ImageLoader.getInstance().init(
            ImageLoaderConfiguration.Builder(this).imageDownloader(ExImageDownloader(this)).build()
        )
    }
}
