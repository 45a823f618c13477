/*
 * Runs Menu.main end to end with standard input and output swapped for in-memory streams, then
 * checks the reply to each of three typed lines: a known word, a blank line and an unknown word
 * with spaces around it.
 */
package hau.zulu.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
    @Test
    public void looksUpWordsTypedOnStandardInput() throws Exception {
        // The real streams are kept so the finally block can restore them even if main throws,
        // which leaves later tests unaffected.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("zwe\n\n xyz \n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Four prompts are printed, one for each line and one more before end of input, so the
        // split gives five pieces; the first is empty, and the limit of -1 keeps the last piece.
        String[] answers = printed.toString(StandardCharsets.UTF_8).split("Zulu word: ", -1);
        assertEquals(5, answers.length);
        // Four of zwe's pairs arrive twice, from OtherRecords and OtherRecords9.
        assertEquals("filin karkara\nkasa\nk'asa\nkasar gona\nƙasar\nnahiya\n",
                answers[1].replace(System.lineSeparator(), "\n"));
        assertEquals("Type a Zulu word to see its Hausa translations; end the input to quit.",
                answers[2].trim());
        // Main trims " xyz " before lookup, so the message quotes it without spaces.
        assertEquals("\"xyz\" is not in the dictionary.", answers[3].trim());
    }
}
