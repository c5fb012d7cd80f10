/*
 * Serves as the success branch of ExportResult, wrapping a loaded value that may be null; equality
 * and hashing look at that value, not at identity.
 */
package app.result;

/** A load that succeeded, with the loaded value. */
public final class ExportSuccess extends ExportResult {
    public final Object value;

    public ExportSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExportSuccess && Q5.j_2.a(value, ((ExportSuccess) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, otherwise the value's own hash.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ExportSuccess(value=" + value + ")";
    }
}
