/*
 * Binds a PageLoader's pages to WebtoonFrameLayout holders. Binding first requests the page, so a
 * QUEUED page is already LOADING when bound and shows its progress bar. When the load ends, the
 * loader's callback runs on the main thread and calls notifyItemChanged, so the page is rebound
 * with its bitmap or its error link.
 */
package org.drateno.mangabook.feature.read.reader.webtoon

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.drateno.mangabook.feature.read.reader.PageLoader
import org.drateno.mangabook.feature.read.reader.PageWrapper
import org.drateno.mangabook.items.MangaPage
import org.drateno.mangabook.utils.InternalLinkMovement

/**
 * Shows each page of the loader in a WebtoonFrameLayout; a page starts loading when it is bound.
 */
class ReaderAdapterForWebtoon(context: Context, private val linkListener: InternalLinkMovement.OnLinkClickListener) :
    RecyclerView.Adapter<ReaderAdapterForWebtoon.PageHolder>() {

    class PageHolder(val frame: WebtoonFrameLayout) : RecyclerView.ViewHolder(frame)

    val loader = PageLoader(context) { notifyItemChanged(it) }

    private var scaleMode = ImageView.ScaleType.FIT_CENTER.ordinal

    fun getItem(position: Int): PageWrapper = loader.wrappersList[position]

    /**
     * Stored as an ImageView.ScaleType ordinal; every item is rebound to apply it.
     */
    fun setScaleMode(scaleMode: Int) {
        this.scaleMode = scaleMode
        notifyDataSetChanged()
    }

    /**
     * The loader marks the page LOADING first, so the rebind shows its progress bar.
     */
    fun reload(position: Int) {
        loader.reload(position)
        notifyItemChanged(position)
    }

    fun setPages(pages: List<MangaPage>) {
        loader.setPages(pages)
        notifyDataSetChanged()
    }

    fun finish() {
        loader.finish()
    }

    override fun getItemCount() = loader.wrappersList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(WebtoonFrameLayout(parent.context, linkListener))

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        loader.requestPage(position)
        holder.frame.bind(getItem(position), scaleMode)
    }
}
