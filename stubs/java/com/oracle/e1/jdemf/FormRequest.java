// Replacement for the foundation library shared by apps of this family: a request for a form on the
// form service server; JSONBeanSerializationHelper.toJSON turns it into the JSON the server reads.
package com.oracle.e1.jdemf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FormRequest {
    private String formName;
    private String formServiceAction;
    private String returnControlIDs;
    private String findOnEntry;
    private final List<Map<String, String>> formInputs = new ArrayList<>();
    private final List<FSREvent> fsrEvents = new ArrayList<>();

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setFormServiceAction(String formServiceAction) {
        this.formServiceAction = formServiceAction;
    }

    public void setReturnControlIDs(String returnControlIDs) {
        this.returnControlIDs = returnControlIDs;
    }

    public void setFindOnEntry(String findOnEntry) {
        this.findOnEntry = findOnEntry;
    }

    public void addFSREvent(FSREvent event) {
        fsrEvents.add(event);
    }

    /** Adds a form input, a value handed to the form as it opens. */
    public void addToFISet(String id, String value) {
        formInputs.add(Map.of("id", id, "value", value));
    }
}
