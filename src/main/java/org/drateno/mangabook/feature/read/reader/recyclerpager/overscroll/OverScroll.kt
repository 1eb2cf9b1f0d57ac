package org.drateno.mangabook.feature.read.reader.recyclerpager.overscroll

typealias IOverScrollDecor = me.everything.android.ui.overscroll.IOverScrollDecor

typealias IOverScrollStateListener = me.everything.android.ui.overscroll.IOverScrollStateListener

typealias IOverScrollUpdateListener = me.everything.android.ui.overscroll.IOverScrollUpdateListener

typealias RecyclerViewOverScrollDecorAdapter = me.everything.android.ui.overscroll.adapters.RecyclerViewOverScrollDecorAdapter

typealias VerticalOverScrollBounceEffectDecorator = me.everything.android.ui.overscroll.VerticalOverScrollBounceEffectDecorator
