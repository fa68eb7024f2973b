// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ValueHolder (field value = element): a mutable box a lambda captures.
package jvm;

public final class ValueHolder {
    public Object value;
}
