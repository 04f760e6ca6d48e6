/*
 * Replacement for StickerView's StickerUtils (com.xiaopo.flying.sticker), which no registry serves: the member the
 * app calls.
 */
package com.xiaopo.flying.sticker;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class StickerUtils {

    private StickerUtils() {
    }

    /** Writes the bitmap to the file as a PNG; a missing bitmap is refused, a failed write reported as a state error. */
    public static void saveImageToGallery(File file, Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("bitmap is null");
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IllegalStateException("cannot create " + dir);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
