// Stand-in for kotlin.io.TextStreamsKt under the name the code uses.
package textio;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.TextStreamsKt;

public final class ReaderOps {
    private ReaderOps() {
    }

    public static ArrayList readLines(BufferedReader reader) {
        List lines = TextStreamsKt.readLines(reader);
        return lines instanceof ArrayList ? (ArrayList) lines : new ArrayList(lines);
    }
}
