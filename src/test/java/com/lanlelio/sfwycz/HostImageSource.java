package com.lanlelio.sfwycz;

import android.content.ContentResolver;
import android.graphics.ImageDecoder;
import android.net.Uri;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A fix to the host (Robolectric; robolectric.properties names it): its native image decoder cannot read a file
 * descriptor on this JVM, so ImageView.setImageURI of a photo file or content Uri found no decoder. The Uri's bytes
 * are read through the content resolver and decoded from memory, as the device decodes them from the descriptor.
 */
@Implements(className = "android.graphics.ImageDecoder$ContentResolverSource", isInAndroidSdk = false)
public class HostImageSource {

    @RealObject
    private Object source;

    @Implementation
    protected ImageDecoder createImageDecoder(boolean preferAnimation) throws IOException {
        ContentResolver resolver = ReflectionHelpers.getField(source, "mResolver");
        Uri uri = ReflectionHelpers.getField(source, "mUri");
        byte[] bytes;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            bytes = in.readAllBytes();
        }
        return ReflectionHelpers.callInstanceMethod(ImageDecoder.createSource(ByteBuffer.wrap(bytes)), "createImageDecoder",
                ClassParameter.from(boolean.class, preferAnimation));
    }
}
