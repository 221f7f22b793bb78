/*
 * Builds one task source, marks it available in a TaskAvailability map, sends a status with the
 * first flag false, and prints whether that source received it.
 */
import app.api.callback.TaskAvailability;
import app.tasks.TaskSource;
import com.google.android.gms.common.api.Status;
import java.util.HashMap;

public class Example {

    public static void main(String[] args) {
        TaskSource<String> source = new TaskSource<>();
        TaskAvailability availability = new TaskAvailability();
        availability.taskAvailability = new HashMap<>();
        availability.taskAvailability.put(source, true);
        // Passing false limits delivery to sources mapped to true, as CallbackTest checks.
        availability.notifyStatus(false, new Status());
        System.out.println("source notified: " + (source.status != null));
    }
}
