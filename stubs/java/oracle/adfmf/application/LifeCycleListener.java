// Stand-in for the mobile container that loads the app (not the container itself): the calls it
// makes on the app's life-cycle listener.
package oracle.adfmf.application;

public interface LifeCycleListener {
    void start();

    void stop();

    void activate();

    void deactivate();
}
