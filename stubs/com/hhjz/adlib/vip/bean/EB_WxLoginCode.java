// Stand-in for com.hhjz.adlib's EventBus event carrying a WeChat sign-in code (see HHADSDK).
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
