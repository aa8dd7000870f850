/*
 * Stand-in for Google Play services' API client: no Play services app is here. connect() signs the
 * player in to the added APIs at once and calls onConnected on the main thread.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
    private final ConnectionCallbacks connectionCallbacks;
    private boolean connected;

    private GoogleApiClient(ConnectionCallbacks connectionCallbacks) {
        this.connectionCallbacks = connectionCallbacks;
    }

    public void connect() {
        new Handler(Looper.getMainLooper()).post(() -> {
            connected = true;
            Log.i("GoogleApiClient", "The player is signed in");
            connectionCallbacks.onConnected(null);
        });
    }

    public boolean isConnected() {
        return connected;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        /**
         * This stub never calls it, while the real client does when its connection to the services
         * is lost.
         */
        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    /**
     * Sign-in never fails here, so the failure listener is taken and not called.
     */
    public static final class Builder {
        private ConnectionCallbacks connectionCallbacks;

        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            connectionCallbacks = callbacks;
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        /**
         * The API and scope are dropped here, while the real builder keeps them for the
         * connection.
         */
        public Builder addApi(String api) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        /**
         * This stub builds even when no API was added, where the real builder throws.
         */
        public GoogleApiClient build() {
            return new GoogleApiClient(connectionCallbacks);
        }
    }
}
