/*
 * Serializable event object holding one public launcherType int, which the only constructor sets.
 */
package com.lanlelio.sfwycz.bean;

import java.io.Serializable;

public class EB_BackToFront implements Serializable {

    public  int launcherType = 0;

    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;
    }
}
