// Stand-in for the mobile container: expression values are kept per expression text, with no
// expression language behind them.
package oracle.adfmf.framework.api;

import java.util.HashMap;
import java.util.Map;

public class AdfmfJavaUtilities {
    private static final Map<String, Object> values = new HashMap<>();

    public static void setELValue(String expression, Object value) {
        values.put(expression, value);
    }

    /** Returns what was last set under this expression text, or null. */
    public static Object evaluateELExpression(String expression) {
        return values.get(expression);
    }
}
