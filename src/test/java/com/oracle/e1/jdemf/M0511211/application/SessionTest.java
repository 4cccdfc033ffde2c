/*
 * Checks session behaviour as the container sees it: which feature is shown after login and after
 * each EULA button, and that activate ends a login only when the server URL setting has changed.
 * Each test gets a new app and EulaBean and runs start and then activate before anything else. A
 * user's acceptance is remembered across logins by user name, and the tests use different user
 * names.
 */
package com.oracle.e1.jdemf.M0511211.application;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oracle.e1.jdemf.JDEmfUtilities;
import com.oracle.e1.jdemf.M0511211.EULA.EulaBean;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Start, login, EULA and activation, called as the container calls them. */
class SessionTest extends FormServiceTestSupport {
    /**
     * Shown once the EULA is left, and at login for a user who accepted earlier.
     */
    private static final String DEFAULT_FEATURE = "com.oracle.e1.jdemf.M0511211.TimeCardSearch";
    private static final String EULA_FEATURE = "com.oracle.e1.jdemf.M0511211.EULA";

    /**
     * JUnit makes a new test instance for each test method, so these fields are fresh for each
     * test.
     */
    private final LifeCycleListenerImpl app = new LifeCycleListenerImpl();
    private final EulaBean eula = new EulaBean();

    @BeforeEach
    void startApp() {
        app.start();
        app.activate();
    }

    private static String shown() {
        return AdfmfContainerUtilities.getCurrentFeature();
    }

    @Test
    void acceptedEulaIsSkippedAtTheUsersNextLoginOnly() {
        JDEmfUtilities.login("ann");
        assertEquals(EULA_FEATURE, shown());
        eula.acceptButton(new ActionEvent());
        assertEquals(DEFAULT_FEATURE, shown());

        // The same user logging in again skips the EULA; a different user still sees it.
        JDEmfUtilities.login("ann");
        assertEquals(DEFAULT_FEATURE, shown());
        JDEmfUtilities.login("bob");
        assertEquals(EULA_FEATURE, shown());
    }

    @Test
    void doneLeavesTheEulaWithoutRecordingIt() {
        JDEmfUtilities.login("carl");
        // Done leaves the EULA without recording acceptance, so carl sees it again at the next
        // login.
        eula.doneButton(new ActionEvent());
        assertEquals(DEFAULT_FEATURE, shown());
        JDEmfUtilities.login("carl");
        assertEquals(EULA_FEATURE, shown());
    }

    @Test
    void privacyPolicyShowsThePrivacyFeature() {
        // No login comes first: the privacy feature can be shown without one.
        eula.privacyPolicy(new ActionEvent());
        assertEquals("com.oracle.e1.jdemf.M0511211.privacy", shown());
    }

    @Test
    void activateEndsTheLoginOnlyWhenTheServerUrlSettingChanged() {
        JDEmfUtilities.login("dana");
        WOSearchDC search = new WOSearchDC();
        // Activating with an unchanged URL keeps the login, so the search still succeeds.
        app.activate();
        assertEquals("to_list", search.populateWOSearchList());

        // After the URL changes, activate ends the login. The next search only shows "Not logged
        // in" and leaves the four earlier rows in place.
        System.setProperty(JDEmfUtilities.SERVER_URL_SETTING, serverURL + "/other");
        app.activate();
        assertEquals("Not logged in", messagesShownWhile(search::populateWOSearchList).trim());
        assertEquals(4, search.getP48201_formParent().getFs_P48201_W48201F().getData().getGridData().getRowset().length);
    }
}
