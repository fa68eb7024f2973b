// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException; hands on to kotlin-stdlib.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
