// Replaces XPopup's com.lxj.xpopup.core.BasePopupView (XPopup is not served by Maven Central). The popup is
// a FrameLayout holding its content (getImplLayoutId(), then onCreate()); show() puts it in a borderless
// dialog window placed by its kind and its PopupInfo, dismiss() takes it down. It is a LifecycleOwner, so
// content code can use lifecycleScope; the lifecycle is resumed while shown and ends with the host's.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupType;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private Dialog dialog;
    private boolean created;
    private boolean showing;
    private Lifecycle observedHost;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** Layout of the popup's content; 0 when the subclass builds it in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content is in place and before the popup is first shown. */
    protected void onCreate() {
    }

    /** Called each time the popup has been taken down. */
    protected void onDismiss() {
    }

    /** Kind used when popupInfo names none. */
    protected PopupType getDefaultPopupType() {
        return PopupType.Center;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    private PopupInfo info() {
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        return popupInfo;
    }

    protected PopupType popupType() {
        PopupType type = info().popupType;
        return type != null ? type : getDefaultPopupType();
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public BasePopupView show() {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED || isShow()) {
            return this;
        }
        PopupInfo info = info();
        if (!created) {
            created = true;
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                LayoutInflater.from(getContext()).inflate(layoutId, this, true);
            }
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
        }
        Lifecycle host = info.hostLifecycle;
        if (host == null && getContext() instanceof LifecycleOwner) {
            host = ((LifecycleOwner) getContext()).getLifecycle();
        }
        if (host != observedHost) {
            if (observedHost != null) {
                observedHost.removeObserver(hostObserver);
            }
            observedHost = host;
            if (host != null) {
                host.addObserver(hostObserver);
            }
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setOnDismissListener(d -> afterDismiss());
        }
        if (getParent() == null) {
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        dialog.setCancelable(info.isDismissOnBackPressed == null || info.isDismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(info.isDismissOnTouchOutside == null || info.isDismissOnTouchOutside);
        applyBackground(info);
        dialog.show();
        showing = true;
        // XPopup also reads maxHeight, isMoveUpToKeyboard and hasBlurBg from PopupInfo; this stub
        // never reads them, so those options have no effect here.
        placeWindow(dialog.getWindow(), info);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        return this;
    }

    public void dismiss() {
        if (isShow()) {
            dialog.dismiss();
            afterDismiss();
        }
    }

    /** Runs once per showing, whether the popup was dismissed in code, by back or by a touch outside. */
    private void afterDismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        onDismiss();
        if (info().isDestroyOnDismiss) {
            destroy();
        }
    }

    /** Takes the popup down for good and ends its lifecycle. */
    public void destroy() {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (observedHost != null) {
            observedHost.removeObserver(hostObserver);
            observedHost = null;
        }
        dismiss();
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        } else {
            lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }

    private float radius(PopupInfo info) {
        if (info.borderRadius >= 0) {
            return info.borderRadius;
        }
        return 15 * getResources().getDisplayMetrics().density;
    }

    private void applyBackground(PopupInfo info) {
        if (getBackground() != null) {
            return;
        }
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(info.isDarkTheme ? Color.rgb(0x33, 0x33, 0x33) : Color.WHITE);
        float r = radius(info);
        if (popupType() == PopupType.Bottom) {
            bg.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        } else {
            bg.setCornerRadius(r);
        }
        setBackground(bg);
    }

    private void placeWindow(Window window, PopupInfo info) {
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        boolean shadow = info.hasShadowBg == null || info.hasShadowBg;
        if (shadow) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        PopupType type = popupType();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.x = info.offsetX;
        lp.y = info.offsetY;
        if (type == PopupType.Bottom) {
            lp.gravity = android.view.Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
        } else if (type == PopupType.AttachView && info.atView != null) {
            int[] at = new int[2];
            info.atView.getLocationOnScreen(at);
            lp.width = info.popupWidth > 0 ? info.popupWidth : WindowManager.LayoutParams.WRAP_CONTENT;
            if (info.isCenterHorizontal) {
                lp.gravity = android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL;
            } else {
                lp.gravity = android.view.Gravity.TOP | android.view.Gravity.START;
                lp.x += at[0];
            }
            // XPopup places an attached popup above its anchor when there is too little room
            // below, even without popupPosition; this stub opens it below unless popupPosition is
            // Top, whatever the room.
            if (info.popupPosition == com.lxj.xpopup.enums.PopupPosition.Top) {
                measure(MeasureSpec.makeMeasureSpec(lp.width > 0 ? lp.width : screenWidth, MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                lp.y = at[1] - getMeasuredHeight() - info.offsetY;
            } else {
                lp.y += at[1] + info.atView.getHeight();
            }
        } else {
            lp.gravity = android.view.Gravity.CENTER;
            lp.width = info.popupWidth > 0 ? info.popupWidth : WindowManager.LayoutParams.WRAP_CONTENT;
        }
        window.setAttributes(lp);
    }
}
