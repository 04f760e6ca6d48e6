package app.support

import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine

/** The image engine the photo picker is given. */
object ImageEngines {
    val engine: ImageEngine = object : ImageEngine {}
}
