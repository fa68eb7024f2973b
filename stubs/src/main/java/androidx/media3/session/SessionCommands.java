// Stand-in for androidx.media3.session.SessionCommands (media3 is not served): the custom commands a controller may send.
package androidx.media3.session;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionCommands {
    public static final SessionCommands EMPTY = new SessionCommands(Collections.emptySet());

    public final Set<SessionCommand> commands;

    public SessionCommands(Set<SessionCommand> commands) {
        this.commands = Collections.unmodifiableSet(new LinkedHashSet<>(commands));
    }

    public boolean contains(String customAction) {
        for (SessionCommand command : commands) {
            if (command.customAction.equals(customAction)) {
                return true;
            }
        }
        return false;
    }
}
