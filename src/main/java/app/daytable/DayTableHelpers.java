/*
 * Route composables resolve a view model through Koin from the current ViewModelStoreOwner,
 * collect its state flow with the lifecycle, keep callbacks and effect blocks in the composer's
 * slot table, and hand everything to a screen composable. Every composable here follows the same
 * protocol. It opens a restart group, folds per-parameter change bits into a dirty mask, and skips
 * when all inputs are unchanged; otherwise it emits, then registers a lambda that replays the call
 * on recomposition. HourColumn lays out one labelled box per hour, and SelectionBar wraps option
 * content in a palette-coloured surface. The plain helpers pick and load typefaces for subclasses,
 * pack floats, clamp ints and back-port view behaviour to older API levels, with
 * sdkFallbackEnabled as shared mutable state.
 */
package app.daytable;

import activitydetails.ActivityDetailsScreenState;
import activitydetails.BroadcastController;
import activitydetails.ObserveActionsCoroutine;

import app.activityedit.ActivityAddEditActions;
import app.activityedit.ActivityAddEditScreenState;
import app.activityedit.ActivityAddEditViewModel;
import activityedit.PickActivityContract;
import app.activityedit.SaveEditCoroutine;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ScrollModifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lorretec.ActivityLauncherWrapper;
import app.backup.ScreenLambda;
import app.results.LauncherResultLambda;
import app.screens.ActionHandler;
import app.screens.ComposeLambda;
import app.slots.ComposerConstants;
import app.slots.ComposerImpl;
import app.slots.EmptySentinel;
import app.slots.PersistentCompositionLocalMap;
import app.slots.RecomposeScopeImpl;
import app.slots.RuntimeHelpers;
import app.slots.State;
import app.ui.format.NamedScreenUpdate;
import app.util.functions.BinaryFunction;
import app.util.functions.NullaryFunction;
import app.util.functions.UnaryFunction;
import app.widget.config.TimeGridUpdate;

import collections.SaveableHelpers;

import contracts.ActivityResultRequest;

import kotlin.Unit;

import fontres.FontFamilyFilesResourceEntry;

import fonts.FontInfo;

import geometry.FloatUtils;

import helpers.Hashing;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import koin.compose.KoinScopes;
import koin.scope.Scope;
import koin.viewmodel.ViewModelResolver;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.LayoutPolicy;

import measure.MeasurePolicy;

import namedscreen.NamedScreenState;
import namedscreen.NamedScreenViewModel;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.SetCompositeKeyHash;

import saveable.Saver;

import scroll.ScrollState;
import scroll.ScrollStateFactory;

import selection.SelectionContent;

import surfaces.SurfaceHelpers;

import theme.ActivityStore;
import theme.AppTheme;
import theme.ColorPalette;
import theme.LocalAppTheme;
import theme.LocalColorPalette;
import theme.Text;

import transition.LayoutSuppressHelper;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import ui.UiUtils;

import kotlin.jvm.internal.Intrinsics;
import util.collection.Reflection;

import viewcompat.KeyDispatchReflection;
import viewcompat.KeyDispatchState;

import viewmodel.CreationExtras;
import viewmodel.compose.LocalViewModelStoreOwner;
import app.table.TableHourSize;

public abstract class DayTableHelpers {
    /**
     * Cleared by setSuppressLayoutCompat the first time the direct call fails below API 29 with
     * NoSuchMethodError. After that it stays false, so later calls on that process skip the
     * attempt.
     */
    public static boolean sdkFallbackEnabled = true;
    public static boolean fastPathEnabled = false;
    public static Method viewGroupSuppressMethod;

    public DayTableHelpers() {
        new ConcurrentHashMap<>();
    }

    public DayTableHelpers(int ignored) {}

    public static final void ActivityAddEditRoute(Modifier modifier, NullaryFunction navigateBack,
                                                  ComposerImpl composer, int changed) {
        // Rejects a null navigateBack before any group is opened; modifier is not checked.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(36586823);
        // Each parameter owns three bits of dirty: modifier uses 0x6 and navigateBack uses 0x70.
        // When the caller left a parameter's bits in changed at zero, the composer is asked, and
        // it writes 4 for changed or 2 for unchanged, shifted three bits per parameter (32 or 16
        // for navigateBack).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigateBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each parameter's pair, so equality with 18 means
        // modifier marked 2 and navigateBack marked 16, both unchanged, with bit 0 clear. Example:
        // dirty 0x12 while skipping skips the body; dirty 0x14 (modifier changed) masks to 0x10
        // and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolves ActivityAddEditViewModel from the owner's ViewModelStore using the current
            // Koin scope and default creation extras, inside its own replaceable group closed by
            // the end(false) below.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without a provided owner there is no store to scope the view model to, so
            // composition aborts with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = UiUtils.defaultCreationExtras((androidx.lifecycle.e0_2) owner);
            Scope koinScope = KoinScopes.currentKoinScope(composer);
            ViewModel resolved = ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ActivityAddEditViewModel.class),
                    owner.getViewModelStore(), (androidx.lifecycle.viewmodel.CreationExtras) extras, koinScope);
            composer.end(false);
            ActivityAddEditViewModel viewModel = (ActivityAddEditViewModel) resolved;
            State uiState = UiUtils.collectStateWithLifecycle(viewModel.stateFlow, (T.q_2) composer);
            PickActivityContract contract = PickActivityContract.INSTANCE;
            // The contract result handler is rebuilt only when a different view-model instance
            // arrives, so the launcher keeps the same callback object across recompositions
            // otherwise.
            composer.startReplaceGroup(2124017225);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onContractResult = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (viewModelChanged || onContractResult == empty) {
                onContractResult = new ActionHandler(viewModel, 7);
                composer.updateRememberedValue(onContractResult);
            }
            UnaryFunction contractCallback = (UnaryFunction) onContractResult;
            composer.end(false);
            ActivityLauncherWrapper contractLauncher =
                    ActivityLauncherWrapper.rememberLauncherForActivityResult(contract, contractCallback, composer, 6);
            ActivityResultRequest request = new ActivityResultRequest(0);
            // This callback is remembered with no key, so it is built once for this slot;
            // LauncherResultLambda(7) is constructed without any reference to the view model.
            composer.startReplaceGroup(2124026059);
            Object onRequestResult = composer.rememberedValue();
            if (onRequestResult == empty) {
                onRequestResult = new LauncherResultLambda(7);
                composer.updateRememberedValue(onRequestResult);
            }
            UnaryFunction requestCallback = (UnaryFunction) onRequestResult;
            composer.end(false);
            ActivityLauncherWrapper requestLauncher =
                    ActivityLauncherWrapper.rememberLauncherForActivityResult(request, requestCallback, composer, 48);
            kotlin.Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(2124031579);
            // Non-short-circuit ORs keep every changedInstance call in the slot table.
            boolean invalid = (dirty & 0x70) == 32
                    | (composer.changedInstance(viewModel) | composer.changedInstance(contractLauncher))
                    | composer.changedInstance(requestLauncher);
            Object effect = composer.rememberedValue();
            // (dirty & 0x70) == 32 is true when navigateBack was reported changed. The
            // SaveEditCoroutine block is therefore rebuilt when the callback, the view model or
            // either launcher changes, and reused otherwise.
            if (invalid || effect == empty) {
                effect = new SaveEditCoroutine(viewModel, contractLauncher, (kotlin.jvm.functions.Function0) navigateBack, requestLauncher);
                composer.updateRememberedValue(effect);
            }
            Object effectBlock = effect;
            composer.end(false);
            // The effect is keyed on Unit.INSTANCE rather than on the view model; the block object
            // passed in is the one rebuilt above.
            RuntimeHelpers.launchedEffect(effectBlock, composer, effectKey);
            // dirty & 0xe forwards only the modifier's change bits, since modifier is also the
            // first parameter of OverviewScreen; the state and view-model slots get zero bits.
            UiCompatUtils.OverviewScreen((f0.q_2) modifier, (ActivityAddEditScreenState) uiState.getValue(), viewModel,
                    (T.q_2) composer, dirty & 0xe, 0);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored block replays this call with the same arguments and the caller's original
            // changed value, not dirty.
            recomposeScope.block = new ComposeLambda(modifier, navigateBack, changed, 3);
        }
    }

    public static final void ActivityDetailsRoute(Modifier modifier, NullaryFunction navigateBack,
                                                  UnaryFunction navigateToEditActivity, ComposerImpl composer,
                                                  int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToEditActivity, "navigateToEditActivity");
        composer.startRestartGroup(1347344904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigateBack) ? 32 : 16;
        }
        // navigateToEditActivity owns bits 0x380, answered as 256 (changed) or 128 (unchanged)
        // when the caller did not state them.
        int dirtyAll = (changed & 0x180) == 0
                ? dirty | (composer.changedInstance(navigateToEditActivity) ? 256 : 128) : dirty;
        // 0x93 == 146 (2 + 16 + 128) means all three parameters are marked unchanged with bit 0
        // clear; only then, and only while the composer is skipping, is the body skipped.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = UiUtils.defaultCreationExtras((androidx.lifecycle.e0_2) owner);
            Scope koinScope = KoinScopes.currentKoinScope(composer);
            ViewModel resolved = ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(BroadcastController.class),
                    owner.getViewModelStore(), (androidx.lifecycle.viewmodel.CreationExtras) extras, koinScope);
            composer.end(false);
            BroadcastController viewModel = (BroadcastController) resolved;
            State uiState = UiUtils.collectStateWithLifecycle(viewModel.uiState, (T.q_2) composer);
            composer.startReplaceGroup(587535241);
            Object storeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // ActivityStore is remembered with no key, so one instance lives in this slot while
            // the group stays in composition, and that same object goes to both the effect and the
            // screen.
            if (storeValue == empty) {
                storeValue = new ActivityStore();
                composer.updateRememberedValue(storeValue);
            }
            ActivityStore store = (ActivityStore) storeValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            kotlin.Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(587539267);
            // The ObserveActionsCoroutine block is rebuilt when the view model, the context or
            // either navigation callback changes. (dirtyAll & 0x380) == 256 and (dirtyAll & 0x70)
            // == 32 test the two callbacks' changed flags.
            boolean invalid = composer.changedInstance(viewModel) | (dirtyAll & 0x380) == 256
                    | composer.changedInstance(context) | (dirtyAll & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ObserveActionsCoroutine(viewModel, (kotlin.jvm.functions.Function1) navigateToEditActivity, store, context, (kotlin.jvm.functions.Function0) navigateBack);
                composer.updateRememberedValue(effect);
            }
            Object effectBlock = effect;
            composer.end(false);
            RuntimeHelpers.launchedEffect(effectBlock, composer, effectKey);
            UiCompatUtils.ActivityDetailsScreen((f0.q_2) modifier, (ActivityDetailsScreenState) uiState.getValue(), store,
                    viewModel, (T.q_2) composer, dirtyAll & 0xe | 0x180, 0);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda((f0.q_2) modifier, navigateBack, (P5.c_2) navigateToEditActivity, changed, 1);
        }
    }

    public static final void SelectionBar(Modifier modifier, boolean firstOption, boolean secondOption,
                                          ActivityAddEditActions actions, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-60437904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(firstOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For actions, bit 0x1000 in changed selects an identity comparison through
            // changedInstance; otherwise equality-based changed is used. The answer is written as
            // 2048 for changed or 1024 for unchanged.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
                    ? 2048 : 1024;
        }
        // 0x493 == 1170 (2 + 16 + 128 + 1024) means all four parameters are unchanged with bit 0
        // clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Surface colour comes from LocalColorPalette's containerColor. Both option flags and
            // the actions are captured into SelectionContent, which is wrapped as a composable
            // lambda under a fixed key.
            SurfaceHelpers.surface(modifier,
                    ((ColorPalette) composer.consume(LocalColorPalette.LOCAL)).containerColor, 0L, null, null, null,
                    ComposableLambdas.composableLambda(445004593,
                            new SelectionContent(firstOption, actions, secondOption), composer),
                    composer, dirty & 0xe | 0x186000, 44);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.di2.ContentWrapper((f0.q_2) modifier, firstOption, secondOption, actions, changed);
        }
    }

    /**
     * first goes in the upper 32 bits and second in the lower 32. The mask stops a negative int
     * from sign-extending over the upper half. For example, second = -0.0f has bits 0x80000000,
     * which would widen to 0xFFFFFFFF80000000 without the mask and overwrite first's bits.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int sizeTag = FloatUtils.marker;
        return packed;
    }

    public static final void HourColumn(Modifier modifier, TableHourSize hourSize, LocalDateTime time,
                                        ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(hourSize, "hourSize");
        composer.startRestartGroup(1805654025);
        // Bit 1 of defaults means the caller omitted modifier. dirty then gets 6 for it, whose low
        // bits (2) read as unchanged in the skip test, and the companion Modifier is substituted
        // inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hourSize) ? 32 : 16;
        }
        // time owns bits 0x180 and is compared by instance; 0x93 == 146 requires modifier,
        // hourSize and time all to be unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(time) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            LayoutPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materializeModifier(composer, currentModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory columnFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // The column node is created while the composer is inserting and reused otherwise. Its
            // measure policy, composition locals, key hash and modifier are then written onto it.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updaterSet(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.updaterSet(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, columnLocals);
            SetCompositeKeyHash columnKeyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The compound key hash is rewritten only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Hashing.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            RuntimeHelpers.updaterSet(ComposeUiNodeCompanion.setModifier, composer, columnModifier);
            composer.startReplaceGroup(1092159916);
            // One box with a time label per hour of the day.
            for (int hour = 0; hour < 24; hour++) {
                // Cell height is hourSize.hourHeight, the same value TimeGridDrawer multiplies by
                // the hour index to place its lines.
                Modifier cellModifier = PaddingKt.padding(SizeModifiers.height(companion, hourSize.hourHeight),
                        4, 0.0F, 8, 0.0F, 10);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierKt.materializeModifier(composer, cellModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory boxFactory = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updaterSet(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                RuntimeHelpers.updaterSet(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, boxLocals);
                SetCompositeKeyHash boxKeyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Hashing.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                RuntimeHelpers.updaterSet(ComposeUiNodeCompanion.setModifier, composer, boxModifier);
                Modifier labelModifier = PaddingKt.offsetY(-8);
                // Labels start at the hour of time with minutes dropped, and LocalTime.plusHours
                // wraps past midnight. Example: for time 21:40 and hour 5, 21:00 plus 5 hours
                // gives 02:00.
                LocalTime labelTime = LocalTime.of(time.getHour(), 0).plusHours(hour);
                Intrinsics.checkNotNullExpressionValue(labelTime, "plusHours(...)");
                composer.startReplaceGroup(-822227519);
                // The pattern follows the device's 24-hour setting: 14:00 renders as "14:00", or
                // as "02:00 PM" in an English locale.
                String label = labelTime.format(DateTimeFormatter.ofPattern(
                        DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                                ? "HH:mm" : "hh:mm a"));
                Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                composer.end(false);
                Text.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).smallTextStyle, composer, 48, 0, 65532);
                // end(true) closes this hour's box node. After the loop, end(false) closes the
                // replace group and end(true) closes the column node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // currentModifier holds the caller's argument unless the body ran with the default, in
            // which case the companion is captured for the replay.
            recomposeScope.block = new TimeGridUpdate(changed, defaults, 5, currentModifier, hourSize, time);
        }
    }

    public static final void NamedScreenRoute(Modifier modifier, String name, NullaryFunction navigateBack,
                                              ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(-663980692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = UiUtils.defaultCreationExtras((androidx.lifecycle.e0_2) owner);
            Scope koinScope = KoinScopes.currentKoinScope(composer);
            ViewModel resolved = ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(NamedScreenViewModel.class),
                    owner.getViewModelStore(), (androidx.lifecycle.viewmodel.CreationExtras) extras, koinScope);
            composer.end(false);
            NamedScreenViewModel viewModel = (NamedScreenViewModel) resolved;
            NamedScreenState value = (NamedScreenState) UiUtils.collectStateWithLifecycle(viewModel.uiState, (T.q_2) composer).getValue();
            // Shifting by 6 moves name's bits (0x70) to 0x1c00 and navigateBack's bits (0x380) to
            // 0xe000, the fourth and fifth parameter slots of HomeScreen. Modifier's 0xe stays in
            // place, and viewModel and value get zero bits. Example: dirty 0x92 shifts to 0x2480,
            // giving flags 0x2 | 0x400 | 0x2000 = 0x2402.
            int shifted = dirty << 6;
            UiCompatUtils.HomeScreen((f0.q_2) modifier, viewModel, value, name, navigateBack, (T.q_2) composer,
                    dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NamedScreenUpdate(modifier, name, navigateBack, changed, 10);
        }
    }

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    /**
     * Throws unconditionally in this class, so a call can only succeed through a subclass
     * override.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List families, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on "
                + "API 29+");
    }

    public abstract Typeface createFromResources(
            Context context, FontFamilyFilesResourceEntry family, Resources resources, int id);

    /**
     * Copies resource id into a temporary file and loads the typeface from its path. Returns null
     * when no temp file is available, when copying reports failure, or when
     * Typeface.createFromFile throws a RuntimeException. Once a file was obtained, the finally
     * block deletes it on every path, including a successful load.
     */
    public Typeface createFromTempFile(Context context, Resources resources, int id,
                                       String filename, int style) {
        File tempFile = UiCompatUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!UiCompatUtils.copyToFile(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Bit 1 of style asks for bold (target weight 700 instead of 400) and bit 2 asks for italic.
     * Cost is twice the weight distance plus 1 for an italic mismatch, so weight outweighs slant.
     * Example with style 3: a 700 upright font costs 1 and a 600 italic font costs 200, so the
     * upright one wins. The strict comparison keeps the earlier font on ties, and an empty array
     * returns null.
     */
    public FontInfo findBestMatch(FontInfo[] fonts, int style) {
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean targetItalic = (style & 2) != 0;
        FontInfo best = null;
        int minCost = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            int cost = (Math.abs(font.weight - targetWeight) * 2)
                    + (font.italic == targetItalic ? 0 : 1);
            if (best == null || minCost > cost) {
                best = font;
                minCost = cost;
            }
        }
        return best;
    }

    public static final ScrollState rememberScrollState(ComposerImpl composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.SAVER;
        // The factory is kept in the slot unless changed(0) reports a change. It is then passed,
        // together with ScrollState.SAVER and an empty input array, to rememberSaveable, which
        // supplies the returned ScrollState.
        boolean invalid = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (invalid || factory == ComposerConstants.EMPTY) {
            factory = new ScrollStateFactory(0);
            composer.updateRememberedValue(factory);
        }
        return (ScrollState) SaveableHelpers.rememberSaveable(inputs, saver, null, (NullaryFunction) factory,
                composer, 0, 4);
    }

    public static void setSuppressLayoutCompat(ViewGroup view, boolean suppress) {
        // From API 29 the call is made directly. Below that it is tried only while
        // sdkFallbackEnabled holds; the first NoSuchMethodError clears the flag, and later calls
        // then do nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            LayoutSuppressHelper.setSuppressLayout(view, suppress);
        } else if (sdkFallbackEnabled) {
            try {
                LayoutSuppressHelper.setSuppressLayout(view, suppress);
            } catch (NoSuchMethodError e) {
                sdkFallbackEnabled = false;
            }
        }
    }

    public static boolean dispatchKeyEventForTags(View view, KeyEvent event) {
        Field delegateField = KeyDispatchReflection.delegateField;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean processed = false;
        // The work below runs only on API levels under 28; on newer levels the method returns
        // false without touching the view.
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = KeyDispatchState.viewsWithListeners;
            // tag_unhandled_key_event_manager and tag_unhandled_key_listeners are view tag ids for the key event state and its listeners.
            KeyDispatchState state = (KeyDispatchState) view.getTag(zzz1zzz.tracktime.R.id.tag_unhandled_key_event_manager);
            Reference target = null;
            // The per-view dispatch state is created lazily and stored under the manager tag, so
            // later events on the same view find the same captured-key map.
            if (state == null) {
                state = new KeyDispatchState();
                state.viewsContainingListeners = null;
                state.capturedKeys = null;
                state.lastDispatchedEvent = null;
                view.setTag(zzz1zzz.tracktime.R.id.tag_unhandled_key_event_manager, state);
            }
            Reference lastEvent = state.lastDispatchedEvent;
            // The weak reference to the last event means a repeated dispatch of the same KeyEvent
            // object returns false without keeping the event reachable.
            if (lastEvent == null || lastEvent.get() != event) {
                state.lastDispatchedEvent = new WeakReference<>(event);
                if (state.capturedKeys == null) {
                    state.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = state.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. A captured entry for this key code is taken and
                // removed, so the capture ends with the key's release; other actions only look the
                // entry up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        target = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (target == null) {
                    target = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(zzz1zzz.tracktime.R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // processed becomes true whenever a captured entry exists for the key, even
                    // when its view has been collected or is detached.
                    processed = true;
                }
            }
        }
        return processed;
    }

    public static int clamp(int value, int min, int max) {
        // The lower bound is checked first, so when min exceeds max, a value below min still
        // returns min. Example: clamp(15, 0, 10) returns 10 and clamp(-3, 0, 10) returns 0.
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static Modifier applyScrollModifier(Modifier mod, ScrollState state) {
        // Chains a composed ScrollModifier bound to state onto mod, leaving mod itself unchanged.
        return ModifierKt.composed(mod, new ScrollModifier(state, false, null, true));
    }
}
