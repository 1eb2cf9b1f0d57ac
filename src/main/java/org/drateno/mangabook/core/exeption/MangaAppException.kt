package org.drateno.mangabook.core.exeption

/**
 * Internal App Exceptions
 */
class MangaAppException(message: String) : RuntimeException(message), MangaException
