// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class UnexpectedOrdinalException extends kotlin.NoWhenBranchMatchedException {
}
