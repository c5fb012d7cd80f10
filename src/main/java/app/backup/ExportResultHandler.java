/*
 * Turns an export result and a selected category id into a new ExportScreenState, written back
 * through the view model's uiState. d builds a fresh handler for each call, stores the two inputs
 * on it and runs p on it. p formats the stored date range, finds the selected category in the
 * result's data and writes a copy of the current state. When the result is an error, p keeps the
 * current state and sets only the error flag.
 */
package app.backup;

import app.preferences.ExportCategory;
import app.export.ExportError;
import app.export.ExportResult;
import app.export.ExportSuccess;
import app.ui.support.DateFormatter;
import e6.Y_2;

import java.util.Iterator;
import java.util.Set;

public final class ExportResultHandler extends I5.i implements P5.f_2 {
  /**
   * Set only by d on the fresh handler right before p runs; with null here p finds neither result
   * type and throws.
   */
  public ExportResult result;
  public int selectedCategoryId;

  public final ExportViewModel viewModel;
  public final long startDateMs;
  public final long endDateMs;

  public ExportResultHandler(ExportViewModel viewModel, long startDateMs, long endDateMs, G5.d_2 continuation) {
    super(3, continuation);
    this.viewModel = viewModel;
    this.startDateMs = startDateMs;
    this.endDateMs = endDateMs;
  }

  @Override
  public final Object d(Object p1, Object p2, Object p3) {
    ExportResult result = (ExportResult) p1;
    int categoryId = ((Number) p2).intValue();
    G5.d_2 continuation = (G5.d_2) p3;
    // A new handler for each call leaves this instance's result and category fields untouched, so
    // the same handler can be invoked repeatedly.
    ExportResultHandler handler = new ExportResultHandler(
        viewModel, startDateMs, endDateMs, continuation
    );
    handler.result = result;
    handler.selectedCategoryId = categoryId;
    return handler.p(C5.n_2.a);
  }

  @Override
  public final Object p(Object p1) {
    D5.n_2.U(p1);
    ExportResult it = result;
    int selectedCategoryId = this.selectedCategoryId;
    if (it instanceof ExportSuccess) {
      ExportSuccess exportSuccess = (ExportSuccess) it;
      Y_2 state = (Y_2) viewModel.uiState;
      ExportScreenState exportScreenState = (ExportScreenState) state.getValue();
      viewModel.formatter.getClass();
      String startDateText = DateFormatter.formatDayWeek(this.startDateMs);
      viewModel.formatter.getClass();
      String endDateText = DateFormatter.formatDayWeek(this.endDateMs);
      Set categories = (Set) exportSuccess.data;
      Iterator iterator = ((Iterable) exportSuccess.data).iterator();

      // First category with the selected id, or null when none matches
      Object element;
      // Each element is cast to ExportCategory; with ids 1, 4, 7 and selected id 4 the loop stops
      // on the second element.
      do {
        if (!iterator.hasNext()) {
          element = null;
          break;
        }
        element = iterator.next();
      } while (((ExportCategory) element).id != selectedCategoryId);

      ExportCategory selectedCategory = (ExportCategory) element;

      // Mask 192 sets bits 64 and 128, so dates, texts, categories and selected category come from
      // this result, isExporting stays as it was and hasError is reset to false.
      state.k(
          null, ExportScreenState.copy$default(
              exportScreenState,
              this.startDateMs,
              startDateText,
              this.endDateMs,
              endDateText,
              categories,
              selectedCategory,
              false,
              false,
              192
          )
      );
    } else {
      // A result that is neither success nor error reaches the throw below.
      if (!(it instanceof ExportError)) {
        throw new C3.b_2();
      }

      Y_2 state = (Y_2) viewModel.uiState;
      // Mask 255 keeps every field from the current state except hasError, so the zero and null
      // arguments are ignored and only hasError becomes true.
      state.k(
          null, ExportScreenState.copy$default(
              (ExportScreenState) state.getValue(),
              0L,
              null,
              0L,
              null,
              null,
              null,
              false,
              true,
              255
          )
      );
    }

    return C5.n_2.a;
  }
}
