// Stand-in for the real name androidx.compose.ui.platform.AndroidComposeView (Compose UI is not served).
package androidx.compose.ui.platform

/** AndroidComposeView: the renamed h2.u_2. */
typealias AndroidComposeView = h2.u_2
