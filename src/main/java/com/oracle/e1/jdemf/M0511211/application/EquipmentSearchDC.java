/*
 * Backs an equipment search screen: populateEquipSearchList builds a read request for the
 * P17012S_W17012SD form with a wildcard filter on the description, posts it as JSON to the form
 * service and parses the reply. The reply is merged into the form parent held here, so the same
 * instance stays bound while its rows, titles, summary, errors and warnings change. When rows come
 * back, page-flow flags are set, and clearFilters resets the filter and those flags. Setters fire
 * property changes so bound views refresh.
 */
package com.oracle.e1.jdemf.M0511211.application;

import com.oracle.e1.formservicetypes.p17012s.P17012S_W17012SD_FormParent;
import com.oracle.e1.formservicetypes.p17012s.P17012S_W17012SD_GridData;
import com.oracle.e1.jdemf.FSREvent;
import com.oracle.e1.jdemf.FormRequest;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.json.JSONObject;

public class EquipmentSearchDC {
    /**
     * Starts non-null, so a search normally takes the merge path in populateEquipSearchList; it is
     * null only after the setter is given null.
     */
    private P17012S_W17012SD_FormParent p17012s_formParent = new P17012S_W17012SD_FormParent();
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    /**
     * Filter text; null means no filter and is sent as a bare wildcard.
     */
    String searchDescription;

    public void populateEquipSearchList() {

        FormRequest formRequest = new FormRequest();
        formRequest.setReturnControlIDs("1[57,85]");
        formRequest.setFormName("P17012S_W17012SD");
        formRequest.setFormServiceAction("R");

        FSREvent myFSREvent = new FSREvent();

        // Wraps the text in wildcards for a contains match: "pump" is sent as "*pump*", null as
        // "*", and the empty string left by clearFilters as "**".
        if (getSearchDescription() != null)
            myFSREvent.setQBEValue("1[85]", "*" + getSearchDescription() + "*");
        else
            myFSREvent.setQBEValue("1[85]", "*");

        myFSREvent.doControlAction("14");
        formRequest.addFSREvent(myFSREvent);
        try {
            JSONObject jsonObject =
                (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
            String postData = jsonObject.toString();
            String response =
                JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
            P17012S_W17012SD_FormParent newFormParent =
                (P17012S_W17012SD_FormParent)JSONBeanSerializationHelper.fromJSON(P17012S_W17012SD_FormParent.class,
                                                                                  response);

            // Merging in place rather than replacing keeps references held elsewhere to this
            // object valid, but it fires no change event for it. Parts of the reply other than
            // errors, warnings, rows, titles and summary are dropped.
            if (p17012s_formParent == null)
                p17012s_formParent = newFormParent;
            else {
                P17012S_W17012SD_GridData oldGridData =
                    p17012s_formParent.getFs_P17012S_W17012SD().getData().getGridData();
                P17012S_W17012SD_GridData newGridData =
                    newFormParent.getFs_P17012S_W17012SD().getData().getGridData();
                p17012s_formParent.getFs_P17012S_W17012SD().setErrors(newFormParent.getFs_P17012S_W17012SD().getErrors());
                p17012s_formParent.getFs_P17012S_W17012SD().setWarnings(newFormParent.getFs_P17012S_W17012SD().getWarnings());
                oldGridData.setRowsetList(newGridData.retrieveRowsetList());
                oldGridData.setTitles(newGridData.getTitles());
                oldGridData.setSummary(newGridData.getSummary());
            }

        } catch (JDERestServiceException e) {
            // Service failures go to the shared handler, and the method then carries on to the row
            // check below using the data held from before. Any other failure is rethrown as an
            // AdfException carrying its message.
            JDERestServiceProvider.handleServiceException(e);
        } catch (Exception e) {
            throw new AdfException(e.getMessage(), "ERROR");
        }
        // Only a non-empty result changes the page-flow flags, setting expand to "0" and search to
        // "1". With zero rows both keep their earlier values.
        if (p17012s_formParent.getFs_P17012S_W17012SD().getData().getGridData().getRowset().length >
            0) {
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.expand}", "0");
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.search}", "1");
        }

    }

    /**
     * Clears both the bean field and the bound input, then sets recordsFound and search to "0".
     * Grid data already loaded is left as it is.
     */
    public void clearFilters() {
        this.setSearchDescription("");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.recordsFound}", "0");
        AdfmfJavaUtilities.setELValue("#{bindings.searchDescription.inputValue}", "");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.search}", "0");
    }

    /**
     * Replaces the whole object and fires a change for it, unlike a search, which updates the
     * object in place.
     */
    public void setP17012s_formParent(P17012S_W17012SD_FormParent p17012s_formParent) {
        P17012S_W17012SD_FormParent oldP17012s_formParent = this.p17012s_formParent;
        this.p17012s_formParent = p17012s_formParent;
        propertyChangeSupport.firePropertyChange("p17012s_formParent", oldP17012s_formParent,
                                                 p17012s_formParent);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.removePropertyChangeListener(l);
    }

    public P17012S_W17012SD_FormParent getP17012s_formParent() {
        return p17012s_formParent;
    }

    public void setSearchDescription(String searchDescription) {
        String oldSearchDescription = this.searchDescription;
        this.searchDescription = searchDescription;
        propertyChangeSupport.firePropertyChange("searchDescription", oldSearchDescription,
                                                 searchDescription);
    }

    public String getSearchDescription() {
        return searchDescription;
    }

    /**
     * The event goes out through the new support object, so listeners added to the old one are not
     * told and later setters no longer reach them.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        propertyChangeSupport.firePropertyChange("propertyChangeSupport",
                                                 oldPropertyChangeSupport,
                                                 propertyChangeSupport);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }
}
