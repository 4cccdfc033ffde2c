// Stand-in for the mobile container: tells the views bound to a collection that it was refreshed,
// as a property change event of that collection's name.
package oracle.adfmf.java.beans;

public class ProviderChangeSupport extends java.beans.PropertyChangeSupport {
    public ProviderChangeSupport(Object source) {
        super(source);
    }

    public void fireProviderRefresh(String providerName) {
        firePropertyChange(providerName, null, null);
    }
}
