// Replaces XPopup's com.lxj.xpopup.core.BottomPopupView (XPopup is not served by Maven Central): a popup shown
// as a sheet along the bottom edge of the screen, full width. With popupInfo.enableDrag the sheet follows a
// downward drag and closes when let go past a third of its height.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupType;

public class BottomPopupView extends BasePopupView {
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected PopupType getDefaultPopupType() {
        return PopupType.Bottom;
    }

    private boolean dragAllowed() {
        return popupInfo == null || popupInfo.enableDrag;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!dragAllowed()) {
            return super.onInterceptTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getRawY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getRawY() - downY > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragAllowed()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationY(Math.max(0f, event.getRawY() - downY));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (getTranslationY() > getHeight() / 3f) {
                    setTranslationY(0f);
                    dismiss();
                } else {
                    animate().translationY(0f).setDuration(150).start();
                }
                return true;
            default:
                return true;
        }
    }
}
