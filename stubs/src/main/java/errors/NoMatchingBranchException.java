// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchingBranchException; hands on to kotlin-stdlib.
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
