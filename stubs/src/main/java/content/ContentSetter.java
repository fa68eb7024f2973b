// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under an invented name (a name of ComposeContent).
package content;

public final class ContentSetter extends ComposeContent {
    private ContentSetter() {
    }
}
