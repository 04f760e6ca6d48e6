package app.ui.home.handlers

import android.content.Intent
import android.net.Uri
import com.lanlelio.sfwycz.adapter.SearchAdapter
import com.lanlelio.sfwycz.ui.home.SearchSurroundActivity

/**
 * The action button of a nearby place's row: hands the place's point and name to a map app of the
 * user's choice, to be shown and navigated to.
 */
class ItemClickCallback(private val activity: SearchSurroundActivity) : SearchAdapter.SearchListener {
    override fun onItemClick(position: Int) {
        val poi = activity.results[position]
        val uri = Uri.parse("geo:${poi.latLng.latitude},${poi.latLng.longitude}?q=" + Uri.encode(poi.title))
        activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), poi.title))
    }
}
