/*
 * Replacement for the photo picker repackaged in the maker's library (com.dalnomex.tools.widgets.photoselect.lib, a
 * PictureSelector build; neither is served): the members the app calls. It picks through the platform's picker
 * (ACTION_GET_CONTENT) and hands back LocalMedia items whose paths are local files.
 */
package com.dalnomex.tools.widgets.photoselect.lib.basic;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Runs the selection that PictureSelectionConfig describes: opens the platform's picker for the chosen kind of
 * media (several items when the selection mode is multiple), turns each picked item into a LocalMedia with a
 * readable local file (the medium's own file, else a copy under the cache folder "photoselect"), gives them to
 * PictureSelectionConfig.onResultCallListener (onCancel when nothing was picked) and finishes.
 */
public class PictureSelectorSupporterActivity extends Activity {

    private static final int REQUEST_PICK = 1;
    private static final String CACHE_FOLDER = "photoselect";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType(mimeType(config.chooseMode));
        // With several allowed, the platform's picker returns as many items as the user picks:
        // maxVideoSelectNum and any other maximum go unused here, whereas PictureSelector holds a
        // selection to its configured maximum.
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.selectionMode == PictureSelectionConfig.SELECTION_MULTIPLE);
        try {
            startActivityForResult(pick, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            deliver(new ArrayList<>());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        ArrayList<LocalMedia> picked = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            for (Uri uri : pickedUris(data)) {
                String path = localPath(uri);
                if (path != null) {
                    picked.add(new LocalMedia(path));
                }
            }
        }
        deliver(picked);
    }

    private void deliver(ArrayList<LocalMedia> picked) {
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        OnResultCallbackListener<LocalMedia> listener = PictureSelectionConfig.onResultCallListener;
        PictureSelectionConfig.onResultCallListener = null;
        if (config.isResultListenerBack && listener != null) {
            // Unlike PictureSelector, where onCancel means the user left without choosing, here it
            // also comes when there is no picker app, or when items were picked but none could be
            // read or copied.
            if (picked.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(picked);
            }
        }
        finish();
    }

    private static String mimeType(int chooseMode) {
        switch (chooseMode) {
            case PictureSelectionConfig.CHOOSE_IMAGE:
                return "image/*";
            case PictureSelectionConfig.CHOOSE_VIDEO:
                return "video/*";
            case PictureSelectionConfig.CHOOSE_AUDIO:
                return "audio/*";
            default:
                return "*/*";
        }
    }

    private static ArrayList<Uri> pickedUris(Intent data) {
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** A readable local file with the item, or null when the item cannot be read. */
    private String localPath(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            return file.canRead() ? file.getAbsolutePath() : null;
        }
        ContentResolver resolver = getContentResolver();
        String displayName = null;
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int dataColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (dataColumn >= 0 && cursor.getString(dataColumn) != null) {
                    File file = new File(cursor.getString(dataColumn));
                    if (file.canRead()) {
                        return file.getAbsolutePath();
                    }
                }
                int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (nameColumn >= 0) {
                    displayName = cursor.getString(nameColumn);
                }
            }
        } catch (RuntimeException e) {
            displayName = null;
        }
        // PictureSelector's getAvailablePath can give a content URI on newer Android. This stub
        // always hands back a file path and copies the item under the cache folder when the medium
        // has no readable file of its own.
        String name = displayName != null ? displayName.replaceAll("[/\\\\]", "_") : "media";
        File folder = new File(getCacheDir(), CACHE_FOLDER);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        File copy = new File(folder, System.currentTimeMillis() + "_" + name);
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            copy.delete();
            return null;
        }
    }
}
