package app.ui.dialogs;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * The export screen's date dialog: while it is composed the platform date picker shows the day of
 * initialMs; a chosen day goes to onDateSelected as the millis of its start (local time), then the
 * dialog closes through onDismiss, as it does when cancelled.
 */
public final class TextAppearanceCallback implements P5.c_2, androidx.compose.runtime.DisposableEffectResult {
    public final Context context;
    public final long initialMs;
    public final P5.a_2 onDismiss;
    public final P5.c_2 onDateSelected;
    public DatePickerDialog dialog;

    public TextAppearanceCallback(Context context, long initialMs, P5.a_2 onDismiss, P5.c_2 onDateSelected) {
        this.context = context;
        this.initialMs = initialMs;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
    }

    public static void DatePickerDialog(Object modifier, long initialMs, P5.a_2 onDismiss, P5.c_2 onDateSelected,
            T.q_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        T.d_2.d(Long.valueOf(initialMs), null, new TextAppearanceCallback(context, initialMs, onDismiss, onDateSelected), composer);
    }

    /** The effect: shows the dialog; its result closes it when the dialog leaves the screen. */
    @Override
    public final Object g(Object scope) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.initialMs);
        this.dialog = new DatePickerDialog(this.context, (view, year, month, day) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(year, month, day);
            this.onDateSelected.g(Long.valueOf(chosen.getTimeInMillis()));
            this.onDismiss.a();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        this.dialog.setOnCancelListener(d -> this.onDismiss.a());
        this.dialog.show();
        return this;
    }

    @Override
    public final void dispose() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
