package org.drateno.mangabook.feature.read.reader.webtoon

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.drateno.mangabook.feature.read.reader.PageWrapper
import org.drateno.mangabook.utils.InternalLinkMovement

/**
 * One page's frame, as tall as the reader. The image fills the frame's width at its own aspect,
 * so a tall page is scrolled inside the frame before the reader moves on.
 */
class WebtoonFrameLayout(context: Context, linkListener: InternalLinkMovement.OnLinkClickListener) : FrameLayout(context) {

    private val imageView = ImageView(context).apply { adjustViewBounds = true }
    private val progressBar = ProgressBar(context)
    private val errorText = TextView(context).apply { movementMethod = InternalLinkMovement(linkListener) }

    init {
        layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(progressBar, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(errorText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /**
     * Shows the page in its state; scaleMode is an ImageView.ScaleType ordinal. A failed page shows
     * its path as a link.
     */
    fun bind(wrapper: PageWrapper, scaleMode: Int) {
        scrollTo(0, 0)
        imageView.scaleType = ImageView.ScaleType.values()[scaleMode]
        imageView.setImageBitmap(wrapper.bitmap)
        progressBar.visibility = if (wrapper.state == PageWrapper.State.LOADING) View.VISIBLE else View.GONE
        if (wrapper.state == PageWrapper.State.ERROR) {
            val path = wrapper.page.path
            errorText.text = SpannableString(path).apply { setSpan(URLSpan(path), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            errorText.visibility = View.VISIBLE
        } else {
            errorText.visibility = View.GONE
        }
    }

    /**
     * Scrolls the image inside the frame by as much of dy as it can still move that way, and
     * returns that amount. A frame laid out off the screen, ahead of the visible ones, takes none.
     */
    fun dispatchVerticalScroll(dy: Int): Int {
        if (bottom <= 0 || top >= (parent as View).height) return 0
        val range = maxOf(0, imageView.height - height)
        val consumed = (scrollY + dy).coerceIn(0, range) - scrollY
        scrollBy(0, consumed)
        return consumed
    }

    override fun canScrollVertically(direction: Int) = if (direction < 0) scrollY > 0 else scrollY < imageView.height - height

    override fun measureChildWithMargins(child: View, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int) {
        if (child !== imageView) return super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed)
        child.measure(
            getChildMeasureSpec(parentWidthMeasureSpec, paddingLeft + paddingRight, child.layoutParams.width),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }
}
