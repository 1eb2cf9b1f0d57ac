/*
 * Reads the about text from a raw resource and parses it as HTML on first access, then keeps that
 * result for later reads.
 */
package org.drateno.mangabook.feature.about.view

import android.content.Context
import android.text.Html
import androidx.lifecycle.ViewModel
import org.drateno.mangabook.R
import org.drateno.mangabook.utils.AppHelper

class AboutViewModel(private val context: Context) : ViewModel() {

	val text: CharSequence by lazy {
		val raw = AppHelper.getRawString(context, R.raw.about)
		Html.fromHtml(raw)
	}

}
