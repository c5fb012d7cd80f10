// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
