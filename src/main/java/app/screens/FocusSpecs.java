/*
 * Holds two shared ComposableLambda instances, built from SlotContent.ChangePasswordTitle and
 * SlotContent.BackToSecurity, for reuse.
 */
package app.screens;

import compose.ComposableLambda;

public abstract class FocusSpecs {
    public static final ComposableLambda enterSpec = new ComposableLambda(-1048708503, SlotContent.ChangePasswordTitle, false);
    public static final ComposableLambda exitSpec = new ComposableLambda(-699764024, SlotContent.BackToSecurity, false);
}
