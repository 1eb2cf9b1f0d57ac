/*
 * Resolves Koin dependencies by Java class, with no qualifier or parameters.
 */
package org.drateno.mangabook.di

import org.koin.core.KoinComponent

object KoinJavaComponent : KoinComponent {
    @JvmStatic
    operator fun <T : Any> get(clazz: Class<T>): T = getKoin().get(clazz.kotlin, null, null)
}
