package org.drateno.mangabook.core.exeption

/**
 * UI Exceptions
 */
open class UiMangaAppException(message: String) : RuntimeException(message), MangaException
