package west;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class PeopleTest {
    @Test
    public void pullTriggerShootsThenKillsTheTargetOnly() {
        people a = new people("a"), b = new people("b");
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            a.pullTrigger(b);
        } finally {
            System.setOut(oldOut);
        }
        assertArrayEquals(new String[] {"a: <shoot b>", "b: I'm dead"}, out.toString().split("\\R"));
        assertTrue(b.dead);
        assertFalse(a.dead);
    }

    @Test
    public void defaultPersonHasNoName() {
        assertEquals("No NAME", new people().getName());
    }
}
