/*
 * Callbacks for a connection: a hint Bundle on connect and an int cause on suspension.
 */
package app.api.callback;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public interface ConnectionCallbacks {

    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(@RecentlyNonNull int cause);
}
