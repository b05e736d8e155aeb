/*
 * Starts the install4j runtime's Application class in "launch" mode through UnixLauncher. It first
 * sets system properties for the launcher id and SWT, then passes the command-line arguments and
 * the settings built by getProperties.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App1936927880Id8016 {
    /**
     * Private so the class is never instantiated; only the static main is used.
     */
    private App1936927880Id8016() {
    }
    public static void main(String[] args) {
        // These are set before UnixLauncher.start is called.
        System.setProperty("install4j.launcherId", "8016");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "aebfb3d8", getProperties(), args);
    }
    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        // This path is relative, unlike the numeric keys above.
        properties.setProperty("executablePath", ".install4j/bgupdater");
        return properties;
    }
}
