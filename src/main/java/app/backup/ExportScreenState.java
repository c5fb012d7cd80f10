/*
 * Immutable snapshot of the export screen: the date range as millis and as display text, the
 * category set, the chosen category, the export MIME type and two flags. equals and hashCode give
 * value semantics over all nine fields. copy$default builds a changed copy from a bit mask, and
 * ExportResultHandler builds its new states through it. selectedCategory is the only reference
 * field that hashCode tolerates as null.
 */
package app.backup;

import app.preferences.ExportCategory;

import Q5.j_2;

import java.util.Set;

public final class ExportScreenState {
  public final long startDateMs;
  public final String startDateText;
  public final long endDateMs;
  public final String endDateText;
  public final Set categories;
  public final ExportCategory selectedCategory;
  public final String selectedExportMimeType;
  public final boolean isExporting;
  public final boolean hasError;

  public ExportScreenState(
      long startDateMs,
      String startDateText,
      long endDateMs,
      String endDateText,
      Set categories,
      ExportCategory selectedCategory,
      String selectedExportMimeType,
      boolean isExporting,
      boolean hasError
  ) {
    // Each of these four is passed with its name to j_2.f; selectedCategory is left out because
    // null stands for no matching category.
    j_2.f(startDateText, "startDateText");
    j_2.f(endDateText, "endDateText");
    j_2.f(categories, "categories");
    j_2.f(selectedExportMimeType, "selectedExportMimeType");
    this.startDateMs = startDateMs;
    this.startDateText = startDateText;
    this.endDateMs = endDateMs;
    this.endDateText = endDateText;
    this.categories = categories;
    this.selectedCategory = selectedCategory;
    this.selectedExportMimeType = selectedExportMimeType;
    this.isExporting = isExporting;
    this.hasError = hasError;
  }

  /**
   * Primitive fields are compared directly and object fields through j_2.a, in declaration order,
   * stopping at the first difference.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ExportScreenState)) {
      return false;
    } else {
      ExportScreenState that = (ExportScreenState) other;
      if (this.startDateMs != that.startDateMs) {
        return false;
      } else if (!j_2.a(this.startDateText, that.startDateText)) {
        return false;
      } else if (this.endDateMs != that.endDateMs) {
        return false;
      } else if (!j_2.a(this.endDateText, that.endDateText)) {
        return false;
      } else if (!j_2.a(this.categories, that.categories)) {
        return false;
      } else if (!j_2.a(this.selectedCategory, that.selectedCategory)) {
        return false;
      } else if (!j_2.a(this.selectedExportMimeType, that.selectedExportMimeType)) {
        return false;
      } else if (this.isExporting != that.isExporting) {
        return false;
      } else {
        return this.hasError == that.hasError;
      }
    }
  }

  /**
   * Folds the same nine fields with multiplier 31; a null selectedCategory contributes 0, and each
   * flag adds Boolean.hashCode's value.
   */
  public int hashCode() {
    int result = Long.hashCode(this.startDateMs);
    result = result * 31 + this.startDateText.hashCode();
    result = result * 31 + Long.hashCode(this.endDateMs);
    result = result * 31 + this.endDateText.hashCode();
    result = result * 31 + this.categories.hashCode();
    result = result * 31 + (this.selectedCategory == null ? 0 : this.selectedCategory.hashCode());
    result = result * 31 + this.selectedExportMimeType.hashCode();
    result = result * 31 + Boolean.hashCode(this.isExporting);
    result = result * 31 + Boolean.hashCode(this.hasError);
    return result;
  }

  public String toString() {
    return "ExportScreenState(startDateMs=" + this.startDateMs + ", startDateText=" + this.startDateText + ", endDateMs=" + this.endDateMs + ", endDateText=" + this.endDateText + ", categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ", selectedExportMimeType=" + this.selectedExportMimeType + ", isExporting=" + this.isExporting + ", hasError=" + this.hasError + ")";
  }

  // Each set bit of mask takes that value from state instead of the argument;
  // the export MIME type is always taken from state.
  public static ExportScreenState copy$default(
      ExportScreenState state,
      long startDateMs,
      String startDateText,
      long endDateMs,
      String endDateText,
      Set categories,
      ExportCategory selectedCategory,
      boolean isExporting,
      boolean hasError,
      int mask
  ) {
    // Bit 64 is never tested, because the MIME type is always copied. Mask 255 takes bits 1
    // through 128 from state and only hasError from the argument, while mask 192 takes only
    // isExporting from state.
    if ((mask & 1) != 0) {
      startDateMs = state.startDateMs;
    }

    if ((mask & 2) != 0) {
      startDateText = state.startDateText;
    }

    if ((mask & 4) != 0) {
      endDateMs = state.endDateMs;
    }

    if ((mask & 8) != 0) {
      endDateText = state.endDateText;
    }

    if ((mask & 16) != 0) {
      categories = state.categories;
    }

    if ((mask & 32) != 0) {
      selectedCategory = state.selectedCategory;
    }

    String selectedExportMimeType = state.selectedExportMimeType;

    if ((mask & 128) != 0) {
      isExporting = state.isExporting;
    }

    if ((mask & 256) != 0) {
      hasError = state.hasError;
    }

    return new ExportScreenState(
        startDateMs, startDateText, endDateMs, endDateText, categories, selectedCategory,
        selectedExportMimeType, isExporting, hasError
    );
  }
}
