// Stand-in for com.hhjz.adlib's request callback (see HHADSDK).
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
