/*
 * Receives the outcome of one HttpUtils post; one of its two methods is called for each post.
 */
package com.zenratra.utils.http;

public interface XCallback {
    /**
     * The post failed: code is the HTTP status, or -1 when no reply came.
     */
    void onFailure(Response result, int code, String message);

    /**
     * Called for 2xx statuses. The result's bytes are empty, not null, when the reply had no body.
     */
    void onResponse(Response result);
}
