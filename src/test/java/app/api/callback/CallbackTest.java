/*
 * Checks two behaviors in the callback package: ApiKey equality follows the Api instance it wraps,
 * and notifyStatus hands a status to sources flagged true, or to every source when its first
 * argument is true.
 */
package app.api.callback;

import static org.junit.Assert.*;

import app.api.Api;
import app.tasks.TaskSource;
import com.google.android.gms.common.api.Status;
import java.util.HashMap;
import org.junit.Test;

public class CallbackTest {

    /**
     * Sets only the api field, so the equality checks below depend on that field.
     */
    private static ApiKey<Api.Options> key(Api<Api.Options> api) {
        ApiKey<Api.Options> key = new ApiKey<>();
        key.api = api;
        return key;
    }

    @Test
    public void keysOfOneApiAreEqual() {
        Api<Api.Options> api = new Api<>();
        assertEquals(key(api), key(api));
        // A fresh Api is a different instance, so its key must not match.
        assertNotEquals(key(api), key(new Api<>()));
    }

    @Test
    public void notifyStatusReachesFlaggedSourcesOrAll() {
        TaskSource<?> flagged = new TaskSource<>(), other = new TaskSource<>();
        TaskAvailability availability = new TaskAvailability();
        availability.taskAvailability = new HashMap<>();
        availability.taskAvailability.put(flagged, true);
        availability.taskAvailability.put(other, false);
        Status status = new Status();
        availability.notifyStatus(false, status);
        assertSame(status, flagged.status);
        assertNull(other.status);
        // Passing true also reaches the source mapped to false, which the earlier call left
        // untouched.
        availability.notifyStatus(true, status);
        assertSame(status, other.status);
    }
}
