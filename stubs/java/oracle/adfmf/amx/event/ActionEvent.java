// Stand-in for the mobile container: the event a page button hands to its action listener.
package oracle.adfmf.amx.event;

public class ActionEvent {
}
