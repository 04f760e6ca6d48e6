package app.filescan.camera;

import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity;

/**
 * Holds the camera activity it was built with.
 */
public final class CameraActivityRef {
    public final NewCameraActivity activity;

    public CameraActivityRef(NewCameraActivity newCameraActivity) {
        this.activity = newCameraActivity;
    }
}
