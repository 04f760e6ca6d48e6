/*
 * Replacement for StickerView (com.xiaopo.flying.sticker, in the modified build the app used), which no registry
 * serves: the members the app calls. Stickers drawn over the view, dragged with one finger and scaled with two.
 */
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;

/** Something drawn over a StickerView: placed at x and y, at its own size times its scale. */
public abstract class Sticker {

    /** The left edge in the view, in pixels. */
    public float x;
    /** The top edge in the view, in pixels. */
    public float y;
    float scale = 1f;

    /** The width at scale 1. */
    public abstract int getWidth();

    /** The height at scale 1. */
    public abstract int getHeight();

    /** Draws the sticker at scale 1 with its top left at (0, 0). */
    abstract void draw(Canvas canvas);

    boolean contains(float px, float py) {
        return px >= x && px <= x + getWidth() * scale && py >= y && py <= y + getHeight() * scale;
    }
}
