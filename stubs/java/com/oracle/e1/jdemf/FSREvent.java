// Replacement for the foundation library shared by apps of this family: the actions a form request
// runs on the form, in the order called.
package com.oracle.e1.jdemf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FSREvent {
    private final List<Map<String, String>> actions = new ArrayList<>();

    /** Puts a query value in a grid column's query by example cell, such as "1[217]". */
    public void setQBEValue(String controlID, String value) {
        actions.add(Map.of("command", "SetQBEValue", "controlID", controlID, "value", value));
    }

    /** Presses a control, such as the Find button. */
    public void doControlAction(String controlID) {
        actions.add(Map.of("command", "DoAction", "controlID", controlID));
    }
}
