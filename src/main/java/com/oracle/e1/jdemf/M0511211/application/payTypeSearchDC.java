/*
 * Searches pay types through a form service call and keeps the results for the screen.
 * populatePayTypeSearchList sends a read request for form P05PDBAS_W05PDBASA with two
 * query-by-example filters: a fixed "<1000" and one built from searchDescription. It merges the
 * parsed reply into the p05PDBAS_formParent object it holds. The page flow scope flags are updated
 * after a search that returns rows and reset by clearFilters. Unlike the form data setter, the
 * search text setter fires no change event.
 */
package com.oracle.e1.jdemf.M0511211.application;

import com.oracle.e1.formservicetypes.p05pdbas.P05PDBAS_W05PDBASA_FormParent;
import com.oracle.e1.formservicetypes.p05pdbas.P05PDBAS_W05PDBASA_GridData;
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

public class payTypeSearchDC {
    String searchDescription;
    /**
     * Starts non-null, so populatePayTypeSearchList normally takes the merge branch; only
     * setP05PDBAS_formParent(null) leads to the direct assignment.
     */
    private P05PDBAS_W05PDBASA_FormParent p05PDBAS_formParent = new P05PDBAS_W05PDBASA_FormParent();
    private transient PropertyChangeSupport  propertyChangeSupport = new PropertyChangeSupport(this);

    public payTypeSearchDC() {
        super();
    }
    public void populatePayTypeSearchList(){
    FormRequest formRequest = new FormRequest();
    formRequest.setReturnControlIDs("1[14,15]");
    formRequest.setFormName("P05PDBAS_W05PDBASA");
    formRequest.setFormServiceAction("R");
 
    FSREvent myFSREvent = new FSREvent();
    
    // This filter is sent on every search, whatever the search text.
    myFSREvent.setQBEValue("1[14]",  "<1000");
    // The description filter wraps the text in asterisks, for example "over" becomes "*over*";
    // with no text it is a lone "*".
    if(searchDescription!=null) {
    myFSREvent.setQBEValue("1[15]",  "*"+searchDescription+"*");
    }else{
    myFSREvent.setQBEValue("1[15]",  "*");
   }
    myFSREvent.doControlAction("22");
    formRequest.addFSREvent(myFSREvent);
    
    
    try {
        JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(formRequest);
        String postData = jsonObject.toString();
        String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
        P05PDBAS_W05PDBASA_FormParent newFormParent = (P05PDBAS_W05PDBASA_FormParent)JSONBeanSerializationHelper.fromJSON(P05PDBAS_W05PDBASA_FormParent.class, response);
        // Merging copies errors, warnings, rows, titles and summary into the held object, so
        // existing references to its grid data see the new result.
        if (p05PDBAS_formParent == null) {
            p05PDBAS_formParent = newFormParent;       
        }
        else {
            P05PDBAS_W05PDBASA_GridData oldGridData = p05PDBAS_formParent.getFs_P05PDBAS_W05PDBASA().getData().getGridData();
            P05PDBAS_W05PDBASA_GridData newGridData = newFormParent.getFs_P05PDBAS_W05PDBASA().getData().getGridData();
            p05PDBAS_formParent.getFs_P05PDBAS_W05PDBASA().setErrors(newFormParent.getFs_P05PDBAS_W05PDBASA().getErrors());
            p05PDBAS_formParent.getFs_P05PDBAS_W05PDBASA().setWarnings(newFormParent.getFs_P05PDBAS_W05PDBASA().getWarnings());
            oldGridData.setRowsetList(newGridData.retrieveRowsetList());
            oldGridData.setTitles(newGridData.getTitles());
            oldGridData.setSummary(newGridData.getSummary());   
        }
        
    } catch (JDERestServiceException e) {
      // After this handler the method continues to the row check, which then reads whatever rows
      // the grid held before the call.
      JDERestServiceProvider.handleServiceException(e);
    } catch (Exception e) {
      throw new AdfException(e.getMessage(), "ERROR");
    }	
        
        // This check runs outside the try, so it also runs after a handled service exception. An
        // empty rowset leaves the expand and search flags unchanged.
        if(p05PDBAS_formParent.getFs_P05PDBAS_W05PDBASA().getData().getGridData().getRowset().length>0){
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.expand}", "0");
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.search}", "1");
        }
    }
    
    public void clearFilters() {
            // Since setSearchDescription fires no event here, the bound input is cleared directly
            // through EL on the next line.
            setSearchDescription("");
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.recordsFound}", "0");
            AdfmfJavaUtilities.setELValue("#{bindings.searchDescription.inputValue}","");
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.search}", "0");
        }

    public void setSearchDescription(String searchDescription) {
        // Plain assignment: a null or empty string both lead to the lone "*" description filter on
        // the next search.
        this.searchDescription = searchDescription;
    }

    public String getSearchDescription() {
        return searchDescription;
    }

    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        // Fired through the new support object, so listeners added to the previous one are not
        // notified.
        propertyChangeSupport.firePropertyChange("propertyChangeSupport", oldPropertyChangeSupport, propertyChangeSupport);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }

    public void setP05PDBAS_formParent(P05PDBAS_W05PDBASA_FormParent p05PDBAS_formParent) {
        P05PDBAS_W05PDBASA_FormParent oldP05PDBAS_formParent = this.p05PDBAS_formParent;
        this.p05PDBAS_formParent = p05PDBAS_formParent;
        // populatePayTypeSearchList changes the held object in place, so this setter is the only
        // place in this class that fires a change event for the form data.
        propertyChangeSupport.firePropertyChange("p05PDBAS_formParent", oldP05PDBAS_formParent, p05PDBAS_formParent);
    }

    public P05PDBAS_W05PDBASA_FormParent getP05PDBAS_formParent() {
        return p05PDBAS_formParent;
    }
}
