// Stand-in for a text field's onImeAction callback type under an invented name (called with the ime action).
package textfield;

public interface UpdateUrlState extends kotlin.jvm.functions.Function1<Object, Object> {
}
