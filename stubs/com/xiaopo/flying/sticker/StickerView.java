/*
 * Replacement for StickerView (com.xiaopo.flying.sticker, in the modified build the app used), which no registry
 * serves: the members the app calls. Stickers drawn over the view, dragged with one finger and scaled with two.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout whose stickers are drawn over its background and children. Touching a sticker selects it (it gets
 * a border); one finger drags it, two scale it; a tap on it is a click, a tap elsewhere an empty click that also
 * clears the selection. The listener hears of each.
 */
public class StickerView extends FrameLayout {

    private static final float MIN_SCALE = 0.2f;
    private static final float MAX_SCALE = 5f;

    /** What happens to the stickers. */
    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        /** Each step of a drag. */
        void onStickerMoved(Sticker sticker);

        /** Each step of a scaling. */
        void onStickerZoomed(Sticker sticker);

        /** The selected sticker is no longer selected. */
        void onStickerUnselected(Sticker sticker);

        /** A tap where there is no sticker, at (x, y) in the view. */
        void onEmptyClicked(float x, float y);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private final int touchSlop;
    private OnStickerOperationListener onStickerOperationListener;
    private Sticker current;
    private Sticker touched;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean moved;
    private boolean scaled;
    private boolean hideBorder;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setShadowLayer(2f, 0f, 0f, Color.GRAY);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (touched == null) {
                    return false;
                }
                float old = touched.scale;
                float next = Math.max(MIN_SCALE, Math.min(MAX_SCALE, old * detector.getScaleFactor()));
                float factor = next / old;
                touched.x = detector.getFocusX() - (detector.getFocusX() - touched.x) * factor;
                touched.y = detector.getFocusY() - (detector.getFocusY() - touched.y) * factor;
                touched.scale = next;
                scaled = true;
                invalidate();
                if (onStickerOperationListener != null) {
                    onStickerOperationListener.onStickerZoomed(touched);
                }
                return true;
            }
        });
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        onStickerOperationListener = listener;
    }

    /** Adds the sticker now when the view has been laid out, else once it has. */
    public void addSticker(Sticker sticker, int position) {
        if (isLaidOut()) {
            addStickerImmediately(sticker, position);
        } else {
            post(() -> addStickerImmediately(sticker, position));
        }
    }

    /**
     * Adds the sticker at its own x and y (the app passes position 1), scaled down when it is larger than the view
     * and moved inside the view where it would stick out; it becomes the selected sticker.
     */
    public void addStickerImmediately(Sticker sticker, int position) {
        int width = getWidth();
        int height = getHeight();
        if (width > 0 && height > 0 && sticker.getWidth() > 0 && sticker.getHeight() > 0) {
            sticker.scale = Math.min(1f, Math.min((float) width / sticker.getWidth(),
                    (float) height / sticker.getHeight()));
            sticker.x = Math.max(0f, Math.min(sticker.x, width - sticker.getWidth() * sticker.scale));
            sticker.y = Math.max(0f, Math.min(sticker.y, height - sticker.getHeight() * sticker.scale));
        }
        stickers.add(sticker);
        current = sticker;
        invalidate();
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerAdded(sticker);
        }
    }

    /** Removes the sticker; false when the view did not hold it. */
    public boolean remove(Sticker sticker) {
        if (!stickers.remove(sticker)) {
            return false;
        }
        if (current == sticker) {
            current = null;
        }
        if (touched == sticker) {
            touched = null;
        }
        invalidate();
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerDeleted(sticker);
        }
        return true;
    }

    /**
     * The view as it looks (background, children and stickers) without the selection border. Throws
     * IllegalArgumentException while the view has no size.
     */
    public Bitmap createBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        hideBorder = true;
        try {
            draw(new Canvas(bitmap));
        } finally {
            hideBorder = false;
        }
        return bitmap;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.save();
            canvas.translate(sticker.x, sticker.y);
            canvas.scale(sticker.scale, sticker.scale);
            sticker.draw(canvas);
            canvas.restore();
            if (sticker == current && !hideBorder) {
                canvas.drawRect(sticker.x, sticker.y, sticker.x + sticker.getWidth() * sticker.scale,
                        sticker.y + sticker.getHeight() * sticker.scale, borderPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                moved = false;
                scaled = false;
                touched = stickerAt(downX, downY);
                if (touched != null) {
                    current = touched;
                    invalidate();
                    if (onStickerOperationListener != null) {
                        onStickerOperationListener.onStickerTouchedDown(touched);
                    }
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!moved && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    moved = true;
                }
                if (touched != null && moved && !scaled && event.getPointerCount() == 1) {
                    touched.x += event.getX() - lastX;
                    touched.y += event.getY() - lastY;
                    invalidate();
                    if (onStickerOperationListener != null) {
                        onStickerOperationListener.onStickerMoved(touched);
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                onTouchUp(event.getX(), event.getY());
                touched = null;
                return true;
            case MotionEvent.ACTION_CANCEL:
                touched = null;
                return true;
            default:
                return true;
        }
    }

    private void onTouchUp(float x, float y) {
        OnStickerOperationListener listener = onStickerOperationListener;
        if (touched != null) {
            if (listener == null) {
                return;
            }
            if (scaled) {
                listener.onStickerZoomFinished(touched);
            } else if (moved) {
                listener.onStickerDragFinished(touched);
            } else {
                listener.onStickerClicked(touched);
            }
        } else if (!moved && !scaled) {
            Sticker unselected = current;
            current = null;
            invalidate();
            if (listener != null) {
                if (unselected != null) {
                    listener.onStickerUnselected(unselected);
                }
                listener.onEmptyClicked(x, y);
            }
        }
    }

    /** The topmost sticker under the point, or null. */
    private Sticker stickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }
}
