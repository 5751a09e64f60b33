/*
 * Runs PluginListDemo.main with System.out redirected into a buffer, then compares everything
 * printed against one exact JSON line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * The demo's start prints the encoded login request.
 */
public class PluginListDemoTest {

    @Test
    public void mainPrintsEncodedLoginRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PluginListDemo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main does not leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // The expected text ends with the platform line separator, so main must print exactly this
        // one line and nothing else.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
            + System.lineSeparator(), captured.toString());
    }
}
