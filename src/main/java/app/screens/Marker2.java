/*
 * Empty interface: it declares no members, so implementing it adds no behaviour.
 */
package app.screens;

public interface Marker2 {
}
