// Stand-in for the mobile container: the unchecked error a page shows to the user.
package oracle.adfmf.framework.exception;

public class AdfException extends RuntimeException {
    public AdfException(String message, String severity) {
        super(message);
    }
}
