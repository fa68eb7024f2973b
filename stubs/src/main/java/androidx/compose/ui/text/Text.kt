// Stand-in for the real names of Compose UI's text values (Compose UI is not served): the renamed classes under them.
package androidx.compose.ui.text

/** TextStyle: the renamed p2.j0_2. */
typealias TextStyle = p2.j0_2
