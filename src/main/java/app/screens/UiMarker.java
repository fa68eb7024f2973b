/*
 * Empty interface; implementing types gain only this type.
 */
package app.screens;

public interface UiMarker {
}
