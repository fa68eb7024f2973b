/*
 * Holds every argument of one ChannelScreenKt.ChannelDetails call so that call can be run again
 * with the same values, and i replays it with the composer it is given. All fields are final and
 * set once in the constructor.
 */
package app.playback;

/** Restarts ChannelScreenKt.ChannelDetails with its arguments. */
public final class ChannelDetailsRecompose implements sb.e_2 {
    public final String name;
    public final String logo;
    public final String category;
    public final String country;
    public final String language;
    public final String description;
    public final boolean isFollowing;
    public final sb.a_2 onFollowClick;
    public final sb.a_2 onSecondaryClick;
    /**
     * The changed flags of the original call; i passes them on with the lowest bit set.
     */
    public final int changed;

    public ChannelDetailsRecompose(String name, String logo, String category, String country, String language, String description,
            boolean isFollowing, sb.a_2 onFollowClick, sb.a_2 onSecondaryClick, int changed) {
        this.name = name;
        this.logo = logo;
        this.category = category;
        this.country = country;
        this.language = language;
        this.description = description;
        this.isFollowing = isFollowing;
        this.onFollowClick = onFollowClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The replay uses the stored flags rather than changedArg; for example stored flags of 6
        // go on as 7.
        ChannelScreenKt.ChannelDetails(name, logo, category, country, language, description, isFollowing, onFollowClick,
                onSecondaryClick, (v0.o_2) composer, v0.d_2.V(changed | 1));
        return fb.b0_2.a;
    }
}
