/*
 * Koin qualifier used to pick one specific binding among several of the same type.
 */
package org.drateno.mangabook.di.qualifier

import org.koin.core.qualifier.Qualifier

object SupperCoroutine : Qualifier
