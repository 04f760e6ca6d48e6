package app.filescan.camera;

import android.graphics.Bitmap;

import app.camera.PhotoProcessRunnableKt;
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity;
import com.otaliastudios.cameraview.BitmapCallback;

/**
 * Holds the camera activity it was built with and hands it the decoded picture.
 */
public final class CameraActivityRef implements BitmapCallback {
    public final NewCameraActivity activity;

    public CameraActivityRef(NewCameraActivity newCameraActivity) {
        this.activity = newCameraActivity;
    }

    @Override // com.otaliastudios.cameraview.BitmapCallback
    public void onBitmapReady(Bitmap bitmap) {
        PhotoProcessRunnableKt.processDecodedBitmap(this.activity, bitmap);
    }
}
