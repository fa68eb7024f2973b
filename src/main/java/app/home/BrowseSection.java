// The browse sections of the home drawer. The ordinals select the section's screen (app.screens.PaddedContent):
// 0 home, 1 live channels, 2 sports events, 3 movies, 4 to 6 the country, category and language lists.
package app.home;

public enum BrowseSection {
    HOME("Home"),
    LIVE("Live TV"),
    EVENTS("Events"),
    MOVIES("Movies"),
    COUNTRIES("Countries"),
    CATEGORIES("Categories"),
    LANGUAGES("Languages");

    public final String label;

    BrowseSection(String label) {
        this.label = label;
    }
}
