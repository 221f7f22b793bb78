// Stand-in for an outside class: just the equality helper that ApiKey calls.
package android.support.v4.media.session;

import java.util.Objects;

public class MediaSessionCompat {

    public static boolean K(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
