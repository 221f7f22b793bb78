/*
 * Holds availability flags and pushes a Status onto the task sources it tracks.
 */
package app.api.callback;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.tasks.TaskSource;

public final class TaskAvailability {

    public Map<TaskSource<?>, Boolean> taskAvailability;
    public Map<Object, Boolean> keyAvailability;

    public final void notifyStatus(boolean all, Status status) {
        for (Map.Entry<TaskSource<?>, Boolean> entry : taskAvailability.entrySet()) {
            // With all false, only sources flagged true get the status; a null flag throws on
            // unboxing.
            if (all || entry.getValue()) {
                entry.getKey().status = status;
            }
        }
    }
}
