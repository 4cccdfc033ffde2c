// Stand-in for the mobile container: it shows no pages, it only keeps which feature is shown.
package oracle.adfmf.framework.api;

public class AdfmfContainerUtilities {
    private static volatile String currentFeature;

    public static void gotoFeature(String featureId) {
        currentFeature = featureId;
    }

    /** The feature last gone to, for the example and tests that play the container. */
    public static String getCurrentFeature() {
        return currentFeature;
    }
}
