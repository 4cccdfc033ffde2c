/*
 * Runs a work order search through a form service call and holds the results for the screen.
 * populateWOSearchList builds a read request for form P48201_W48201F, filtering on
 * searchDescription, and posts it as JSON through JDERestServiceProvider. It then merges the
 * parsed reply into the p48201_formParent object it already holds. After a search that returns
 * rows, the page flow scope flags are set, and clearFilters resets them. Setters for the search
 * text, form data and selected row fire change events through one shared PropertyChangeSupport.
 */
package com.oracle.e1.jdemf.M0511211.application;

import com.oracle.e1.formservicetypes.p48201.P48201_W48201F_FormParent;
import com.oracle.e1.formservicetypes.p48201.P48201_W48201F_GridData;
import com.oracle.e1.formservicetypes.p48201.P48201_W48201F_GridRow;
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

public class WOSearchDC{
    /**
     * Starts as an empty object, not null, so the usual path in populateWOSearchList is the merge
     * branch; the null branch runs only after setP48201_formParent(null).
     */
    private P48201_W48201F_FormParent p48201_formParent = new P48201_W48201F_FormParent();
    /**
     * Starts as an empty row rather than null, so reads before any selection still get an object;
     * replaced through setSelectedWO, which fires a change event.
     */
    P48201_W48201F_GridRow selectedWO=new P48201_W48201F_GridRow();
    /**
     * transient keeps the listener registry out of Java serialization of this bean.
     */
    private transient PropertyChangeSupport  propertyChangeSupport = new PropertyChangeSupport(this);
    String searchDescription;
    
    public WOSearchDC() {
        super();    
    }

    public String populateWOSearchList() {
    String returnValue="";
    FormRequest formRequest = new FormRequest();
    formRequest.setReturnControlIDs("1[7,217]");
    formRequest.setFormName("P48201_W48201F");
    formRequest.setFormServiceAction("R");

    FSREvent myFSREvent = new FSREvent();
   
    // The search text is wrapped in asterisks, for example "pump" becomes "*pump*"; with no text
    // set, the filter is a lone "*".
    if(searchDescription!=null) {
    myFSREvent.setQBEValue("1[217]",  "*"+searchDescription+"*");
    }else{
    myFSREvent.setQBEValue("1[217]",  "*");
   }
    myFSREvent.doControlAction("6");
    formRequest.addFSREvent(myFSREvent);

    try {
        JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(formRequest);
        String postData = jsonObject.toString();
        String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
        P48201_W48201F_FormParent newFormParent = (P48201_W48201F_FormParent)JSONBeanSerializationHelper.fromJSON(P48201_W48201F_FormParent.class, response);
        // The else branch keeps the existing object and copies errors, warnings, rows, titles and
        // summary into it, so any reference already taken to the old grid data sees the new rows.
        if (p48201_formParent == null) {
            p48201_formParent = newFormParent;       
        } else {
            P48201_W48201F_GridData oldGridData = p48201_formParent.getFs_P48201_W48201F().getData().getGridData();
            P48201_W48201F_GridData newGridData = newFormParent.getFs_P48201_W48201F().getData().getGridData();
            p48201_formParent.getFs_P48201_W48201F().setErrors(newFormParent.getFs_P48201_W48201F().getErrors());
            p48201_formParent.getFs_P48201_W48201F().setWarnings(newFormParent.getFs_P48201_W48201F().getWarnings());
            oldGridData.setRowsetList(newGridData.retrieveRowsetList());
            oldGridData.setTitles(newGridData.getTitles());
            oldGridData.setSummary(newGridData.getSummary());   
        }
        // Set only after the call and the merge both succeed; on a handled service exception the
        // method still returns the initial empty string.
        returnValue="to_list";
    } catch (JDERestServiceException e) {
      // The exception is handled here and execution falls through to the row check below, which
      // then reads the rows left from the previous search.
      JDERestServiceProvider.handleServiceException(e);
    } catch (Exception e) {
      // Any other failure, such as a reply that cannot be parsed, is rethrown as an AdfException
      // carrying the original message.
      throw new AdfException(e.getMessage(), "ERROR");
    }	
   
    // The flags change only when rows came back; an empty result leaves expand and search as they
    // were.
    if(p48201_formParent.getFs_P48201_W48201F().getData().getGridData().getRowset().length>0){
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.expand}", "0");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.search}", "1");
        }
        return returnValue;
    }

  public void clearFilters() {
		// Goes through the setter so listeners on searchDescription are notified. The UI binding
		// is blanked separately, so the next search sends the lone "*" filter.
		setSearchDescription("");
		AdfmfJavaUtilities.setELValue("#{pageFlowScope.recordsFound}", "0");
		AdfmfJavaUtilities.setELValue("#{bindings.searchDescription.inputValue}","");
		AdfmfJavaUtilities.setELValue("#{pageFlowScope.search}", "0");
	}

  public void setSearchDescription(String searchDescription) {
      String oldSearchDescription = this.searchDescription;
      this.searchDescription = searchDescription;
      propertyChangeSupport.firePropertyChange("searchDescription", oldSearchDescription, searchDescription);
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
      propertyChangeSupport.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
      propertyChangeSupport.removePropertyChangeListener(l);
  }

  public String getSearchDescription() {
      return searchDescription;
  }

  public void setP48201_formParent(P48201_W48201F_FormParent p48201_formParent) {
      P48201_W48201F_FormParent oldP48201_formParent = this.p48201_formParent;
      this.p48201_formParent = p48201_formParent;
      propertyChangeSupport.firePropertyChange("p48201_formParent", oldP48201_formParent, p48201_formParent);
  }

  public P48201_W48201F_FormParent getP48201_formParent() {
      return p48201_formParent;
  }

  public void setSelectedWO(P48201_W48201F_GridRow selectedWO) {
      P48201_W48201F_GridRow oldSelectedWO = this.selectedWO;
      this.selectedWO = selectedWO;
      propertyChangeSupport.firePropertyChange("selectedWO", oldSelectedWO, selectedWO);
  }

  public P48201_W48201F_GridRow getSelectedWO() {
      return selectedWO;
  }

  public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        // The event is fired through the newly set support object, so only listeners registered on
        // that object receive it.
        propertyChangeSupport.firePropertyChange("propertyChangeSupport", oldPropertyChangeSupport, propertyChangeSupport);
    }

  public PropertyChangeSupport getPropertyChangeSupport() {
      return propertyChangeSupport;
  }

}
