package theme_engine.script.stream;

import java.io.InputStream;

public class ScriptStreams {

    /**
     * Theme files are read as they are, so the stream is handed back unchanged.
     */
    public static InputStream wrapStream(InputStream in, String name) {
        return in;
    }
}
