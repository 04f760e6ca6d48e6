/*
 * Resolves an absolute path for a named file inside a "water" directory. It prefers the app's
 * external files dir and falls back to its internal files dir. If that directory can't be created,
 * it uses a Codec folder on external storage, or the app's external files root when Codec can't be
 * created either.
 */
package app.filescan.camera;

import android.os.Environment;

import com.lanlelio.sfwycz.MyApplication;

import java.io.File;

public class StoragePaths {
    static {
        // Candidate picture directories; computed but not kept
        String picturesPath = "" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        String storageRoot = String.valueOf(Environment.getExternalStorageDirectory());
        String separator = File.separator;
        String cameraPath = storageRoot + separator + "DCIM" + separator + "Camera";
        String dcimPath = Environment.getExternalStorageDirectory() + separator + "DCIM";
        String localizedCameraPath = Environment.getExternalStorageDirectory() + separator + "相机";
    }

    public static String resolveWaterFile(String str) {
        // getExternalFilesDir returns null when shared storage isn't available, which triggers the
        // internal files fallback.
        File waterDir = MyApplication.getInstance().getExternalFilesDir("water");
        if (waterDir == null) {
            waterDir = new File(MyApplication.getInstance().getFilesDir(), "water");
        }
        // mkdirs runs only when the directory is missing, and the fallback is taken only if that
        // creation fails.
        if (!waterDir.exists() && !waterDir.mkdirs()) {
            StringBuilder builder = new StringBuilder();
            String codecPath = Environment.getExternalStorageDirectory() + "/Codec/";
            File codecDir = new File(codecPath);
            // Fall back to /Codec/, or to the app's external files dir if that can't be created
            return builder.append(
                    !codecDir.exists() && !codecDir.mkdirs()
                    ? MyApplication.getInstance().getExternalFilesDir(null).getAbsolutePath() + "/" : codecPath).append(str).toString();
        }
        // For example, the name "a.png" gives "<waterDir>/a.png"; in the fallback the name is
        // appended to a path already ending in "/".
        return new File(waterDir, str).getAbsolutePath();
    }
}
