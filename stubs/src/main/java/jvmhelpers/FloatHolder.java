// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name jvmhelpers.FloatHolder (value = element): a mutable box a lambda captures.
package jvmhelpers;

public final class FloatHolder {
    public float value;
}
