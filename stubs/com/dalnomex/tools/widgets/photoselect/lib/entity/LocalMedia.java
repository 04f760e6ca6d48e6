/*
 * Replacement for the photo picker repackaged in the maker's library (com.dalnomex.tools.widgets.photoselect.lib, a
 * PictureSelector build; neither is served): the members the app calls. It picks through the platform's picker
 * (ACTION_GET_CONTENT) and hands back LocalMedia items whose paths are local files.
 */
package com.dalnomex.tools.widgets.photoselect.lib.entity;

/** One picked item. */
public class LocalMedia {

    private final String availablePath;

    public LocalMedia(String availablePath) {
        this.availablePath = availablePath;
    }

    /** The local file that holds the item: the medium's own file when it can be read, else a copy in the cache. */
    public String getAvailablePath() {
        return availablePath;
    }
}
