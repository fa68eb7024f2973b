// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under an invented name.
package textinput;

public final class NoTransformation implements VisualTransformation {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {}

    @Override
    public String filter(String text) {
        return text;
    }
}
