// Stand-in: an outline class of several libraries' statics under one minified name; a(...) is
// kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement); O(value,
// type) is a TextUnit (O(10f, SP) is 10.sp); T(id, composer) is stringResource(id); b(...) is an
// app composable R8 merged here, the date row of AppUtils.periodFilterBar.
package K2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    public static d6.g_2 a(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new d6.g_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** TextUnit(value, type): the packed long of a1.m_2. */
    public static long O(float value, long type) {
        return a1.m_2.pack(type, value);
    }

    /**
     * The date row of AppUtils.periodFilterBar: the previous and next period buttons around the
     * title of the selected period, as app.statview.StatisticsComposables.periodHeader draws it.
     * The colours are not drawn.
     */
    public static void b(f0.q_2 modifier, long containerColor, long contentColor, long textColor, String title,
            P5.a_2 onPrevious, P5.a_2 onNext, T.q_2 composer, int changed, int defaults) {
        app.statview.StatisticsComposables.layout(composer, y.i0_2.b(y.m_2.a, f0.b_2.x, composer, 0), modifier, () -> {
            Q.r2_2.k(onPrevious, null, true, null, null, null, null, null, null, app.statview.StatisticsComposables.label(
                    T(zzz1zzz.tracktime.R.string.logs_previous_period, composer), composer), composer, 0, 506);
            app.statview.StatisticsComposables.text(title, composer);
            Q.r2_2.k(onNext, null, true, null, null, null, null, null, null, app.statview.StatisticsComposables.label(
                    T(zzz1zzz.tracktime.R.string.logs_next_period, composer), composer), composer, 0, 506);
        });
    }

    /** stringResource(id): the string of the composition's context (LocalContext). */
    public static String T(int id, T.q_2 composer) {
        return standin.compose.Host.context(composer).getResources().getString(id);
    }
}
