/*
 * Wraps the unlock-button content (kind 3) in one shared composable lambda, created once when the
 * class loads.
 */
package app.playback;

import composables.ComposableLambda;

public abstract class FloatingStatusComposables {
    public static final ComposableLambda permissionContent;

    static {
        permissionContent = new ComposableLambda(-537062141, FloatingPlayerContent.unlockButton, false);
    }
}
