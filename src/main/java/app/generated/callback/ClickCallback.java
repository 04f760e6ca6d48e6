package app.generated.callback;

import android.view.View;

/**
 * The click listener that a binding puts on a view whose click runs a binding expression: it hands
 * the click, with the number the binding gave this listener, back to the binding.
 */
public final class ClickCallback implements View.OnClickListener {

    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg) {
        mListener.handleClick(mSourceId, callbackArg);
    }

    public interface Listener {
        void handleClick(int sourceId, View callbackArg);
    }
}
