/*
 * Marker interface with no methods, so implementing it adds no behavior.
 */
package app.screens;

public interface ScreenState {}
