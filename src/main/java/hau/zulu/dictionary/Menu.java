package hau.zulu.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the Zulu to Hausa word list and starts the program. The OtherRecords classes hand every
 * pair to loadrecords; main loads them all, then looks up each Zulu word typed on standard input.
 */
public class Menu {
    // Each Zulu headword keeps its Hausa translations in the order they first arrived.
    static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Keeps one pair exactly as passed. A translation already kept under the same headword is not
     * added again, so pairs that two lists both pass show once.
     */
    public static void loadrecords(String key, String value) {
        List<String> values = records.computeIfAbsent(key, k -> new ArrayList<>());
        if (!values.contains(value)) {
            values.add(value);
        }
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("Zulu word: ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                break;
            }
            String word = line.trim();
            if (word.isEmpty()) {
                out.println("Type a Zulu word to see its Hausa translations; end the input to quit.");
                continue;
            }
            List<String> values = records.get(word);
            if (values == null) {
                out.println("\"" + word + "\" is not in the dictionary.");
                continue;
            }
            for (String value : values) {
                out.println(value);
            }
        }
        out.println();
    }
}
