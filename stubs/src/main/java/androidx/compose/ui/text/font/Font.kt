// Stand-in for the real names of androidx.compose.ui.text.font (Compose UI is not served): the renamed classes under them.
package androidx.compose.ui.text.font

/** FontWeight: the renamed u2.l_2 (FontWeight.Bold ... are its statics). */
typealias FontWeight = u2.l_2

/** FontFamily: the renamed u2.q_2. */
typealias FontFamily = u2.q_2
