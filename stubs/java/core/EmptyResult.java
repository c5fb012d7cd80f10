// Stand-in: kotlin.Unit under an invented name; instance is the real Unit.
package core;

public final class EmptyResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
