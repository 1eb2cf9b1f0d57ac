/*
 * Activity for the about page: it inflates the generic container layout and has the base
 * activity's delegate place AboutFragment inside it.
 */
package org.drateno.mangabook.feature.about

import android.os.Bundle
import org.drateno.mangabook.R
import org.drateno.mangabook.core.activities.BaseActivity
import org.drateno.mangabook.feature.about.view.AboutFragment

class AboutActivity : BaseActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_container)
		activityDelegate.loadPage(AboutFragment::class.java, savedInstanceState, null)
	}
}
