package com.lanlelio.sfwycz.bean;

import java.io.Serializable;

/**
 * Posted on the event bus when a login succeeds; screens waiting for the login close on it.
 */
public class EB_Login implements Serializable {

    public boolean isLogin;

    public EB_Login(boolean isLogin) {
        this.isLogin = isLogin;
    }
}
