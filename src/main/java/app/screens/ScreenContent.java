/*
 * Supplies twenty-one content bodies for several screens, with kind choosing one and receiver
 * holding the object it reads. Most bodies follow one of three patterns. Text bodies pass a title
 * or name string to BootstrapSpacer. Icon bodies pick a drawable and draw it at a fixed size.
 * Action bodies remember a function reference bound to the receiver and pass it as the click
 * action to listItem or fab. A remembered reference is rebuilt only when composer.changed reports
 * a different receiver or nothing has been stored yet, so recompositions with the same receiver
 * reuse one Action.
 */
package app.screens;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.preferences.LogsViewType;
import strings.StringResource;
import resources.ResourceStrings;
import activitydetails.ActivityDetailsCallbacks;
import activitydetails.ComposableSingletons;
import activitylog.ui.LogAddEditScreenState;
import app.activityedit.ActivityAddEditActions;
import app.activityedit.ActivityAddEditComposables;
import app.activityedit.ActivityAddEditScreenState;
import app.backup.LogActions;
import app.backup.ExportComposableSingletons;
import daytable.DayViewMode;
import app.notifications.settings.SettingsComposables;
import app.notifications.settings.SettingsListener;
import app.preferences.ActivityModel;
import app.preferences.ExportCategory;
import app.preferences.TargetModel;
import refresh.RefreshCallbacks;
import refresh.RefreshComposables;
import slots.Composer;
import slots.EmptyMarker;
import app.statistics2.ScreenSuccess;
import app.statistics2.StatisticsCallbacks;
import app.statistics2.StatisticsComposables;
import app.statistics2.ScreenResult;
import app.tracker.TrackerComposables;
import app.tracker.TrackerEvents;
import app.ui.common.ComposeUtils;
import app.ui.helpers.AppHelpers;
import functions.Action;
import app.util.functions.BinaryFunction;
import config.FunctionReference;
import app.widget.config.ScreenState;
import app.caldarix.EmptyStateHolder;
import app.caldarix.LogsPageCallbacks;
import menu.MenuItem;
import ui.Modifier;
import ui.ModifierCompanion;
import material.ActivityStore;
import material.AppTheme;
import material.FabButton;
import material.Icon;
import material.ListItemContainer;
import material.LocalAppTheme;
import material.Text;
import reflection.ActionRef;

/**
 * Composable content lambdas for several screens; {@code kind} selects the body.
 * Each body is skipped when its inputs are unchanged and the composer allows skipping.
 */
public final class ScreenContent implements BinaryFunction {
    /**
     * Fixed per instance. Values 0 to 19 select their own branch, and anything else selects the
     * RefreshCallbacks back action in the default branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that kind expects, such as a screen state, a callbacks
     * object, an enum constant or a model. A receiver of the wrong type throws ClassCastException
     * during composition, not at construction.
     */
    public final Object receiver;

    public ScreenContent(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // Every branch uses this same skip test. With a changed value of 2 or 6 and a
                // skipping composer, the whole group is jumped over. With 0, 1 or 3, or a composer
                // that is not skipping, the body is drawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first argument, the screen title, carries data; the rest are nulls,
                    // zeros and false, followed by the composer and fixed integers.
                    Text.BootstrapSpacer(((CategoryAddEditScreenState) this.receiver).screenTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group encloses only the remember lookup. It is closed by
                    // endGroup before listItem runs, so the list item is composed outside it.
                    composer.startReplaceGroup(-22937092);
                    ScreenState screen = (ScreenState) this.receiver;
                    boolean invalid = composer.changed(screen);
                    Object value = composer.rememberedValue();
                    // EmptyMarker means no value has been remembered yet. On first composition, or
                    // when the screen state object differs, a new reference to its
                    // backButtonClicked is created and stored; otherwise the stored reference is
                    // reused.
                    if (invalid || value == EmptyMarker.INSTANCE) {
                        value = new FunctionReference(0, screen, ScreenState.class, "backButtonClicked", "backButtonClicked()V", 0, 0);
                        composer.updateRememberedValue(value);
                    }
                    ActionRef actionRef = (ActionRef) value;
                    composer.endGroup(false);
                    ListItemContainer.listItem((Action) actionRef, null, false, null, null, app.screens.ComposableSingletons.lambda1, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other text bodies, this one resolves its text from a string
                    // resource through the composer. It also passes the colors read from
                    // LocalAppTheme instead of null.
                    Text.BootstrapSpacer(ResourceStrings.resolve(((StringResource) this.receiver).resource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.INSTANCE)).colors, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DayViewMode mode = (DayViewMode) this.receiver;
                    int res;
                    int ordinal = mode.ordinal();
                    // Maps the enum ordinal to a drawable: 0 gives the day icon, 1 the week icon
                    // and 2 the month icon. Any further constant throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                res = zzz1zzz.tracktime.R.drawable.ic_view_month;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            res = zzz1zzz.tracktime.R.drawable.ic_view_week;
                        }
                    } else {
                        res = zzz1zzz.tracktime.R.drawable.ic_view_day;
                    }
                    // The constant's name, not a resolved string, is passed as the icon's second
                    // argument, with a size modifier built from 12.
                    Icon.drawIcon(G3.a_2.H(res, (T.q_2) composer), mode.name(), androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 12), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LogsViewType list = LogsViewType.LIST;
                    LogsViewType type = (LogsViewType) this.receiver;
                    // Only LIST gets the list icon, and every other LogsViewType shows the table
                    // icon. A null receiver fails the comparison and then throws
                    // NullPointerException at type.name().
                    Icon.drawIcon(G3.a_2.H(type == list ? zzz1zzz.tracktime.R.drawable.ic_view_list : zzz1zzz.tracktime.R.drawable.ic_view_table, (T.q_2) composer), type.name(), androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 8), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-197076398);
                    LogsPageCallbacks callbacks = (LogsPageCallbacks) this.receiver;
                    boolean changed = composer.changed(callbacks);
                    Object value = composer.rememberedValue();
                    // The same remember pattern as kind 1, here binding onAddLogClicked so that
                    // the floating button's click calls the stored callbacks object.
                    if (changed || value == EmptyMarker.INSTANCE) {
                        value = new FunctionReference(0, callbacks, LogsPageCallbacks.class, "onAddLogClicked", "onAddLogClicked()V", 0, 6);
                        composer.updateRememberedValue(value);
                    }
                    ActionRef actionRef = (ActionRef) value;
                    composer.endGroup(false);
                    FabButton.fab((Action) actionRef, null, null, 0L, 0L, null, null, EmptyStateHolder.emptyStateLambda, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1475069885);
                    TrackerEvents events = (TrackerEvents) this.receiver;
                    boolean changed = composer.changed(events);
                    Object value = composer.rememberedValue();
                    // Rebuilt when the events object changes, so the button never keeps calling
                    // onAddActivityClicked on a replaced receiver.
                    if (changed || value == EmptyMarker.INSTANCE) {
                        value = new FunctionReference(0, events, TrackerEvents.class, "onAddActivityClicked", "onAddActivityClicked()V", 0, 7);
                        composer.updateRememberedValue(value);
                    }
                    ActionRef actionRef = (ActionRef) value;
                    composer.endGroup(false);
                    // The button's inner content comes from TrackerComposables, while its click
                    // runs the remembered onAddActivityClicked reference.
                    FabButton.fab((Action) actionRef, null, null, 0L, 0L, null, null, TrackerComposables.emptyStateLambda, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1503504962);
                    LogActions exportActions = (LogActions) this.receiver;
                    boolean changed = composer.changed(exportActions);
                    Object value = composer.rememberedValue();
                    // Binds onClear on the backup LogActions receiver. A different receiver
                    // instance makes composer.changed true and replaces the stored reference in
                    // this same composition.
                    if (changed || value == EmptyMarker.INSTANCE) {
                        value = new FunctionReference(0, exportActions, LogActions.class, "onClear", "onClear()V", 0, 8);
                        composer.updateRememberedValue(value);
                    }
                    ActionRef actionRef = (ActionRef) value;
                    composer.endGroup(false);
                    // Back navigation reaches LogActions.onClear (it queues DismissEvent) through the remembered reference. The
                    // icon content comes from ExportComposableSingletons.
                    ListItemContainer.listItem((Action) actionRef, null, false, null, null, ExportComposableSingletons.lambda2, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 48 size modifier is built before the receiver is read and is passed to
                    // drawIcon as its size.
                    Modifier size = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 48);
                    MenuItem item = (MenuItem) this.receiver;
                    // The painter comes from the menu item's iconRes, and its label is passed
                    // alongside as the icon's text argument.
                    Icon.drawIcon(G3.a_2.H(item.iconRes, (T.q_2) composer), item.label, size, 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The receiver is forwarded as the ActivityModel for the title bar, with a
                    // modifier built from Float.NaN and 196, and the composer cast to
                    // runtime.Composer.
                    AppHelpers.ActivityTitleBar(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, Float.NaN, 196), (ActivityModel) this.receiver, (runtime.Composer) composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text pattern as kind 0, reading screenTitle from a
                    // LogAddEditScreenState instead.
                    Text.BootstrapSpacer(((LogAddEditScreenState) this.receiver).screenTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(244532704);
                    SettingsListener listener = (SettingsListener) this.receiver;
                    boolean changed = composer.changed(listener);
                    Object value = composer.rememberedValue();
                    if (changed || value == EmptyMarker.INSTANCE) {
                        // The click calls backButtonClicked on the settings listener, and the row
                        // content is SettingsComposables.lambdaRowB.
                        value = new FunctionReference(0, listener, SettingsListener.class, "backButtonClicked", "backButtonClicked()V", 0, 11);
                        composer.updateRememberedValue(value);
                    }
                    ActionRef actionRef = (ActionRef) value;
                    composer.endGroup(false);
                    ListItemContainer.listItem((Action) actionRef, null, false, null, null, SettingsComposables.lambdaRowB, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.BootstrapSpacer(((ActivityAddEditScreenState) this.receiver).screenTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1879610526);
                    ActivityAddEditActions actions = (ActivityAddEditActions) this.receiver;
                    boolean changed = composer.changed(actions);
                    Object value = composer.rememberedValue();
                    if (changed || value == EmptyMarker.INSTANCE) {
                        // Here the list item's action is onSave rather than a back handler, so its
                        // click runs onSave on the remembered actions object.
                        value = new FunctionReference(0, actions, ActivityAddEditActions.class, "onSave", "onSave()V", 0, 22);
                        composer.updateRememberedValue(value);
                    }
                    ActionRef actionRef = (ActionRef) value;
                    composer.endGroup(false);
                    ListItemContainer.listItem((Action) actionRef, null, false, null, null, ActivityAddEditComposables.topBarContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the export category's name field with the same default text arguments
                    // as the other text bodies.
                    Text.BootstrapSpacer(((ExportCategory) this.receiver).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the TargetModel's text field with the same default text arguments.
                    Text.BootstrapSpacer(((TargetModel) this.receiver).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-287886841);
                    ActivityDetailsCallbacks callbacks = (ActivityDetailsCallbacks) this.receiver;
                    boolean changed = composer.changed(callbacks);
                    Object value = composer.rememberedValue();
                    if (changed || value == EmptyMarker.INSTANCE) {
                        // Binds onCancel on ActivityDetailsCallbacks, and the row content is
                        // ComposableSingletons.lambdaSecond from the activity details package.
                        value = new FunctionReference(0, callbacks, ActivityDetailsCallbacks.class, "onCancel", "onCancel()V", 0, 23);
                        composer.updateRememberedValue(value);
                    }
                    ActionRef actionRef = (ActionRef) value;
                    composer.endGroup(false);
                    ListItemContainer.listItem((Action) actionRef, null, false, null, null, ComposableSingletons.lambdaSecond, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The receiver may hold any ScreenResult, and the type check below decides
                    // whether anything is drawn.
                    ScreenResult uiState = (ScreenResult) this.receiver;
                    // Only ScreenSuccess draws a title bar. Other ScreenResult values, including
                    // null, leave this body empty without throwing.
                    if (uiState instanceof ScreenSuccess) {
                        AppHelpers.ActivityTitleBar(null, ((ScreenSuccess) uiState).screenState.activity, (runtime.Composer) composer, 0, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1955340991);
                    StatisticsCallbacks callbacks = (StatisticsCallbacks) this.receiver;
                    boolean changed = composer.changed(callbacks);
                    Object value = composer.rememberedValue();
                    if (changed || value == EmptyMarker.INSTANCE) {
                        // Binds onBackClicked on the statistics callbacks, and the row content is
                        // StatisticsComposables.screenContent.
                        value = new FunctionReference(0, callbacks, StatisticsCallbacks.class, "onBackClicked", "onBackClicked()V", 0, 25);
                        composer.updateRememberedValue(value);
                    }
                    ActionRef actionRef = (ActionRef) value;
                    composer.endGroup(false);
                    ListItemContainer.listItem((Action) actionRef, null, false, null, null, StatisticsComposables.screenContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The receiver goes straight to listItemWithIcon as an ActivityStore. No
                    // replace group or remembered value is used, since nothing is built from it.
                    ListItemContainer.listItemWithIcon((ActivityStore) this.receiver, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1508011503);
                    RefreshCallbacks callbacks = (RefreshCallbacks) this.receiver;
                    boolean changed = composer.changed(callbacks);
                    Object value = composer.rememberedValue();
                    if (changed || value == EmptyMarker.INSTANCE) {
                        // The default branch binds onBackClicked on RefreshCallbacks for every
                        // kind above 19 or below 0, with RefreshComposables.backIcon as the row
                        // content.
                        value = new FunctionReference(0, callbacks, RefreshCallbacks.class, "onBackClicked", "onBackClicked()V", 0, 26);
                        composer.updateRememberedValue(value);
                    }
                    ActionRef actionRef = (ActionRef) value;
                    composer.endGroup(false);
                    ListItemContainer.listItem((Action) actionRef, null, false, null, null, RefreshComposables.backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
