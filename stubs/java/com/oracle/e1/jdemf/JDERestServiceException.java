// Replacement for the foundation library shared by apps of this family: a failed call to the form
// service server, with the server's message.
package com.oracle.e1.jdemf;

public class JDERestServiceException extends Exception {
    public JDERestServiceException(String message) {
        super(message);
    }
}
