/*
 * A modifier node that also implements NodeMarker and carries one mutable ViewState field.
 */
package modifier;

import composeui.ModifierNode;

import node.NodeMarker;

import platform.ViewState;

public final class ModifierNodeHolder extends ModifierNode implements NodeMarker {
    public ViewState modifierState;
}
