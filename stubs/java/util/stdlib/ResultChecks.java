// Stand-in: kotlin.ResultKt under an invented name; throwOnFailure rethrows a failed result.
package util.stdlib;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
