// Replacement for the foundation library shared by apps of this family: what the app configures
// at start for the login handling in JDEmfUtilities.
package com.oracle.e1.jdemf;

public class LoginConfiguration {
    private static String defaultFeature;
    private static String applicationName;
    private static String eulaFeature;

    public static void setDefaultFeature(String featureId) {
        defaultFeature = featureId;
    }

    public static String getDefaultFeature() {
        return defaultFeature;
    }

    public static void setApplicationName(String name) {
        applicationName = name;
    }

    public static String getApplicationName() {
        return applicationName;
    }

    public static void setEULAFeature(String featureId) {
        eulaFeature = featureId;
    }

    public static String getEULAFeature() {
        return eulaFeature;
    }
}
