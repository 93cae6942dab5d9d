/*
 * Runs Main.main against swapped standard streams and checks the whole printed duel, in which the
 * coin result on the third line decides the shooter and the victim; a failing input read must add
 * one message line and not stop the game.
 */
package west;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class MainTest {
    private static List<String> play(InputStream in) {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(in);
        // Autoflush pushes each printed line into the buffer before it is turned into text.
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Splits on any line break and copies into an ArrayList so a caller can remove lines.
        return new ArrayList<>(Arrays.asList(out.toString().split("\\R")));
    }

    private static void assertDuel(List<String> lines) {
        boolean head = lines.get(2).equals("<the result is head>");
        String shooter = head ? "player1" : "player2", victim = head ? "player2" : "player1";
        assertEquals(Arrays.asList("game start", "Click Enter key to flip a coin",
                head ? "<the result is head>" : "<the result is tail>",
                shooter + ": <shoot " + victim + ">", victim + ": I'm dead", "game over"), lines);
    }

    @Test
    public void enterPlaysOneDuel() {
        assertDuel(play(new ByteArrayInputStream("\n".getBytes())));
    }

    @Test
    public void readFailureIsPrintedAndDuelGoesOn() {
        List<String> lines = play(new InputStream() {
            public int read() throws IOException {
                throw new IOException();
            }
        });
        // The failure message sits where the coin result would be, so removing it leaves the
        // ordinary duel.
        assertEquals("IOException", lines.remove(2));
        assertDuel(lines);
    }
}
