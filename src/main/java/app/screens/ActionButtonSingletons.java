/*
 * Holds four shared d1.b_2 values, each built once when the class loads from a ScreenRenderer
 * search-bar member, a fixed integer key and false.
 */
package app.screens;

public abstract class ActionButtonSingletons {
    public static final d1.b_2 searchTitle = new d1.b_2(-1767130154, ScreenRenderer.SearchTitle, false);
    public static final d1.b_2 backIcon = new d1.b_2(1944770997, ScreenRenderer.SearchBack, false);
    public static final d1.b_2 searchPlaceholder = new d1.b_2(2065084374, ScreenRenderer.SearchPlaceholder, false);
    public static final d1.b_2 searchIcon = new d1.b_2(407976117, ScreenRenderer.SearchIcon, false);
}
