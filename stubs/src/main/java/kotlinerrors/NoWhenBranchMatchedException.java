// Stand-in for kotlin.NoWhenBranchMatchedException under the name kotlinerrors.NoWhenBranchMatchedException; hands on to kotlin-stdlib.
package kotlinerrors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
