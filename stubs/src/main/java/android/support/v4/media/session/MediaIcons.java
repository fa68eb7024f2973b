// Stand-in for android.support.v4.media.session.MediaIcons under a renamed or invented name.
package android.support.v4.media.session;

public class MediaIcons {
}
