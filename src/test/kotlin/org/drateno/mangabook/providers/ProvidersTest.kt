/*
 * Checks the provider catalogue: there are eight entries with ids 0 to 7, lookup by id returns the
 * very same entry, an unknown id gives null, and each provider built from its class reports its
 * catalogue name, with mangalink as the one exception.
 */
package org.drateno.mangabook.providers

import java.util.Locale
import org.drateno.mangabook.providers.staff.Languages
import org.drateno.mangabook.providers.staff.Providers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProvidersTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun catalogueFindsEachProviderAndItsName() {
        val all = Providers.getAll()

        assertEquals(8, Providers.getCount())
        // Ids must be consecutive from 0 and in list order.
        assertEquals((0..7).toList(), all.map { it.id })
        // assertSame requires getById to return the same entry object, not an equal copy.
        all.forEach { assertSame(it, Providers.getById(it.id)) }
        // Id 8 lies one past the end and must give null.
        assertNull(Providers.getById(8))
        // An Arabic locale maps to the EN language.
        assertEquals(Languages.EN, Languages.fromLocale(Locale("ar")))
        // mangalink names itself in Latin letters; every other provider gives its catalogue name.
        assertEquals(
            all.map { if (it.aClass == mangalink::class.java) "MangaLink" else it.name },
            all.map { provider(it.aClass).name }
        )
    }
}
