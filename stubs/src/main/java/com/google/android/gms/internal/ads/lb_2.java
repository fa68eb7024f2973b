// Stand-in for androidx.compose.ui.node.NodeChain (R8 put it in an ads package): e = head, f = tail.
package com.google.android.gms.internal.ads;

/** The modifier nodes of a layout node, from head (e) to tail (f). */
public class lb_2 {
    public final node.ChainHead e = new node.ChainHead();
    public composeui.ModifierNode f = e;
    public final g2.t_2 c = new g2.t_2();
}
