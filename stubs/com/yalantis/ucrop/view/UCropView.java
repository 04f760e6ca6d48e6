/*
 * Replacement for uCrop (com.yalantis.ucrop), which no registry serves: the crop activity the app starts, with the
 * extras and results it uses. It crops the input image to a frame the user drags and writes it to the output uri.
 */
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an image fitted into the view and a crop frame over it (a 3 x 3 grid inside, the rest dimmed). Dragging a
 * corner resizes the frame, dragging inside it moves it; the frame stays on the image.
 */
public class UCropView extends View {

    private static final int DIM_COLOR = 0x99000000;

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final RectF imageRect = new RectF();
    private final RectF cropRect = new RectF();
    private Bitmap bitmap;
    /** Which part of the frame a drag holds: a corner (0 top left, 1 top right, 2 bottom right, 3 bottom left),
     * MOVE for the inside, NONE for nothing. */
    private int held = NONE;
    private float lastX;
    private float lastY;

    private static final int NONE = -1;
    private static final int MOVE = 4;

    public UCropView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        dimPaint.setColor(DIM_COLOR);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(Color.WHITE);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(density);
        gridPaint.setColor(Color.WHITE);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        layoutImage(getWidth(), getHeight());
        invalidate();
    }

    public void setCropFrameColor(int color) {
        framePaint.setColor(color);
        invalidate();
    }

    public void setCropGridColor(int color) {
        gridPaint.setColor(color);
        invalidate();
    }

    /** The frame in the bitmap's pixels, or null before the view has a size. */
    public Rect getCropRectInBitmap() {
        if (bitmap == null || imageRect.isEmpty()) {
            return null;
        }
        float scale = imageRect.width() / bitmap.getWidth();
        Rect rect = new Rect(
                Math.round((cropRect.left - imageRect.left) / scale),
                Math.round((cropRect.top - imageRect.top) / scale),
                Math.round((cropRect.right - imageRect.left) / scale),
                Math.round((cropRect.bottom - imageRect.top) / scale));
        rect.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return rect;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutImage(w, h);
    }

    /** Fits the image into the view (with a margin) and sets the frame to the whole image. */
    private void layoutImage(int width, int height) {
        if (bitmap == null || width == 0 || height == 0) {
            imageRect.setEmpty();
            return;
        }
        float margin = 16 * density;
        float scale = Math.min((width - 2 * margin) / bitmap.getWidth(), (height - 2 * margin) / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        imageRect.set((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2);
        cropRect.set(imageRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || imageRect.isEmpty()) {
            return;
        }
        canvas.drawBitmap(bitmap, null, imageRect, bitmapPaint);
        canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, cropRect.top, dimPaint);
        canvas.drawRect(imageRect.left, cropRect.bottom, imageRect.right, imageRect.bottom, dimPaint);
        canvas.drawRect(imageRect.left, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, imageRect.right, cropRect.bottom, dimPaint);
        for (int i = 1; i < 3; i++) {
            float x = cropRect.left + cropRect.width() * i / 3;
            float y = cropRect.top + cropRect.height() * i / 3;
            canvas.drawLine(x, cropRect.top, x, cropRect.bottom, gridPaint);
            canvas.drawLine(cropRect.left, y, cropRect.right, y, gridPaint);
        }
        canvas.drawRect(cropRect, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                held = partAt(x, y);
                lastX = x;
                lastY = y;
                return held != NONE;
            case MotionEvent.ACTION_MOVE:
                if (held != NONE) {
                    drag(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                held = NONE;
                return true;
            default:
                return true;
        }
    }

    private int partAt(float x, float y) {
        float reach = 24 * density;
        float[][] corners = {{cropRect.left, cropRect.top}, {cropRect.right, cropRect.top},
                {cropRect.right, cropRect.bottom}, {cropRect.left, cropRect.bottom}};
        for (int i = 0; i < corners.length; i++) {
            if (Math.abs(x - corners[i][0]) <= reach && Math.abs(y - corners[i][1]) <= reach) {
                return i;
            }
        }
        return cropRect.contains(x, y) ? MOVE : NONE;
    }

    private void drag(float dx, float dy) {
        float min = Math.min(48 * density, Math.min(imageRect.width(), imageRect.height()));
        if (held == MOVE) {
            dx = Math.max(imageRect.left - cropRect.left, Math.min(imageRect.right - cropRect.right, dx));
            dy = Math.max(imageRect.top - cropRect.top, Math.min(imageRect.bottom - cropRect.bottom, dy));
            cropRect.offset(dx, dy);
            return;
        }
        if (held == 0 || held == 3) {
            cropRect.left = Math.max(imageRect.left, Math.min(cropRect.right - min, cropRect.left + dx));
        } else {
            cropRect.right = Math.min(imageRect.right, Math.max(cropRect.left + min, cropRect.right + dx));
        }
        if (held == 0 || held == 1) {
            cropRect.top = Math.max(imageRect.top, Math.min(cropRect.bottom - min, cropRect.top + dy));
        } else {
            cropRect.bottom = Math.min(imageRect.bottom, Math.max(cropRect.top + min, cropRect.bottom + dy));
        }
    }
}
