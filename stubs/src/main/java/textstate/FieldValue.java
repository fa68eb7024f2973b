// Stand-in for a text field's value type under an invented name.
package textstate;

public interface FieldValue {
}
