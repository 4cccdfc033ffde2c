/*
 * Action handlers for the license screen: accepting records the user before leaving for the
 * configured default feature, finishing leaves without recording, and the privacy action opens a
 * separate feature.
 */
package com.oracle.e1.jdemf.M0511211.EULA;

import com.oracle.e1.jdemf.JDEmfUtilities;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;

public class EulaBean {
    public void doneButton(ActionEvent actionEvent) {
        JDEmfUtilities.goToDefaultFeature();
    }

    public void acceptButton(ActionEvent actionEvent) {
        JDEmfUtilities.recordEulaUser();
        JDEmfUtilities.goToDefaultFeature();
    }

    public void privacyPolicy(ActionEvent actionEvent) {
        AdfmfContainerUtilities.gotoFeature("com.oracle.e1.jdemf.M0511211.privacy");
    }
}
