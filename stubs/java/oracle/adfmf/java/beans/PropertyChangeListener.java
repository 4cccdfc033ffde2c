// Stand-in for the mobile container: its property change listener is the JDK's.
package oracle.adfmf.java.beans;

public interface PropertyChangeListener extends java.beans.PropertyChangeListener {
}
