// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name jvmhelpers.BooleanHolder (value = element): a mutable box a lambda captures.
package jvmhelpers;

public final class BooleanHolder {
    public boolean value;
}
