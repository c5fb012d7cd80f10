/*
 * Serves as the failure branch of ExportResult; the private constructor keeps INSTANCE the only
 * value.
 */
package app.result;

/** A load that failed. */
public final class ExportError extends ExportResult {
    public static final ExportError INSTANCE = new ExportError();

    private ExportError() {
    }

    @Override
    public String toString() {
        return "ExportError";
    }
}
