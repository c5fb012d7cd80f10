/*
 * Renders one row of the settings list per instance, chosen by id: d looks up the title and
 * sometimes a subtitle from string resources, takes the current value and options from
 * settingsState, and passes them with a listener callback to SettingsActionItem for on/off rows or
 * SettingsChoiceItem for pick-one rows. Ids 0 to 9 each have a case, and any other id, such as the
 * 10 that SettingsLazyListContent passes, falls to the number-of-bars row. Callbacks are adapters
 * or SettingsItemClickHandler objects forwarding to SettingsListener, kept in the composer between
 * R and p(false).
 */
package app.notifications.settings;

import app.ui.timer.SettingsActionItem;
import app.ui.timer.SettingsChoiceItem;
import app.widget.config.FunctionReferenceAdapter;
import references.UnaryFunctionReference;

/**
 * All three fields are final and set by the constructor; d reads settingsState fields on every
 * call that isn't skipped instead of copying them.
 */
public final class SettingsItemContent implements P5.f_2 {
    public final int id;
    public final SettingsState settingsState;
    public final SettingsListener listener;

    /**
     * The constructor takes id last although the field is listed first; callers pass (state,
     * listener, id).
     */
    public SettingsItemContent(SettingsState settingsState, SettingsListener listener, int id) {
        this.id = id;
        this.settingsState = settingsState;
        this.listener = listener;
    }

    // Each id renders one settings row; its callback is remembered and only rebuilt when the listener changes.
    @Override
    public final Object d(final Object $this$item, final Object $composer, final Object $changed) {
        // Every case repeats one pattern: cast the three arguments, run the Q5.j_2.f check on the
        // item, then skip or build the row; an edit to one case usually belongs in all eleven.
        switch (id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                Q5.j_2.f(item, "$this$item");
                // $dirty & 0x11 equals 16 only when bit 4 is set and bit 0 is clear: 16 or 48
                // qualify, while 17 and 0 don't. The row is skipped only if that holds and
                // composer.x() is also true.
                if ((0x11 & $dirty) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Title and subtitle are looked up before the remember block; choice rows
                    // without a subtitle pass null in its place.
                    final String title = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_notifications, composer);
                    final String subtitle = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_notifications_subtitle, composer);
                    final SettingsState settingsState = this.settingsState;
                    // R opens with a constant used by this case alone, and p(false) after the
                    // block closes it; keep the pair around the remember block and give any new
                    // case its own constant.
                    composer.R(-148986749);
                    final SettingsListener listener1 = this.listener;
                    final boolean b = composer.h(listener1);
                    Object rememberedValue = composer.G();
                    // Besides a changed listener, a G result equal to T.m_2.a also leads to a new
                    // callback; b0 stores it, so later passes reuse it.
                    if (b || rememberedValue == T.m_2.a) {
                        // The adapter receives the listener, the interface, the method name and
                        // its descriptor, where "()V" means no parameters and a void return.
                        rememberedValue = new FunctionReferenceAdapter(0, listener1, SettingsListener.class, "notificationItemClicked", "notificationItemClicked()V", 0, 13);
                        composer.b0(rememberedValue);
                    }
                    // p(false) runs whether or not a new callback was built, so the closing call
                    // is reached on both paths.
                    composer.p(false);
                    // notificationsEnabled sets the displayed on/off value; the callback carries
                    // no argument, so the row passes no state to notificationItemClicked.
                    SettingsActionItem.item(null, title, subtitle, settingsState.notificationsEnabled, (P5.a_2) (Q5.h_2) rememberedValue, composer, 0);
                }
                return C5.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item1 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty1 = ((Number) $changed).intValue();
                Q5.j_2.f(item1, "$this$item");
                if ((0x11 & $dirty1) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The dark-mode row has no subtitle, so the third argument to
                    // SettingsChoiceItem.item is null.
                    final String title = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_dark_mode, composer);
                    final SettingsState settingsState = this.settingsState;
                    composer.R(-148973755);
                    final SettingsListener listener = this.listener;
                    final boolean b = composer.h(listener);
                    Object rememberedValue = composer.G();
                    if (b || rememberedValue == T.m_2.a) {
                        // SettingsItemClickHandler with id 0 forwards the chosen DarkMode to
                        // onThemeSelected; a plain class is used here, not a method reference.
                        rememberedValue = new SettingsItemClickHandler(listener, 0);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    // darkModeItems supplies the options and darkMode the current pick, both read
                    // from settingsState on this pass.
                    SettingsChoiceItem.item(null, title, null, settingsState.darkModeItems, settingsState.darkMode, (P5.c_2) rememberedValue, composer, 0, 5);
                }
                return C5.n_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                Q5.j_2.f(item2, "$this$item");
                if ((0x11 & $dirty2) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final String title2 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_theme, composer);
                    final SettingsState settingsState = this.settingsState;
                    composer.R(-148961022);
                    final SettingsListener listener = this.listener;
                    final boolean b = composer.h(listener);
                    Object rememberedValue2 = composer.G();
                    if (b || rememberedValue2 == T.m_2.a) {
                        // Id 1 makes the handler cast to Theme and call onThemeChanged, so
                        // themeItems must hold Theme values or a click throws ClassCastException.
                        rememberedValue2 = new SettingsItemClickHandler(listener, 1);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    // Like the dark-mode row it passes 0 and 5 as the last two ints, the pattern
                    // every choice row without a subtitle uses here.
                    SettingsChoiceItem.item(null, title2, null, settingsState.themeItems, settingsState.selectedTheme, (P5.c_2) rememberedValue2, composer, 0, 5);
                }
                return C5.n_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty3 = ((Number) $changed).intValue();
                Q5.j_2.f(item3, "$this$item");
                if ((0x11 & $dirty3) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final String title3 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_day_start, composer);
                    // This is the only choice row with a subtitle.
                    final String subtitle2 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_day_start_subtitle, composer);
                    final SettingsState settingsState3 = this.settingsState;
                    composer.R(-148944670);
                    final SettingsListener listener2 = this.listener;
                    final boolean b = composer.h(listener2);
                    Object rememberedValue3 = composer.G();
                    if (b || rememberedValue3 == T.m_2.a) {
                        // A one-argument reference: the selected item is passed on to
                        // onDayStartTimeSelected, whose descriptor names one object parameter and
                        // a void return.
                        rememberedValue3 = new UnaryFunctionReference(1, listener2, SettingsListener.class, "onDayStartTimeSelected", "onDayStartTimeSelected(Lcom/welnevex/domain/model/settingsModels/SettingsDayStartHour;)V", 0, 13);
                        composer.b0(rememberedValue3);
                    }
                    composer.p(false);
                    // With subtitle2 present the last int is 1 rather than the 5 that choice rows
                    // without a subtitle pass; keep the two in step if a subtitle is added or
                    // removed.
                    SettingsChoiceItem.item(null, title3, subtitle2, settingsState3.dayStartHourItems, settingsState3.dayStartHour, (P5.c_2) (Q5.h_2) rememberedValue3, composer, 0, 1);
                }
                return C5.n_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty4 = ((Number) $changed).intValue();
                Q5.j_2.f(item4, "$this$item");
                if ((0x11 & $dirty4) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final String title4 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_first_day_of_week, composer);
                    final SettingsState settingsState4 = this.settingsState;
                    composer.R(-148931068);
                    final SettingsListener listener = this.listener;
                    final boolean b = composer.h(listener);
                    Object rememberedValue4 = composer.G();
                    if (b || rememberedValue4 == T.m_2.a) {
                        // This uses the same one-argument form as the day-start row and forwards
                        // the picked first-day entry to onFirstDayOfWeekSelected.
                        rememberedValue4 = new UnaryFunctionReference(1, listener, SettingsListener.class, "onFirstDayOfWeekSelected", "onFirstDayOfWeekSelected(Lcom/welnevex/domain/model/settingsModels/SettingsItemFirstDayOfWeek;)V", 0, 14);
                        composer.b0(rememberedValue4);
                    }
                    composer.p(false);
                    // firstDayOfWeek is the current selection and firstDayOfWeekItems the options,
                    // both taken from the settingsState given at construction.
                    SettingsChoiceItem.item(null, title4, null, settingsState4.firstDayOfWeekItems, settingsState4.firstDayOfWeek, (P5.c_2) (Q5.h_2) rememberedValue4, composer, 0, 5);
                }
                return C5.n_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty5 = ((Number) $changed).intValue();
                Q5.j_2.f(item5, "$this$item");
                if ((0x11 & $dirty5) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final String title5 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_show_seconds, composer);
                    final String subtitle3 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_show_seconds_subtitle, composer);
                    final SettingsState settingsState5 = this.settingsState;
                    composer.R(-148917150);
                    final SettingsListener listener = this.listener;
                    final boolean b = composer.h(listener);
                    Object rememberedValue5 = composer.G();
                    if (b || rememberedValue5 == T.m_2.a) {
                        // This is a no-argument adapter again: the row passes no value, so
                        // showSecondsItemClicked gets no hint of the displayed state.
                        rememberedValue5 = new FunctionReferenceAdapter(0, listener, SettingsListener.class, "showSecondsItemClicked", "showSecondsItemClicked()V", 0, 14);
                        composer.b0(rememberedValue5);
                    }
                    composer.p(false);
                    // isShowSecondsEnabled drives the displayed boolean, with subtitle3 shown
                    // beside the title.
                    SettingsActionItem.item(null, title5, subtitle3, settingsState5.isShowSecondsEnabled, (P5.a_2) (Q5.h_2) rememberedValue5, composer, 0);
                }
                return C5.n_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty6 = ((Number) $changed).intValue();
                Q5.j_2.f(item6, "$this$item");
                if ((0x11 & $dirty6) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Activity-order row; it is the first settings row in the list, since
                    // SettingsLazyListContent adds id 6 before the others.
                    final String title6 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_activity_order, composer);
                    final SettingsState settingsState6 = this.settingsState;
                    composer.R(-149059869);
                    final SettingsListener listener = this.listener;
                    final boolean b = composer.h(listener);
                    Object rememberedValue6 = composer.G();
                    if (b || rememberedValue6 == T.m_2.a) {
                        // Forwards the picked entry to onActivityOrderSelected;
                        // selectedActivityOrder marks the current one among activityOrderItems.
                        rememberedValue6 = new UnaryFunctionReference(1, listener, SettingsListener.class, "onActivityOrderSelected", "onActivityOrderSelected(Lcom/welnevex/domain/model/settingsModels/SettingsItemActivityOrder;)V", 0, 15);
                        composer.b0(rememberedValue6);
                    }
                    composer.p(false);
                    SettingsChoiceItem.item(null, title6, null, settingsState6.activityOrderItems, settingsState6.selectedActivityOrder, (P5.c_2) (Q5.h_2) rememberedValue6, composer, 0, 5);
                }
                return C5.n_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty7 = ((Number) $changed).intValue();
                Q5.j_2.f(item7, "$this$item");
                if ((0x11 & $dirty7) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final String title7 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_activities_per_row, composer);
                    final SettingsState settingsState7 = this.settingsState;
                    // Read once before the remember block; as an Integer, a null would reach
                    // SettingsChoiceItem unchanged as the selected value.
                    final Integer numberOfActivitiesPerRow = settingsState7.numberOfActivitiesPerRow;
                    composer.R(-149045650);
                    final SettingsListener listener = this.listener;
                    final boolean b = composer.h(listener);
                    Object rememberedValue7 = composer.G();
                    if (b || rememberedValue7 == T.m_2.a) {
                        // The descriptor "(I)V" means the listener method takes a primitive int
                        // and returns void.
                        rememberedValue7 = new UnaryFunctionReference(1, listener, SettingsListener.class, "onNumberOfActivitiesPerRowSelected", "onNumberOfActivitiesPerRowSelected(I)V", 0, 16);
                        composer.b0(rememberedValue7);
                    }
                    composer.p(false);
                    SettingsChoiceItem.item(null, title7, null, settingsState7.numberOfActivitiesPerRowItems, numberOfActivitiesPerRow, (P5.c_2) (Q5.h_2) rememberedValue7, composer, 0, 5);
                }
                return C5.n_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty8 = ((Number) $changed).intValue();
                Q5.j_2.f(item8, "$this$item");
                if ((0x11 & $dirty8) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final String title8 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_only_one, composer);
                    final String subtitle4 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_only_one_subtitle, composer);
                    final SettingsState settingsState8 = this.settingsState;
                    composer.R(-149030650);
                    final SettingsListener listener = this.listener;
                    final boolean b = composer.h(listener);
                    Object rememberedValue8 = composer.G();
                    if (b || rememberedValue8 == T.m_2.a) {
                        // Click-only callback for the only-one-activity toggle; isOnlyOneActivity
                        // supplies its current on/off value.
                        rememberedValue8 = new FunctionReferenceAdapter(0, listener, SettingsListener.class, "onlyOneActivityItemClicked", "onlyOneActivityItemClicked()V", 0, 18);
                        composer.b0(rememberedValue8);
                    }
                    composer.p(false);
                    SettingsActionItem.item(null, title8, subtitle4, settingsState8.isOnlyOneActivity, (P5.a_2) (Q5.h_2) rememberedValue8, composer, 0);
                }
                return C5.n_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty9 = ((Number) $changed).intValue();
                Q5.j_2.f(item9, "$this$item");
                if ((0x11 & $dirty9) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final String title9 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_idle_time, composer);
                    final String subtitle5 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_idle_time_subtitle, composer);
                    final SettingsState settingsState9 = this.settingsState;
                    composer.R(-149016321);
                    final SettingsListener listener = this.listener;
                    final boolean b = composer.h(listener);
                    Object rememberedValue9 = composer.G();
                    if (b || rememberedValue9 == T.m_2.a) {
                        // The same no-argument pattern serves idle time, with isIdleTimeEnabled as
                        // the displayed state and subtitle5 beneath the title.
                        rememberedValue9 = new FunctionReferenceAdapter(0, listener, SettingsListener.class, "idleTimeItemClicked", "idleTimeItemClicked()V", 0, 19);
                        composer.b0(rememberedValue9);
                    }
                    composer.p(false);
                    SettingsActionItem.item(null, title9, subtitle5, settingsState9.isIdleTimeEnabled, (P5.a_2) (Q5.h_2) rememberedValue9, composer, 0);
                }
                return C5.n_2.a;
            }
            // Reached by id 10 from SettingsLazyListContent and by any other id outside 0 to 9,
            // which therefore shows this number-of-bars row rather than failing.
            default: {
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.q_2 composer = (T.q_2) $composer;
                int $dirty10 = ((Number) $changed).intValue();
                Q5.j_2.f(item10, "$this$item");
                if ((0x11 & $dirty10) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final String title10 = K2.a_2.T(zzz1zzz.tracktime.R.string.settings_number_of_bars, composer);
                    final SettingsState settingsState10 = this.settingsState;
                    // numberOfBars is an Integer like the per-row count and is passed the same way
                    // as the selected value.
                    final Integer numberOfBars = settingsState10.numberOfBars;
                    composer.R(-149000990);
                    final SettingsListener listener = this.listener;
                    final boolean b = composer.h(listener);
                    Object rememberedValue10 = composer.G();
                    if (b || rememberedValue10 == T.m_2.a) {
                        // This forwards to onNumberOfBarsSelected; it and the per-row callback
                        // both take an int, so mixing up the two references would still compile
                        // and run.
                        rememberedValue10 = new UnaryFunctionReference(1, listener, SettingsListener.class, "onNumberOfBarsSelected", "onNumberOfBarsSelected(I)V", 0, 17);
                        composer.b0(rememberedValue10);
                    }
                    composer.p(false);
                    SettingsChoiceItem.item(null, title10, null, settingsState10.numberOfBarsItems, numberOfBars, (P5.c_2) (Q5.h_2) rememberedValue10, composer, 0, 5);
                }
                return C5.n_2.a;
            }
        }
    }
}
