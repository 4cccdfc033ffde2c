// Stand-in for the mobile container: the unchecked error a page shows to the user.
package oracle.adfmf.framework.exception;

public class AdfException extends RuntimeException {
    private final String severity;

    public AdfException(String message, String severity) {
        super(message);
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }
}
