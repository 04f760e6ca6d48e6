package com.lanlelio.sfwycz.bean;

import java.io.Serializable;

/**
 * Posted on the EventBus when a login finishes; true when the user is now logged in.
 */
public class EB_Login implements Serializable {

    public boolean login = false;

    public EB_Login(boolean login) {
        this.login = login;
    }
}
