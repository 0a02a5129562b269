/*
 * Turns an HTTP GET into a cold Observable: nothing is sent until subscription. The JSON body
 * becomes plain Gson values, objects as maps, arrays as lists and numbers as Double, so a code of
 * 10000 arrives as 10000.0.
 */
package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    private final Gson gson = new Gson();

    /**
     * GET url and parse the body as JSON, when subscribed.
     */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Each limit is 15 seconds; going past either one fails the Observable with an
            // exception.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads to end of stream; the body is decoded as UTF-8 whatever the response
                // declares.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return gson.fromJson(out.toString("UTF-8"), Object.class);
            } finally {
                connection.disconnect();
            }
        });
    }
}
