/*
 * Replacement for PowAnimator (com.weizi.powanimator), which no registry serves: the members the app calls.
 * Touch feedback: while a view is pressed, the target views shrink a little; they grow back when it is let go.
 */
package com.weizi.powanimator;

import android.view.MotionEvent;
import android.view.View;

public final class PowAnimator {

    private static final float PRESSED_SCALE = 0.92f;
    private static final long DURATION_MS = 120L;

    private PowAnimator() {
    }

    /** The views the feedback is shown on. */
    public static Target useAt(View... views) {
        return new Target(views);
    }

    public static final class Target {
        private final View[] views;

        Target(View[] views) {
            this.views = views;
        }

        /** Press feedback. */
        public Touch touch() {
            return new Touch(views);
        }
    }

    public static final class Touch {
        private final View[] views;

        Touch(View[] views) {
            this.views = views;
        }

        /**
         * Shows the feedback while source is pressed; source still gets its clicks (its touch listener is
         * replaced).
         */
        public void handleTouchOf(View source) {
            source.setOnTouchListener((v, event) -> {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        scaleTo(PRESSED_SCALE);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        scaleTo(1f);
                        break;
                    default:
                        break;
                }
                return false;
            });
        }

        private void scaleTo(float scale) {
            for (View view : views) {
                if (view != null) {
                    view.animate().scaleX(scale).scaleY(scale).setDuration(DURATION_MS).start();
                }
            }
        }
    }
}
