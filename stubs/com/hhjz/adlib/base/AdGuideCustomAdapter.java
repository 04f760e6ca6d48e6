// Stand-in for com.hhjz.adlib's first-run guide pages adapter (see BaseSplashCustomActivity).
package com.hhjz.adlib.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdGuideCustomAdapter {
    public abstract int getItemCount();

    public abstract View createView(ViewGroup parent);

    public abstract void onBindView(View view, int position);
}
