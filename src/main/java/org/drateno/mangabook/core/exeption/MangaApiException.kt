/*
 * Runtime exception whose message ErrorExceptionMessage shows to the user verbatim.
 */
package org.drateno.mangabook.core.exeption

class MangaApiException(message: String) : RuntimeException(message), MangaException
