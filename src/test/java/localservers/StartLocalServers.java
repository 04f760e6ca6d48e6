package localservers;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire listener (pom.xml): starts the local servers before the first test, so that every
 * client's base-URL setting points at 127.0.0.1 from the start.
 */
public class StartLocalServers extends RunListener {

    @Override
    public void testRunStarted(Description description) throws Exception {
        LocalServers.start(0);
    }
}
