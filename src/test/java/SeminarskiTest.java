/*
 * JUnit tests that drive a fresh, initialized Seminarski through its conjugate action and its main
 * method. The conjugate helper types a verb into the input field, fires the action and returns the
 * output text. The tests check irregular, regular and reflexive forms, and that input that is not
 * a verb leaves the previous output unchanged.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class SeminarskiTest {

    private Seminarski applet;

    @Before
    public void setUp() {
        applet = new Seminarski();
        applet.init();
    }

    private String conjugate(String verb) {
        applet.verbInput.setText(verb);
        applet.actionPerformed(new ActionEvent(applet, ActionEvent.ACTION_PERFORMED, Seminarski.CONJUGATE));
        return applet.framedArea.Output.getText();
    }

    @Test
    public void mainPrintsGreetingAndHablar() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Captures standard output as UTF-8 so accented forms such as habláis compare exactly; the
        // finally block restores it even if main throws.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Seminarski.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Splits on any line break; every line after the greeting must be one of the six hablar
        // forms, in order.
        String[] lines = buffer.toString("UTF-8").split("\\R");
        assertTrue(lines[0], lines[0].startsWith("Zdravo, sada je "));
        assertArrayEquals(new String[] {"hablo", "hablas", "habla", "hablamos", "habl\u00e1is", "hablan"},
            Arrays.copyOfRange(lines, 1, lines.length));
    }

    @Test
    public void conjugatesIrregularRegularAndReflexiveVerbs() {
        assertEquals("tengo\ntienes\ntiene\ntenemos\nten\u00e9is\ntienen", conjugate("tener"));
        assertEquals("como\ncomes\ncome\ncomemos\ncom\u00e9is\ncomen", conjugate("comer"));
        assertEquals("vivo\nvives\nvive\nvivimos\nviv\u00eds\nviven", conjugate("vivir"));
        assertEquals("me lavo\nte lavas\nse lava\nnos lavamos\nos lav\u00e1is\nse lavan", conjugate("lavarse"));
    }

    @Test
    public void leavesOutputUnchangedForNonVerbs() {
        // Conjugating ser first gives known output, so the later calls can be checked to leave it
        // unchanged.
        String before = conjugate("ser");
        assertEquals("soy\neres\nes\nsomos\nsois\nson", before);
        assertEquals(before, conjugate("casa"));
        assertEquals(before, conjugate(""));
    }
}
