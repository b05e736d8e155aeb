/*
 * Checks that the entry point's call to UnixLauncher.start carries the expected mode, main class,
 * id, properties and arguments, by capturing the three lines it prints to standard output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App1936927880Id8016Test {
    @Test
    public void launchesApplicationWithSettingsAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        // Autoflush sends each println straight into the buffer.
        System.setOut(new PrintStream(out, true));
        try {
            App1936927880Id8016.main(new String[] {"-x", "two words"});
        } finally {
            // Restored in finally so a failing launch doesn't leave later tests writing into the
            // buffer.
            System.setOut(standardOut);
        }
        // TreeMap sorts keys as strings, so "10005" comes before "102"; %n matches println's line
        // separator.
        assertEquals(String.format("launch com.install4j.runtime.installer.Application aebfb3d8 launcherId=8016 swt=false%n"
                + "{10005=0, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, executablePath=.install4j/bgupdater}%n"
                + "[-x, two words]%n"), out.toString());
    }
}
