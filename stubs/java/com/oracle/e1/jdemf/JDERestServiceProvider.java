// Replacement for the foundation library shared by apps of this family: calls to the form service
// server of the current login, over HTTP.
package com.oracle.e1.jdemf;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class JDERestServiceProvider {
    private static final HttpClient client = HttpClient.newHttpClient();

    /** Sends postData with the method to the service and returns the reply body. */
    public static String jdeRestServiceCall(String postData, String method, String service)
        throws JDERestServiceException {
        if (JDEmfUtilities.loginUser == null)
            throw new JDERestServiceException("Not logged in");
        HttpRequest request = HttpRequest.newBuilder(URI.create(JDEmfUtilities.loginURL + "/" + service))
            .header("Content-Type", "application/json")
            .method(method, HttpRequest.BodyPublishers.ofString(postData))
            .build();
        HttpResponse<String> response;
        try {
            response = client.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new JDERestServiceException("Cannot reach " + JDEmfUtilities.loginURL + ": " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new JDERestServiceException("Interrupted calling " + service);
        }
        if (response.statusCode() >= 400)
            throw new JDERestServiceException(response.body());
        return response.body();
    }

    /** Shows the message to the user; the container stand-in has no dialogs, so on standard error. */
    public static void handleServiceException(JDERestServiceException e) {
        System.err.println(e.getMessage());
    }
}
