// Stand-in for okio's JVM helpers misfiled as app.io.IoUtils: LOGGER is okio's logger.
package app.io;

import java.util.logging.Logger;

public final class IoUtils {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private IoUtils() {}
}
