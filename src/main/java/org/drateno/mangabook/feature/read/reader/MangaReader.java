/*
 * Declares what a chapter reader view offers. It covers page-change and over-scroll listeners,
 * layout and tap options, and an adapter built with a link listener. It exposes its PageLoader and
 * PageWrapper items, gets and sets the page list, and can reload one position, step to the next or
 * previous page, and finish.
 */
package org.drateno.mangabook.feature.read.reader;

import android.content.Context;

import java.util.List;

import org.drateno.mangabook.feature.read.reader.recyclerpager.RecyclerViewPager;
import org.drateno.mangabook.items.MangaPage;
import org.drateno.mangabook.utils.InternalLinkMovement;

/**
 * A view that shows a chapter's pages.
 */
public interface MangaReader {

    void addOnPageChangedListener(RecyclerViewPager.OnPageChangedListener listener);

    void applyConfig(boolean vertical, boolean reverse, boolean sticky, boolean showNumbers);

    boolean isReversed();

    void initAdapter(Context context, InternalLinkMovement.OnLinkClickListener linkListener);

    PageLoader getLoader();

    void notifyDataSetChanged();

    int getItemCount();

    PageWrapper getItem(int position);

    void setScaleMode(int scaleMode);

    void reload(int position);

    void setPages(List<MangaPage> mangaPages);

    List<MangaPage> getPages();

    void finish();

    void setOnOverScrollListener(OnOverScrollListener listener);

    void setTapNavs(boolean enabled);

    boolean scrollToNext(boolean animate);

    boolean scrollToPrevious(boolean animate);
}
