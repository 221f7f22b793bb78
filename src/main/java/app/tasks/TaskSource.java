package app.tasks;

import com.google.android.gms.common.api.Status;

/**
 * A source of tasks, holding the status it was last notified of.
 */
public final class TaskSource<T> {

    public Status status;
}
