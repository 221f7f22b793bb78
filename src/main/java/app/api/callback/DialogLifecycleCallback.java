package app.api.callback;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * A non-instantiable view of {@link LifecycleCallback} that is also a {@link DialogInterface.OnCancelListener}.
 */
public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {}
