package app.support

import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine

/**
 * The image loader handed to the photo picker (PictureSelectionConfig.imageEngine); the picker draws
 * its own thumbnails, so the engine is asked for nothing.
 */
object ImageEngines {
    val engine: ImageEngine = object : ImageEngine {}
}
