/*
 * Declares no members; it only gives effect values a shared type.
 */
package app.screens;

public interface UiEffect {
}
