// Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name (what h2.g_2 is).
package platform;

public interface ShutdownState extends h2.h1_2 {
}
