/*
 * Declares no members, so implementing it adds only a type.
 */
package app.screens;

public interface MarkerInterface {}
