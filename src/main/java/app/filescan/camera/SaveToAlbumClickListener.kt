package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity

class SaveToAlbumClickListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // Runs SaveToAlbumLambda synchronously on the click thread.
        val save = SaveToAlbumLambda(activity)
        save.invoke()
    }
}
