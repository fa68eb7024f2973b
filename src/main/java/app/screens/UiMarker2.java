/*
 * Empty interface with no members; implementing it adds no behaviour.
 */
package app.screens;

public interface UiMarker2 {}
