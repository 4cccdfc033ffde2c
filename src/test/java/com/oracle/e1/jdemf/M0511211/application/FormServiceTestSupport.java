package com.oracle.e1.jdemf.M0511211.application;

import com.oracle.e1.jdemf.JDEmfUtilities;

import com.sun.net.httpserver.HttpServer;

import formserver.FormServiceServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the form service server stand-in for a test class, points the server URL setting at it
 * before each test, and reads what the app shows the user.
 */
abstract class FormServiceTestSupport {
    static HttpServer server;
    static String serverURL;

    @BeforeAll
    static void startServer() throws IOException {
        server = FormServiceServer.start(0);
        serverURL = "http://localhost:" + server.getAddress().getPort() + FormServiceServer.BASE_PATH;
    }

    @BeforeEach
    void pointTheServerUrlSettingAtIt() {
        System.setProperty(JDEmfUtilities.SERVER_URL_SETTING, serverURL);
    }

    @AfterAll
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
