/*
 * Checks that GetVersionCode.main prints the expected AIR build version, by sending System.out to
 * an in-memory buffer during the call.
 */
package air.com.adobe.appentry;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsAirBuildVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        GetVersionCode.main(null);
        // Restored before asserting, so a failed assertion leaves later output unredirected.
        System.setOut(old);
        assertEquals("50.2.3.1", out.toString().trim());
    }
}
