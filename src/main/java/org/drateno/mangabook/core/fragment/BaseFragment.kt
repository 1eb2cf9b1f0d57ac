/*
 * Base fragment that inflates the layout given by getLayout and implements BaseView on the UI
 * thread. showLoader toggles the view with id loader, and showError shows a long toast.
 */
package org.drateno.mangabook.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import org.drateno.mangabook.R

abstract class BaseFragment : Fragment(), BaseView {

    abstract fun getLayout(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayout(), container, false)

    override fun showLoader(show: Boolean) {
        // Does nothing when there is no activity or view, or when the layout has no R.id.loader.
        activity?.runOnUiThread { view?.findViewById<View>(R.id.loader)?.visibility = if (show) View.VISIBLE else View.GONE }
    }

    override fun showError(message: String) {
        activity?.let { activity -> activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_LONG).show() } }
    }
}
