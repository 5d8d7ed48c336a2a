/*
 * Sends one GET or form-encoded POST to the running server, fails the calling test on any status
 * but 200, and returns the body read fully as UTF-8 text.
 */
package com.adventnet.nms.webclient.map.view;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Requests to the application that the build runs in Tomcat on 127.0.0.1.
 */
class Http {

    /**
     * The port comes from the it.port system property, 8080 when it is unset.
     */
    static final String BASE = "http://127.0.0.1:" + System.getProperty("it.port", "8080");

    // The page's body; a POST body is form-encoded. Redirects are followed.
    static String request(String path, String postBody) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
        if (postBody != null) {
            // Enabling output makes HttpURLConnection send the request as a POST.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(postBody.getBytes("UTF-8"));
            out.close();
        }
        // Reading the response code sends the request and waits for the answer.
        if (connection.getResponseCode() != 200) {
            throw new AssertionError(path + " answered " + connection.getResponseCode());
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read gives -1 only at end of stream; each chunk of n bytes is appended as it arrives.
        for (int n; (n = in.read(buffer)) != -1;) {
            body.write(buffer, 0, n);
        }
        in.close();
        return body.toString("UTF-8");
    }

    static String get(String path) throws Exception {
        return request(path, null);
    }

    static String post(String path, String body) throws Exception {
        return request(path, body);
    }
}
