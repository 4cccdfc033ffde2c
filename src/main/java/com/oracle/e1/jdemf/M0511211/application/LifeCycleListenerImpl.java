/*
 * Registers the default feature, application name and license feature with LoginConfiguration at
 * start, and on every activation calls logoutOnURLConfigChange; stop and deactivate do nothing.
 * EulaBean later navigates to the default feature set here.
 */
package com.oracle.e1.jdemf.M0511211.application;

import com.oracle.e1.jdemf.JDEmfUtilities;
import com.oracle.e1.jdemf.LoginConfiguration;

import oracle.adfmf.application.LifeCycleListener;

public class LifeCycleListenerImpl implements LifeCycleListener {
    public LifeCycleListenerImpl() {
        super();
    }

    public void start() {
        LoginConfiguration.setDefaultFeature("com.oracle.e1.jdemf.M0511211.TimeCardSearch");
        LoginConfiguration.setApplicationName("M0511211");
        LoginConfiguration.setEULAFeature("com.oracle.e1.jdemf.M0511211.EULA");
    }

    public void stop() {
    }

    public void activate() {
        JDEmfUtilities.logoutOnURLConfigChange();
    }

    public void deactivate() {
    }
}
