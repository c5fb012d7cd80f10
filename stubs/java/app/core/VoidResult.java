// Stand-in: kotlin.Unit under an invented name; its one value is the real Unit.
package app.core;

public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
