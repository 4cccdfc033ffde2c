package com.oracle.e1.jdemf.M0511211.application;

import com.oracle.e1.jdemf.JDEmfUtilities;

import com.sun.net.httpserver.HttpServer;

import formserver.FormServiceServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/** Starts the form service server stand-in for a test class and reads what the app shows the user. */
class FormServiceTestSupport {
    static HttpServer server;
    static String serverURL;

    static void startServer() throws IOException {
        server = FormServiceServer.start(0);
        serverURL = "http://localhost:" + server.getAddress().getPort() + FormServiceServer.BASE_PATH;
        System.setProperty(JDEmfUtilities.SERVER_URL_SETTING, serverURL);
    }

    static void stopServer() {
        server.stop(0);
        System.clearProperty(JDEmfUtilities.SERVER_URL_SETTING);
    }

    /** The messages shown to the user while the action runs (the container stand-in shows them on standard error). */
    static String messagesShownWhile(Runnable action) {
        PrintStream original = System.err;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setErr(new PrintStream(shown, true));
        try {
            action.run();
        } finally {
            System.setErr(original);
        }
        return shown.toString();
    }
}
