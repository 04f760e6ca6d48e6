/*
 * Replacement for the photo picker repackaged in the maker's library (com.dalnomex.tools.widgets.photoselect.lib, a
 * PictureSelector build; neither is served): the members the app calls. The result of a runtime permission request.
 */
package com.dalnomex.tools.widgets.photoselect.lib.permissions;

/** Hears whether the requested permissions were granted. */
public interface PermissionResultCallback {

    void onGranted();

    void onDenied();
}
