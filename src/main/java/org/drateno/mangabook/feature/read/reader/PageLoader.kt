package org.drateno.mangabook.feature.read.reader

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.nostra13.universalimageloader.core.ImageLoader
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.Future
import org.drateno.mangabook.items.MangaPage

/**
 * Loads pages one at a time off the main thread: the page's provider gives the image URL and the
 * app's ImageLoader fetches it. States change on the main thread; onStateChanged gets the position
 * of each page whose load ended.
 */
class PageLoader(private val context: Context, private val onStateChanged: (Int) -> Unit) {

    val wrappersList = ArrayList<PageWrapper>()

    private val executor = Executors.newSingleThreadExecutor()
    private val handler = Handler(Looper.getMainLooper())
    private val tasks = HashMap<PageWrapper, Future<*>>()

    fun setPages(pages: List<MangaPage>) {
        cancelAll()
        wrappersList.clear()
        pages.mapTo(wrappersList, ::PageWrapper)
    }

    /**
     * Starts loading the page unless it is already loading or has been loaded or failed.
     */
    fun requestPage(position: Int) {
        val wrapper = wrappersList[position]
        if (wrapper.state == PageWrapper.State.QUEUED) load(wrapper)
    }

    fun reload(position: Int) {
        val wrapper = wrappersList[position]
        tasks.remove(wrapper)?.cancel(true)
        load(wrapper)
    }

    /**
     * Stops loading for good: loads not yet ended are dropped and no new one starts.
     */
    fun finish() {
        cancelAll()
        executor.shutdownNow()
    }

    private fun cancelAll() {
        handler.removeCallbacksAndMessages(null)
        tasks.values.forEach { it.cancel(true) }
        tasks.clear()
    }

    private fun load(wrapper: PageWrapper) {
        if (executor.isShutdown) return
        wrapper.state = PageWrapper.State.LOADING
        wrapper.bitmap = null
        lateinit var task: Future<*>
        task = executor.submit(Runnable {
            val result = runCatching {
                val provider = wrapper.page.provider.getConstructor(Context::class.java).newInstance(context)
                val url = provider.getPageImage(wrapper.page)
                ImageLoader.getInstance().loadImageSync(url) ?: throw IOException("No image at $url")
            }
            handler.post { onLoaded(wrapper, task, result) }
        })
        tasks[wrapper] = task
    }

    private fun onLoaded(wrapper: PageWrapper, task: Future<*>, result: Result<Bitmap>) {
        if (tasks[wrapper] !== task) return
        tasks.remove(wrapper)
        wrapper.bitmap = result.getOrNull()
        wrapper.state = if (result.isSuccess) PageWrapper.State.LOADED else PageWrapper.State.ERROR
        onStateChanged(wrappersList.indexOf(wrapper))
    }
}
