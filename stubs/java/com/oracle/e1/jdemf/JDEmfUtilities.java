// Replacement for the foundation library shared by apps of this family: the login handling. The
// sign-in itself is not rebuilt: a login is a user name and the server URL setting of that moment.
package com.oracle.e1.jdemf;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;

public class JDEmfUtilities {
    /** The Java system property that holds the form service server URL. */
    public static final String SERVER_URL_SETTING = "jdemf.serverURL";

    static String loginUser;
    static String loginURL;
    private static final Set<String> eulaUsers = new HashSet<>();

    /**
     * What the foundation's login page does for a signed-in user: keeps the login, then shows the
     * EULA feature to a user who has not accepted this application's EULA, the default feature to
     * anyone else.
     */
    public static void login(String user) {
        loginUser = user;
        loginURL = System.getProperty(SERVER_URL_SETTING);
        if (eulaUsers.contains(eulaKey(user)))
            goToDefaultFeature();
        else
            AdfmfContainerUtilities.gotoFeature(LoginConfiguration.getEULAFeature());
    }

    /** Records the logged-in user's acceptance of this application's EULA while the app runs. */
    public static void recordEulaUser() {
        eulaUsers.add(eulaKey(loginUser));
    }

    public static void goToDefaultFeature() {
        AdfmfContainerUtilities.gotoFeature(LoginConfiguration.getDefaultFeature());
    }

    /** Ends the login when the server URL setting now differs from the one logged in with. */
    public static void logoutOnURLConfigChange() {
        if (loginUser != null && !Objects.equals(loginURL, System.getProperty(SERVER_URL_SETTING))) {
            loginUser = null;
            loginURL = null;
        }
    }

    private static String eulaKey(String user) {
        return LoginConfiguration.getApplicationName() + "/" + user;
    }
}
