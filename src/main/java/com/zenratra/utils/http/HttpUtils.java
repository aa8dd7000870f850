/*
 * Sends one HTTP POST with HttpURLConnection and turns the reply into a single XCallback call.
 * send does the network work and returns a Runnable that holds the chosen callback. post either
 * runs that Runnable at once or, from a worker thread, queues it on the main looper. read drains a
 * reply stream into bytes, and Response carries those bytes to the callback on both success and
 * failure.
 */
package com.zenratra.utils.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpUtils {
    private static final String DEFAULT_CONTENT_TYPE = "application/x-protobuf";

    /**
     * Posts body to url with the headers, and the API version in the X-Api-Version header; a null
     * contentType sends protobuf. A 2xx reply reaches callback.onResponse, any other status or a
     * failed connection callback.onFailure. When async, the post runs on its own thread, named
     * "HttpUtils", and the callback on the main thread; else both run on the caller's thread.
     */
    public static void post(final String url, final String version, final String contentType, boolean async,
                            final Map<String, String> headers, final byte[] body, final XCallback callback) {
        if (!async) {
            // send does the network work right here, and run then answers the callback on the same
            // thread before post returns.
            send(url, version, contentType, headers, body, callback).run();
            return;
        }
        // The Handler is made on the caller's thread but bound to the main looper, so only the
        // callback runs there, not the request.
        final Handler main = new Handler(Looper.getMainLooper());
        // send runs on the new thread, so connecting and reading happen off the main thread. The
        // thread ends as soon as the Runnable is queued. This is why the tests' settle treats a
        // live thread named HttpUtils as a post still in flight.
        new Thread(() -> main.post(send(url, version, contentType, headers, body, callback)), "HttpUtils").start();
    }

    /**
     * Does the post and answers the callback call that the reply calls for.
     */
    private static Runnable send(String url, String version, String contentType, Map<String, String> headers,
                                 byte[] body, final XCallback callback) {
        // Made before the try so the IOException branch can pass it too; on that path
        // responseContent is still null.
        final Response response = new Response();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType == null ? DEFAULT_CONTENT_TYPE : contentType);
            connection.setRequestProperty("X-Api-Version", version);
            // headers must not be null. Its entries are set after the defaults, and
            // setRequestProperty replaces a value, so an entry named Content-Type or X-Api-Version
            // overrides them.
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // body must not be null. The stream is closed before the status is read, which
            // completes the request.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // Waits for the reply. An IOException here, with no status read, ends in the catch
            // with code -1.
            final int code = connection.getResponseCode();
            // For example, 204 counts as success; 304 and 404 do not.
            boolean success = code >= 200 && code < 300;
            // On failure the error stream is read, because getInputStream throws for statuses of
            // 400 and up. A null error stream, as with no body, becomes an empty array.
            response.responseContent = read(success ? connection.getInputStream() : connection.getErrorStream());
            if (success) {
                // The callback is only captured here. It runs when the caller runs the Runnable,
                // after the finally block has disconnected.
                return () -> callback.onResponse(response);
            }
            // A non-empty error body, decoded as UTF-8, is preferred as the message. An empty one
            // falls back to the status line's text, e.g. "Not Found" for 404.
            final String message = response.responseContent.length > 0
                    ? new String(response.responseContent, StandardCharsets.UTF_8) : connection.getResponseMessage();
            return () -> callback.onFailure(response, code, message);
        } catch (final IOException e) {
            // Connect, write and read failures all land here, and so does a malformed URL, since
            // MalformedURLException is an IOException. Each reports -1 with the exception's text.
            return () -> callback.onFailure(response, -1, e.toString());
        } finally {
            if (connection != null) {
                // The reply bytes are already copied out, so the callbacks never need the
                // connection.
                connection.disconnect();
            }
        }
    }

    /**
     * Copies the stream to its end in 4096-byte chunks and closes it. A null stream gives an empty
     * array, never null, so callers can test its length.
     */
    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream input = in) {
                byte[] buffer = new byte[4096];
                for (int n; (n = input.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
            }
        }
        return bytes.toByteArray();
    }
}
