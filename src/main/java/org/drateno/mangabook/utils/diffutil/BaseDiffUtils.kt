/*
 * Adapts DiffUtil's position-based callbacks to item comparisons. The sizes come from the two
 * lists, and each position pair is looked up and handed to the abstract item methods.
 */
package org.drateno.mangabook.utils.diffutil

import androidx.recyclerview.widget.DiffUtil

abstract class BaseDiffUtils(private val oldItems: List<Any>, private val newItems: List<Any>) : DiffUtil.Callback() {

    abstract fun areItemsTheSame(item1: Any, item2: Any): Boolean

    /**
     * DiffUtil asks this only for pairs that areItemsTheSame accepted.
     */
    abstract fun areContentsTheSame(item1: Any, item2: Any): Boolean

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        areItemsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        areContentsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])
}
