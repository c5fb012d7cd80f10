package app.result;

/** The result of a load: ExportSuccess with its value, or ExportError. */
public abstract class ExportResult {
}
