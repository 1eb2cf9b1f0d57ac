package org.drateno.mangabook.core.exeption

/**
 * Interface implemented by all app Exceptions
 */
interface MangaException {
    /**
     * Matches Throwable.message, so RuntimeException subclasses need no override.
     */
    val message: String?
}
