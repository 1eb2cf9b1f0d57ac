/*
 * Checks that SyncAppVersionRepository reports a release as an update only when its tag is newer
 * than the installed build. SiteStandIn answers the release feed with a generated JSON body. The
 * repository is then taken from the global Koin context and queried while that feed is being
 * served.
 */
package org.drateno.mangabook.feature.sync

import org.drateno.mangabook.feature.sync.app_version.model.SyncAppVersion
import org.drateno.mangabook.feature.sync.app_version.repository.SyncAppVersionRepository
import org.drateno.mangabook.stubs.SiteStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncAppVersionRepositoryTest {

    private val feed = "https://api.github.com/repos/example-dev/example-app/releases/latest"

    /**
     * Stopping Koin after each test lets the next Robolectric run start a fresh global context.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * The id sets the tag, the asset name and the download link, so one number drives the whole
     * expected SyncAppVersion.
     */
    private fun release(id: Int) =
        """{"tag_name":"v$id","assets":[{"id":2456$id,"name":"app-$id.apk","browser_download_url":"https://example.com/app-$id.apk"}]}"""

    private fun updatesFor(json: String): List<SyncAppVersion> = SiteStandIn().serve(feed, json, "application/json").start().use {
        GlobalContext.get().koin.get<SyncAppVersionRepository>().getUpdates()
    }

    @Test
    fun aReleaseNewerThanTheInstalledBuildIsAnUpdate() {
        // Tag v149 becomes version 149 with its asset name and link. Tag v148 gives an empty list,
        // so the cut-off for an update lies between 148 and 149.
        assertEquals(listOf(SyncAppVersion("app-149.apk", 149, "https://example.com/app-149.apk", true)), updatesFor(release(149)))
        assertEquals(emptyList<SyncAppVersion>(), updatesFor(release(148)))
    }
}
