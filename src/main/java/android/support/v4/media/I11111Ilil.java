package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class I11111Ilil {

    public static Uri I11111Ilil(Object description) {
        return ((MediaDescription) description).getMediaUri();
    }

    public static final class I11111Ilil_2 {
        public static void I11111Ilil(Object builder, Uri mediaUri) {
            ((MediaDescription.Builder) builder).setMediaUri(mediaUri);
        }

    }
}
