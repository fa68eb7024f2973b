/*
 * Holds two shared d1.b_2 instances, wrapping FloatingPlayerContent.unlockDefault and
 * ButtonContents.shareButton respectively.
 */
package app.playback;

public abstract class PlayerMenuComposables {
    public static final d1.b_2 unlockIcon = new d1.b_2(-1353278117, FloatingPlayerContent.unlockDefault, false);
    public static final d1.b_2 shareButton = new d1.b_2(86469928, ButtonContents.shareButton, false);
}
