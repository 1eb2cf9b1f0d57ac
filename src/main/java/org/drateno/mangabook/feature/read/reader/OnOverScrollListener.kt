package org.drateno.mangabook.feature.read.reader

/**
 * Told of a pull past either end of a reader; direction is the side being pulled.
 */
interface OnOverScrollListener {

    fun onOverScrollStarted(direction: Int)

    fun onOverScrollFlying(direction: Int, distance: Int)

    fun onOverScrollFinished(direction: Int, distance: Int)

    fun onOverScrolled(direction: Int)
}
