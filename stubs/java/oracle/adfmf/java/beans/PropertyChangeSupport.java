// Stand-in for the mobile container: its property change support is the JDK's.
package oracle.adfmf.java.beans;

public class PropertyChangeSupport extends java.beans.PropertyChangeSupport {
    public PropertyChangeSupport(Object source) {
        super(source);
    }
}
