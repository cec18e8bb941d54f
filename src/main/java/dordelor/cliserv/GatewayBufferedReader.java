package dordelor.cliserv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads the lines of the gateway protocol. A line break escaped by a backslash, as
 * GenClient.quote writes it, does not end the line: it stays in the line read, after its
 * backslash.
 */
public class GatewayBufferedReader extends BufferedReader {

    public GatewayBufferedReader(Reader in) {
        super(in);
    }

    @Override
    public String readLine() throws IOException {
        String line = super.readLine();
        if (line == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(line);
        String next;
        // Keeps joining lines while the text so far ends in an escaping backslash. At the end of
        // the stream, the line read so far is returned as it is.
        while (endsEscaped(sb) && (next = super.readLine()) != null) {
            sb.append('\n').append(next);
        }
        return sb.toString();
    }

    // An odd count of trailing backslashes means the last one escapes the line break.
    private static boolean endsEscaped(CharSequence s) {
        // For example, a line ending in two backslashes ends there, and one ending in three goes
        // on.
        int count = 0;
        for (int i = s.length() - 1; i >= 0 && s.charAt(i) == '\\'; i--) {
            count++;
        }
        return count % 2 == 1;
    }
}
