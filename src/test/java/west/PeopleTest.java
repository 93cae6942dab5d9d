/*
 * Checks that pullTrigger always prints the shot, that the victim's death line and dead flag
 * follow only when the shooter's gun fires, and that a person built without a name reports No
 * NAME.
 */
package west;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class PeopleTest {
    @Test
    public void pullTriggerKillsTheTargetOnlyWhenTheGunFires() {
        people a = new people("a"), b = new people("b"), c = new people("c");
        // c's no-argument Gun leaves a alive, while a's default pistol kills b.
        c.pistol = new Gun();
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            a.pullTrigger(b);
            c.pullTrigger(a);
        } finally {
            System.setOut(oldOut);
        }
        assertArrayEquals(new String[] {"a: <shoot b>", "b: I'm dead", "c: <shoot a>"}, out.toString().split("\\R"));
        assertTrue(b.dead);
        assertFalse(a.dead);
    }

    @Test
    public void defaultPersonHasNoName() {
        assertEquals("No NAME", new people().getName());
    }
}
