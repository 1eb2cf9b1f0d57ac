/*
 * Shows the about screen. It registers the about Koin module for the fragment's lifecycle, then,
 * once the view exists, sets the toolbar title and fills a TextView with the view model's
 * formatted text.
 */
package org.drateno.mangabook.feature.about.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.drateno.mangabook.R
import org.drateno.mangabook.core.fragment.BaseFragment
import org.drateno.mangabook.core.lifecycle.loadKoinModulesLifecycle
import org.drateno.mangabook.core.util.initToolbar
import org.drateno.mangabook.feature.about.di.aboutModule
import org.drateno.mangabook.utils.InternalLinkMovement

class AboutFragment : BaseFragment() {

	private val aboutViewModel: AboutViewModel by viewModel()


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The Koin `viewModel()` delegate resolves lazily, so this module must be loaded before
		// `aboutViewModel` is first read in `onViewCreated`.
		loadKoinModulesLifecycle(aboutModule)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initToolbar(getString(R.string.about))
		setAboutText()
	}

	private fun setAboutText() {
		// Runs only from `onViewCreated`, so the view exists; the `!!` throws if the layout has no
		// `R.id.textView`.
		view?.findViewById<TextView>(R.id.textView)!!.apply {
			text = aboutViewModel.text
			movementMethod = InternalLinkMovement(null)
		}
	}

	override fun getLayout(): Int = R.layout.fragment_about
}
