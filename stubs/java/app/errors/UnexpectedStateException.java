// Stand-in: kotlin.NoWhenBranchMatchedException under another invented name.
package app.errors;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
}
