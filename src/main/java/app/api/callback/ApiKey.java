/*
 * Pairs an Api with its options to act as a key. Two keys are equal when both fields match under
 * Objects.equals, so two null fields also count as a match.
 */
package app.api.callback;

import androidx.annotation.RecentlyNonNull;

import java.util.Objects;

import app.api.Api;

public final class ApiKey<O extends Api.Options> {

    public Api<O> api;
    public O options;

    @Override
    @RecentlyNonNull
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        return Objects.equals(api, apiKey.api) && Objects.equals(options, apiKey.options);
    }

    @Override
    @RecentlyNonNull
    public final int hashCode() {
        // Every key returns the same hash, which stays consistent with equals.
        return 0;
    }
}
