/*
 * Serializable event object with two public flags, clickEvent and clickFromAdd; only clickEvent
 * has accessors.
 */
package com.lanlelio.sfwycz.bean;

import java.io.Serializable;

public class EB_ClickEvent implements Serializable {

    /**
     * Field initializers run before this body, so both arguments override the false defaults.
     */
    public EB_ClickEvent(boolean clickEvent, boolean clickFromAdd) {
        this.clickEvent = clickEvent;
        this.clickFromAdd = clickFromAdd;
    }

    public boolean clickEvent = false;
    public boolean clickFromAdd = false;

    public boolean isClickEvent() {
        return clickEvent;
    }

    public void setClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }

    /**
     * Sets only clickEvent; clickFromAdd keeps its false initializer.
     */
    public EB_ClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }
}
