/*
 * Loads the operation sequences for one work order through a form service call.
 * populateOperSeqSearchList reads the work order number from page flow scope and passes it with
 * the read request for form P17732_W17732D. It then merges the parsed reply into the
 * p17732_formParent object it holds and sets pageFlowScope.operSeqFound to "1" or "0" depending on
 * whether rows came back. If no work order number is set, the grid rows are replaced locally and
 * no request is sent.
 */
package com.oracle.e1.jdemf.M0511211.application;

import com.oracle.e1.formservicetypes.p17732.P17732_W17732D_FormParent;
import com.oracle.e1.formservicetypes.p17732.P17732_W17732D_GridData;
import com.oracle.e1.jdemf.FormRequest;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.json.JSONObject;

public class operSeqSearchDC {
    /**
     * Starts as an empty object, so the early-return branch can reach its grid data without a null
     * check. The merge branch below is the usual path.
     */
    private P17732_W17732D_FormParent p17732_formParent = new P17732_W17732D_FormParent();
    private transient PropertyChangeSupport  propertyChangeSupport = new PropertyChangeSupport(this);
    
    
    public operSeqSearchDC() {
        super();
    }
    
    public void populateOperSeqSearchList(){
    FormRequest formRequest = new FormRequest();
    formRequest.setReturnControlIDs("1[29,31]");
    formRequest.setFormName("P17732_W17732D");
    formRequest.setFormServiceAction("R");
    // Find on entry is requested and no FSREvent is added; the only input sent is the work order
    // number.
    formRequest.setFindOnEntry("TRUE");
        
    String workOrderNo = (String)AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.workOrderNo}");
            // Without a work order number, show an empty list instead of querying
            if(workOrderNo == null || workOrderNo.trim().length()<1){
                // The rows are replaced with the list from a fresh GridData, and operSeqFound is
                // left at its previous value because the early return skips it. A value of "   "
                // counts as missing, since it trims to length 0.
                p17732_formParent.getFs_P17732_W17732D().getData().getGridData().setRowsetList(new P17732_W17732D_GridData().retrieveRowsetList());
                return;
            }
        // The work order number is passed under key "1" through addToFISet rather than as a QBE
        // filter.
        formRequest.addToFISet("1",workOrderNo);    
       
        try {
            JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(formRequest);
            String postData = jsonObject.toString();
            String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");            
            P17732_W17732D_FormParent newFormParent = (P17732_W17732D_FormParent)JSONBeanSerializationHelper.fromJSON(P17732_W17732D_FormParent.class, response);
            // Replies are merged into the existing object, keeping references to the old grid data
            // valid, rather than swapping in newFormParent.
            if (p17732_formParent == null) {
                p17732_formParent = newFormParent;       
            }
            else {
                P17732_W17732D_GridData oldGridData = p17732_formParent.getFs_P17732_W17732D().getData().getGridData();
                P17732_W17732D_GridData newGridData = newFormParent.getFs_P17732_W17732D().getData().getGridData();
                p17732_formParent.getFs_P17732_W17732D().setErrors(newFormParent.getFs_P17732_W17732D().getErrors());
                p17732_formParent.getFs_P17732_W17732D().setWarnings(newFormParent.getFs_P17732_W17732D().getWarnings());
                oldGridData.setRowsetList(newGridData.retrieveRowsetList());
                oldGridData.setTitles(newGridData.getTitles());
                oldGridData.setSummary(newGridData.getSummary());   
            }
        
            
            // Because this check sits inside the try, a handled service exception leaves
            // operSeqFound unchanged.
            if(p17732_formParent.getFs_P17732_W17732D().getData().getGridData().getRowset().length>0){
                AdfmfJavaUtilities.setELValue("#{pageFlowScope.operSeqFound}", "1");
                
            }else{
                AdfmfJavaUtilities.setELValue("#{pageFlowScope.operSeqFound}", "0");
            }
        

        } catch (JDERestServiceException e) {
          JDERestServiceProvider.handleServiceException(e);
        } catch (Exception e) {
          // Failures other than the service exception, for example a parse error, surface as an
          // AdfException with the same message.
          throw new AdfException(e.getMessage(), "ERROR");
        }	
        
    }

    public void setP17732_formParent(P17732_W17732D_FormParent p17732_formParent) {
        P17732_W17732D_FormParent oldP17732_formParent = this.p17732_formParent;
        this.p17732_formParent = p17732_formParent;
        // Listeners get the old and new form objects; populateOperSeqSearchList mutates the object
        // in place and fires no event of its own.
        propertyChangeSupport.firePropertyChange("p17732_formParent", oldP17732_formParent, p17732_formParent);
    }


    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public P17732_W17732D_FormParent getP17732_formParent() {
        return p17732_formParent;
    }
}
