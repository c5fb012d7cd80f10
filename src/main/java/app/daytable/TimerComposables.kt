/*
 * Builds screen pieces on a Composer: a progress screen that resolves its view model and launches
 * an effect tied to navigateBack, a timer row with a start/stop button, an item tile with a tinted
 * icon, and a target editor with hours and minutes pickers, an optional period unit, a repeat
 * toggle, reset and save. Each composable opens a restart group and folds per-parameter change
 * bits into a dirty mask. It skips when every parameter reads unchanged, and otherwise emits
 * layout nodes in strict open/close order before installing a restart block. Click handlers sit in
 * remembered slots and are rebuilt only when their captured inputs change.
 */
@file:JvmName("TimerComposables")

package app.daytable

import actions.ItemClickAction
import actions.TargetButtonContent
import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import callbacks.EditorRestarter
import callbacks.ItemRestarter
import common.Widgets
import composables.ComposableLambdas
import app.util.AppUtils
import app.ui.common.ComposeUtils
import app.activityedit.ActivityAddEditActions as TargetHandler
import gestures.GestureLoop
import graphics.BlendFilters
import graphics.BlendModeColorFilter
import graphics.ColorConversions
import graphics.SolidColor
import groups.GroupHelpers
import app.main.ComposeHelpers
import interaction.InteractionCollector
import interaction.InteractionSource
import keyhash.KeyHashes
import kotlinx.coroutines.CoroutineScope
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowScopeInstance
import layout.Spacers
import material.Buttons
import material.ColorPalette
import material.ColorPaletteLocal
import material.ShapeSet
import material.ShapeSetLocal
import material.TextButtons
import material.TextStyles
import material.TextStylesLocal
import material.Texts
import mathutil.MathHelpers
import app.preferences.ActivityModel
import app.preferences.PeriodType as PeriodUnit
import app.preferences.TargetModel
import app.preferences.ActivityType as TargetType
import node.NodeOps
import owners.ViewModelStoreOwners
import palettes.DefaultPalette
import palettes.PaletteFour
import palettes.PaletteOne
import palettes.PaletteThree
import palettes.PaletteTwo
import pointer.AwaitPointerScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerScope
import pointer.PointerPass
import progress.NavigateBackEffect
import app.statistics2.ScreenResult as ProgressState
import app.statistics2.ActivityStatisticsViewModel as ProgressViewModel
import resources.ResourceHelpers
import restarters.IconRestarter
import runtime.Composer
import runtime.ComposerConstants
import runtime.MutableIntState
import runtime.MutableState
import runtime.RuntimeKt
import runtime.RuntimeObject
import scopes.ScopeHelpers
import app.preferences.Theme as AppTheme
import shapes.CornerShapes
import shared.SharedHelpers
import state.StateHelpers
import target.IntSetter
import target.IntStepAction
import target.ResetAction
import target.SaveTargetAction
import target.TargetContent
import text.PlatformStyle
import text.TextStyle
import timer.StartStopAction
import timer.TimerRestarter
import toggles.StateSetter
import ui.Alignments
import ui.ComposedModifiers
import ui.Modifier
import ui.ModifierCompanion
import webfeatures.Feature
import webfeatures.FeatureLoader
import webfeatures.WebFeature
import java.util.Collections
import kotlin.coroutines.coroutineContext

/**
 * Resolves the screen's view model from the current ViewModelStoreOwner and collects its uiState.
 * It launches an effect built from the view model and navigateBack, then hands state and view
 * model to ProgressContent.content. The changed argument holds a small bit field per parameter
 * from the caller, and the recomputed dirty mask decides whether the body can be skipped.
 */
fun ProgressScreen(modifier: Modifier, navigateBack: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1766519966)
    // Modifier field, mask 6. When the caller left it at 0, the composer compares the modifier and
    // records 4 for changed or 2 for same. A non-zero field from the caller is kept as is.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // The navigateBack field, mask 0x30, gets 32 when a different instance is passed and 16 when
    // the same one is.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(navigateBack)) 32 else 16)
    }
    // 0x13 selects bit 0 and the two "same" bits, and 18 is 2 plus 16. Skipping therefore needs
    // bit 0 clear, both parameters reported same, and a composer willing to skip. Example: dirty
    // 0x12 skips, while 0x22 (navigateBack changed) masks to 0x02 and runs the body.
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The view model lookup sits in its own replaceable group, closed by end(false) before any
        // other slot is read.
        composer.startReplaceableGroup(-1614864554)
        // Without an owner there is no viewModelStore to resolve from, so composition stops with
        // IllegalStateException.
        val current = ViewModelStoreOwners.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val defaultExtras = StateHelpers.defaultExtras(current)
        val scope = ScopeHelpers.currentScope(composer)
        val instance: ViewModel =
            SharedHelpers.resolveViewModel(ProgressViewModel::class, current.viewModelStore, defaultExtras, scope)
        composer.end(false)
        val viewModel = instance as ProgressViewModel
        val collectAsState = StateHelpers.collectAsState(viewModel.uiState, composer)
        val effectKey = Unit
        composer.startReplaceGroup(-486099088)
        // The effect is rebuilt when navigateBack's field reads 32 (reported changed) or the
        // resolved view model is a different instance. Otherwise the remembered one is reused.
        val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(viewModel)
        var it = composer.rememberedValue()
        // EMPTY marks a slot that was never written, so the first composition always creates the
        // effect.
        if (invalid || it === ComposerConstants.EMPTY) {
            it = NavigateBackEffect(viewModel, navigateBack)
            composer.updateRememberedValue(it)
        }
        val effect = it as suspend CoroutineScope.() -> Unit
        composer.end(false)
        // The effect is keyed on Unit, a constant, so the key by itself never differs between
        // compositions. A rebuilt effect object is still what gets passed in.
        RuntimeKt.launchedEffect(effect, composer, effectKey)
        // Only the modifier field (dirty and 0xe) is forwarded, because ProgressContent.content
        // takes no navigateBack parameter.
        ProgressContent.content(
            modifier,
            collectAsState.value as ProgressState,
            viewModel,
            composer,
            dirty and 0xe,
            0
        )
    }
    // A non-null scope can be restarted later. Its block receives the original modifier, a wrapper
    // around navigateBack and the caller's changed value, not the local dirty mask.
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = app.screens.ComposeLambda(modifier, functions.Action { navigateBack() }, changed, 4)
    }
}

/**
 * Lays out one row: a weighted spacer, then the elapsed time or a muted "00:00", then a weighted
 * box holding the start/stop button. Each tap target gets its own remembered StartStopAction built
 * from onStartStopClicked and the activity. Which text is shown depends only on whether
 * activity.startTime is null.
 */
fun TimerControl(
    modifier: Modifier,
    activity: ActivityModel,
    onStartStopClicked: (ActivityModel) -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-770882304)
    // There are three parameter fields: modifier in bits 1–2, activity in bits 4–5 and
    // onStartStopClicked in bits 7–8 (256 changed, 128 same).
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(activity)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) {
        dirty or (if (composer.changedInstance(onStartStopClicked)) 256 else 128)
    } else {
        dirty
    }
    // 0x93 selects bit 0 and the three "same" bits, and 146 is 2 + 16 + 128. The body is skipped
    // only when all three parameters were reported unchanged and the composer allows it.
    if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Appends the FillElement held in c_2.a after the caller's modifier, so the caller's
        // elements come first in the chain.
        val fillMaxSize = modifier.then(androidx.compose.foundation.layout.c_2.a)
        val rowAlignment = Alignments.rowAlignment
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.timerRowArrangement, rowAlignment, composer, 54)
        val compositeKeyHash = composer.compoundKeyHash
        val compositionLocalMap = composer.currentCompositionLocalMap()
        val materializeModifier = ComposedModifiers.materialize(composer, fillMaxSize)
        val constructor = NodeOps.constructor
        // The node steps used throughout this file run in this order: open a reusable node, then
        // create it when inserting or reuse the existing one. Next set the measure policy,
        // composition locals, key hash and modifier, emit the children, and close with end(true).
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        RuntimeKt.updateNode(setMeasurePolicy, composer, rowPolicy)
        val setCompositionLocalMap = NodeOps.setCompositionLocalMap
        RuntimeKt.updateNode(setCompositionLocalMap, composer, compositionLocalMap)
        val setCompositeKeyHash = NodeOps.setCompositeKeyHash
        // The key hash is written only on insertion or when the stored value differs from
        // compoundKeyHash, so an unchanged node is left alone.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        val setModifier = NodeOps.setModifier
        RuntimeKt.updateNode(setModifier, composer, materializeModifier)
        val rowScope = RowScopeInstance.INSTANCE
        val companion = ModifierCompanion.INSTANCE
        // This spacer and the button box further down both take weight 1 with fill true. They
        // therefore split the width left over by the timer text equally.
        Spacers.spacer(composer, rowScope.weight(companion, 1.0f, true))
        // Two sibling replace groups with distinct keys hold the running branch and the idle
        // branch. Each branch keeps its own remembered slots, so flipping between them does not
        // reuse the other's handler.
        composer.startReplaceGroup(952071399)
        val empty = ComposerConstants.EMPTY
        // shown stays null unless the running branch runs, and that is how the idle branch below
        // knows to draw the placeholder.
        var shown: Unit? = null
        val runningSince = activity.startTime
        if (runningSince != null) {
            // startTime is converted to Long and passed to timerText together with 0L and the
            // theme's timer style.
            val longValue = runningSince.toLong()
            composer.startReplaceGroup(1547756991)
            // Rebuilt when onStartStopClicked's field reads 256 (changed) or activity is a
            // different instance. The same test guards the other two StartStopAction slots.
            val invalid = ((dirtyAll and 0x380) == 256) or composer.changedInstance(activity)
            var p = composer.rememberedValue()
            if (invalid || p === empty) {
                p = StartStopAction(onStartStopClicked, activity, 3)
                composer.updateRememberedValue(p)
            }
            val onClick = p as () -> Unit
            composer.end(false)
            SharedHelpers.timerText(
                androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7),
                (composer.consume(TextStylesLocal.local) as TextStyles).timer,
                longValue,
                0L,
                composer,
                0,
                8
            )
            shown = Unit
        }
        composer.end(false)
        composer.startReplaceGroup(952071048)
        // Reached only when startTime is null. The placeholder uses the same timer style as the
        // running text, but in the palette's muted colour.
        if (shown == null) {
            composer.startReplaceGroup(1547765439)
            val invalid = ((dirtyAll and 0x380) == 256) or composer.changedInstance(activity)
            var p2 = composer.rememberedValue()
            if (invalid || p2 === empty) {
                p2 = StartStopAction(onStartStopClicked, activity, 4)
                composer.updateRememberedValue(p2)
            }
            val onClick = p2 as () -> Unit
            composer.end(false)
            val with = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7)
            val style = (composer.consume(TextStylesLocal.local) as TextStyles).timer
            Texts.text(
                "00:00",
                with,
                (composer.consume(ColorPaletteLocal.local) as ColorPalette).muted,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composer,
                6,
                0,
                65528
            )
        }
        composer.end(false)
        val weight = rowScope.weight(companion, 1.0f, true)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false)
        val compositeKeyHash2 = composer.compoundKeyHash
        val compositionLocalMap2 = composer.currentCompositionLocalMap()
        val materializeModifier2 = ComposedModifiers.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeKt.updateNode(setMeasurePolicy, composer, boxPolicy)
        RuntimeKt.updateNode(setCompositionLocalMap, composer, compositionLocalMap2)
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash2) {
            KeyHashes.update(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash)
        }
        RuntimeKt.updateNode(setModifier, composer, materializeModifier2)
        val buttonModifier = androidx.compose.foundation.layout.c_2.j(companion, 56f)
        // The button is enabled only while startTime is null. While a start time is set, only the
        // timer text carries an active onClick.
        val enabled = runningSince == null
        composer.startReplaceGroup(1547779935)
        val invalid = ((dirtyAll and 0x380) == 256) or composer.changedInstance(activity)
        var it4 = composer.rememberedValue()
        if (invalid || it4 === empty) {
            it4 = StartStopAction(onStartStopClicked, activity, 5)
            composer.updateRememberedValue(it4)
        }
        val onClick = it4 as () -> Unit
        composer.end(false)
        Widgets.startStopButton(6, onClick, composer, buttonModifier, enabled)
        // Closes the box node and then the row node, matching the two startReusableNode calls in
        // reverse order.
        composer.end(true)
        composer.end(true)
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block receives the original modifier, activity and callback, plus the
        // caller's changed value.
        endRestartGroup.block = TimerRestarter(modifier, activity, onStartStopClicked, changed, 2)
    }
}

// The passed modifier is not used; the row always starts from the plain modifier.
fun ItemIcon(
    modifier: Modifier?,
    item: ItemModel,
    composer: Composer,
    changed: Int
) {
    // Draws the item's icon, tinted with its colour, next to its name in a small font that reuses
    // the caption style's font family, all in one row.
    composer.startRestartGroup(2035004001)
    // Forcing the modifier field to 6 means the modifier never triggers a comparison. Only item's
    // field, mask 0x30, is checked.
    val dirty = changed or 6
    val usedModifier: Modifier?
    val dirtyAll = if ((changed and 0x30) == 0) {
        dirty or (if (composer.changedInstance(item)) 32 else 16)
    } else {
        dirty
    }
    // With the modifier field forced to 6, bit 1 is always set. The skip then depends on bit 0
    // being clear and item's field reading 16 (same).
    if ((dirtyAll and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        // On a skip the restart block keeps the caller's modifier. After a full pass it gets
        // companion, the modifier the row actually used.
        usedModifier = modifier
    } else {
        val companion = ModifierCompanion.INSTANCE
        val rowAlignment = Alignments.rowAlignment
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48)
        val compositeKeyHash = composer.compoundKeyHash
        val compositionLocalMap = composer.currentCompositionLocalMap()
        val materializeModifier = ComposedModifiers.materialize(composer, companion)
        val constructor = NodeOps.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeKt.updateNode(NodeOps.setMeasurePolicy, composer, rowPolicy)
        RuntimeKt.updateNode(NodeOps.setCompositionLocalMap, composer, compositionLocalMap)
        val setCompositeKeyHash = NodeOps.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        RuntimeKt.updateNode(NodeOps.setModifier, composer, materializeModifier)
        val iconId = item.iconId
        composer.startReplaceGroup(-2039010041)
        val painterResource = ResourceHelpers.painterFor(item.iconId, composer)
        // On API 29 and newer the filter comes from BlendFilters. Below that, the same colour and
        // mode go through the ARGB and PorterDuff-mode conversions into a PorterDuffColorFilter.
        val sdkInt = Build.VERSION.SDK_INT
        val color = item.color
        val filter: ColorFilter
        // The icon is tinted with the item's colour (blend mode 5).
        if (sdkInt >= 29) {
            filter = BlendFilters.INSTANCE.create(color, 5)
        } else {
            val argb = ColorConversions.toArgb(color)
            val mode = ColorConversions.toPorterDuffMode(5)
            filter = PorterDuffColorFilter(argb, mode)
        }
        // Both paths end in one BlendModeColorFilter that carries the colour, mode 5 and the
        // platform filter just built.
        val colorFilter = BlendModeColorFilter(color, 5, filter)
        val iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 14f)
        // item.name serves both as the image's description argument and, below, as the visible
        // label.
        Images.image(painterResource, item.name, iconModifier, null, null, 0.0f, colorFilter, composer, 0, 56)
        composer.end(false)
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 2f))
        val fontFamily = (composer.consume(TextStylesLocal.local) as TextStyles).caption.span.family
        // The font size comes from K2.a_2.O with 10f. Only the caption style's font family is
        // reused, not its size.
        val fontSize = K2.a_2.O(10f, 4294967296L)
        val platformStyle = PlatformStyle()
        val style = TextStyle(0L, fontSize, null, fontFamily, 0L, 0, 0L, platformStyle, 16252893)
        // The label is drawn in the item's colour with the style built just above.
        Texts.text(
            item.name,
            null,
            item.color,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            style,
            composer,
            0,
            3120,
            55290
        )
        composer.end(true)
        usedModifier = companion
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = IconRestarter(changed, 3, usedModifier, item)
    }
}

/**
 * Packs two floats into one Long, with float1's raw bits in the upper 32 bits and float2's in the
 * lower 32. Example: 1f and 2f give 0x3F80000040000000.
 */
fun packFloats(float1: Float, float2: Float): Long {
    val high = java.lang.Float.floatToRawIntBits(float1).toLong() shl 32
    // The mask stops sign extension. For -1f the bits 0xBF800000 would widen to 0xFFFFFFFFBF800000
    // and overwrite the upper half on the OR.
    val low = java.lang.Float.floatToRawIntBits(float2).toLong() and 0xffffffffL
    return high or low
}

/**
 * Edits an activity's target with hours and minutes pickers, a period unit chooser shown only for
 * PERIOD targets, a repeat toggle, a reset button and a save button. The four edited values live
 * in remembered states seeded once from targetModel and activity. Save hands those states, handler
 * and onDone to SaveTargetAction, while reset gets only handler and targetModel.
 */
fun TargetEditor(
    activity: ActivityModel,
    targetModel: TargetModel,
    handler: TargetHandler?,
    onDone: () -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-2070502375)
    // activity is compared by instance for its field, mask 6. targetModel follows in mask 0x30.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(activity)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(targetModel)) 32 else 16)
    }
    // For handler, bit 0x200 in changed selects changedInstance instead of changed, and either way
    // the field becomes 256 or 128. onDone's field, mask 0xc00, becomes 2048 or 1024.
    if ((changed and 0x180) == 0) {
        val handlerChanged = if ((changed and 0x200) == 0) {
            composer.changed(handler)
        } else {
            composer.changedInstance(handler)
        }
        dirty = dirty or (if (handlerChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDone)) 2048 else 1024)
    }
    // 0x493 selects bit 0 and the four "same" bits, and 1170 is 2 + 16 + 128 + 1024. The editor is
    // skipped only when all four parameters read unchanged.
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        val textStylesLocal = TextStylesLocal.local
        val labelStyle = (composer.consume(textStylesLocal) as TextStyles).label
        composer.startReplaceGroup(96647194)
        var p = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        // The state is seeded only while the slot is empty. After the first composition, new hours
        // in targetModel do not reset hoursState while this editor keeps its slot.
        if (p === empty) {
            p = RuntimeKt.mutableIntStateOf(targetModel.hours)
            composer.updateRememberedValue(p)
        }
        val hoursState = p as MutableIntState
        // Each following state is read through GroupHelpers.restartReplaceGroup with its own key.
        // This keeps hours, minutes, unit and repeat in a fixed slot order.
        var p2 = GroupHelpers.restartReplaceGroup(composer, false, 96649596)
        if (p2 === empty) {
            p2 = RuntimeKt.mutableIntStateOf(targetModel.minutes)
            composer.updateRememberedValue(p2)
        }
        val minutesState = p2 as MutableIntState
        var p3 = GroupHelpers.restartReplaceGroup(composer, false, 96652000)
        val policy = RuntimeObject.structuralPolicy
        if (p3 === empty) {
            // unitState starts from activity.periodType even when the target is not PERIOD, and
            // SaveTargetAction receives it either way.
            p3 = RuntimeKt.mutableStateOf(activity.periodType, policy)
            composer.updateRememberedValue(p3)
        }
        val unitState = p3 as MutableState<PeriodUnit>
        var p4 = GroupHelpers.restartReplaceGroup(composer, false, 96654635)
        val period = TargetType.PERIOD
        val targetType = targetModel.type
        if (p4 === empty) {
            // For a period target the repeat flag starts from periodTargetAlarm; for any other type
            // it starts from sessionTargetAlarm.
            p4 = RuntimeKt.mutableStateOf(if (targetType == period) activity.periodTargetAlarm else activity.sessionTargetAlarm, policy)
            composer.updateRememberedValue(p4)
        }
        val repeatState = p4 as MutableState<Boolean>
        composer.end(false)
        val companion = ModifierCompanion.INSTANCE
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
        // outerPadding (16f) is also reused for the spacer placed before the repeat row.
        val outerPadding = 16f
        val padding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, outerPadding)
        val columnPolicy =
            ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val compositionLocalMap = composer.currentCompositionLocalMap()
        val materializeModifier = ComposedModifiers.materialize(composer, padding)
        val constructor = NodeOps.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        RuntimeKt.updateNode(setMeasurePolicy, composer, columnPolicy)
        val setCompositionLocalMap = NodeOps.setCompositionLocalMap
        RuntimeKt.updateNode(setCompositionLocalMap, composer, compositionLocalMap)
        val setCompositeKeyHash = NodeOps.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        val setModifier = NodeOps.setModifier
        RuntimeKt.updateNode(setModifier, composer, materializeModifier)

        // Hours row
        val rowAlignment = Alignments.rowAlignment
        // One arrangement, alignment and row policy setup serves the hours, minutes and period
        // rows. The repeat and reset rows take repeatArrangement, which is the same
        // Arrangements.rowArrangement.
        val rowArrangement = Arrangements.rowArrangement
        val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48)
        val compositeKeyHash2 = composer.compoundKeyHash
        val compositionLocalMap2 = composer.currentCompositionLocalMap()
        val materializeModifier2 = ComposedModifiers.materialize(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeKt.updateNode(setMeasurePolicy, composer, rowPolicy)
        RuntimeKt.updateNode(setCompositionLocalMap, composer, compositionLocalMap2)
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash2) {
            KeyHashes.update(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash)
        }
        RuntimeKt.updateNode(setModifier, composer, materializeModifier2)
        val rowScope = RowScopeInstance.INSTANCE
        Texts.text(
            K2.a_2.T(zzz1zzz.tracktime.R.string.target_hours, composer as T.q_2),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            composer,
            0,
            0,
            65534
        )
        Spacers.spacer(composer, rowScope.weight(companion, 1.0f, true))
        val colorPaletteLocal = ColorPaletteLocal.local
        val hoursColor = (composer.consume(colorPaletteLocal) as ColorPalette).accent
        val hoursStyle = (composer.consume(textStylesLocal) as TextStyles).picker
        val hoursValue = hoursState.getIntValue()
        composer.startReplaceGroup(-1481096848)
        // These three handlers capture only hoursState, which is itself remembered and never
        // replaced. They are therefore created once and carry no invalidation check.
        var itA = composer.rememberedValue()
        if (itA === empty) {
            itA = IntStepAction(hoursState, 0)
            composer.updateRememberedValue(itA)
        }
        val onHoursStep = itA as () -> Unit
        var itB = GroupHelpers.restartReplaceGroup(composer, false, -1481094350)
        if (itB === empty) {
            itB = IntStepAction(hoursState, 1)
            composer.updateRememberedValue(itB)
        }
        val onHoursStepBack = itB as () -> Unit
        var itC = GroupHelpers.restartReplaceGroup(composer, false, -1481091843)
        if (itC === empty) {
            itC = IntSetter(hoursState, 0)
            composer.updateRememberedValue(itC)
        }
        val onHoursSet = itC as (Int) -> Unit
        composer.end(false)
        // Hours get 0 and 250 in these positions, where the minutes picker below gets 0 and 59.
        ComposeHelpers.numberPicker(
            null,
            0L,
            hoursColor,
            hoursStyle,
            0,
            250,
            hoursValue,
            onHoursStep,
            onHoursStepBack,
            onHoursSet,
            composer,
            918749184
        )
        composer.end(true)
        val gap = 8f
        // gap (8f) is also passed to CornerShapes.rounded for the unit dropdown's border.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap))

        // Minutes row
        val rowPolicy2 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48)
        val compositeKeyHash3 = composer.compoundKeyHash
        val compositionLocalMap3 = composer.currentCompositionLocalMap()
        val materializeModifier3 = ComposedModifiers.materialize(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeKt.updateNode(setMeasurePolicy, composer, rowPolicy2)
        RuntimeKt.updateNode(setCompositionLocalMap, composer, compositionLocalMap3)
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash3) {
            KeyHashes.update(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash)
        }
        RuntimeKt.updateNode(setModifier, composer, materializeModifier3)
        Texts.text(
            K2.a_2.T(zzz1zzz.tracktime.R.string.target_minutes, composer as T.q_2),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            composer,
            0,
            0,
            65534
        )
        Spacers.spacer(composer, rowScope.weight(companion, 1.0f, true))
        val minutesColor = (composer.consume(colorPaletteLocal) as ColorPalette).accent
        val minutesStyle = (composer.consume(textStylesLocal) as TextStyles).picker
        val minutesValue = minutesState.getIntValue()
        composer.startReplaceGroup(-1481072940)
        var itD = composer.rememberedValue()
        // Same create-once pattern as the hours handlers, bound to minutesState.
        if (itD === empty) {
            itD = IntStepAction(minutesState, 2)
            composer.updateRememberedValue(itD)
        }
        val onMinutesStep = itD as () -> Unit
        var itE = GroupHelpers.restartReplaceGroup(composer, false, -1481070315)
        if (itE === empty) {
            itE = IntStepAction(minutesState, 3)
            composer.updateRememberedValue(itE)
        }
        val onMinutesStepBack = itE as () -> Unit
        var itF = GroupHelpers.restartReplaceGroup(composer, false, -1481067713)
        if (itF === empty) {
            itF = IntSetter(minutesState, 1)
            composer.updateRememberedValue(itF)
        }
        val onMinutesSet = itF as (Int) -> Unit
        composer.end(false)
        ComposeHelpers.numberPicker(
            null,
            0L,
            minutesColor,
            minutesStyle,
            0,
            59,
            minutesValue,
            onMinutesStep,
            onMinutesStepBack,
            onMinutesSet,
            composer,
            918749184
        )
        composer.end(true)

        // Unit row, only for period targets
        composer.startReplaceGroup(-366607826)
        if (targetType == period) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 24f))
            val rowPolicy3 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48)
            val compositeKeyHash4 = composer.compoundKeyHash
            val compositionLocalMap4 = composer.currentCompositionLocalMap()
            val materializeModifier4 = ComposedModifiers.materialize(composer, companion)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeKt.updateNode(setMeasurePolicy, composer, rowPolicy3)
            RuntimeKt.updateNode(setCompositionLocalMap, composer, compositionLocalMap4)
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash4) {
                KeyHashes.update(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash)
            }
            RuntimeKt.updateNode(setModifier, composer, materializeModifier4)
            Texts.text(
                K2.a_2.T(zzz1zzz.tracktime.R.string.target_period_label, composer as T.q_2),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelStyle,
                composer,
                0,
                0,
                65534
            )
            Spacers.spacer(composer, rowScope.weight(companion, 1.0f, true))
            // The dropdown is clipped to the theme's field shape and given a 1f border in the
            // outline colour with the rounded gap shape. It is then passed 12f and 4f.
            val clipped = Widgets.clip(companion, (composer.consume(ShapeSetLocal.local) as ShapeSet).fieldShape)
            val outlineColor = (composer.consume(colorPaletteLocal) as ColorPalette).outline
            val borderShape = CornerShapes.rounded(gap)
            val borderBrush = SolidColor(outlineColor)
            val dropdownModifier = androidx.compose.foundation.layout.a_2.k(
                clipped.then(BorderModifierNodeElement(1f, borderBrush, borderShape)),
                12f,
                4f
            )
            // Labels are rebuilt on every composition from all PeriodUnit entries in declaration
            // order. The current label comes from unitState through the same dateUnitLabel call
            // and context.
            val unitNames = PeriodUnit.entries.map { ComposeUtils.dateUnitLabel(it, context) }
            val currentUnit = ComposeUtils.dateUnitLabel(unitState.value, context)
            composer.startReplaceGroup(-1481032527)
            var itG = composer.rememberedValue()
            if (itG === empty) {
                // Selections arrive as label strings and are forwarded to this StateSetter for
                // unitState. It is created once because it captures only the remembered state.
                itG = StateSetter(unitState, 2)
                composer.updateRememberedValue(itG)
            }
            val onUnitSelected = itG as (String) -> Unit
            composer.end(false)
            AppUtils.dropdownSelector(
                dropdownModifier as f0.q_2,
                null,
                false,
                ArrayList(unitNames),
                currentUnit,
                P5.c_2 { onUnitSelected(it as String) },
                composer as T.q_2,
                196608,
                6
            )
            composer.end(true)
        }
        // Closes the unit group whether or not the row was drawn.
        composer.end(false)
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, outerPadding))

        // Repeat row
        val repeatArrangement = Arrangements.rowArrangement
        val rowPolicy4 = RowPolicies.rowMeasurePolicy(repeatArrangement, rowAlignment, composer, 48)
        val compositeKeyHash5 = composer.compoundKeyHash
        val compositionLocalMap5 = composer.currentCompositionLocalMap()
        val materializeModifier5 = ComposedModifiers.materialize(composer, companion)
        val constructor2 = NodeOps.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor2)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy2 = NodeOps.setMeasurePolicy
        RuntimeKt.updateNode(setMeasurePolicy2, composer, rowPolicy4)
        val setCompositionLocalMap2 = NodeOps.setCompositionLocalMap
        RuntimeKt.updateNode(setCompositionLocalMap2, composer, compositionLocalMap5)
        val setCompositeKeyHash2 = NodeOps.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash5) {
            KeyHashes.update(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash2)
        }
        val setModifier2 = NodeOps.setModifier
        RuntimeKt.updateNode(setModifier2, composer, materializeModifier5)
        Texts.text(
            K2.a_2.T(zzz1zzz.tracktime.R.string.target_alarm_label, composer as T.q_2),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            composer,
            0,
            0,
            65534
        )
        Spacers.spacer(composer, rowScope.weight(companion, 1.0f, true))
        // The toggle reads repeatState and writes back through a StateSetter created once, since
        // the setter captures only the remembered state.
        val checked: Boolean = repeatState.value
        composer.startReplaceGroup(-1481015905)
        var itH = composer.rememberedValue()
        if (itH === empty) {
            itH = StateSetter(repeatState, 3)
            composer.updateRememberedValue(itH)
        }
        val onCheckedChange = itH as (Boolean) -> Unit
        composer.end(false)
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 48)
        composer.end(true)
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap))

        // Reset row
        val rowPolicy5 = RowPolicies.rowMeasurePolicy(repeatArrangement, rowAlignment, composer, 48)
        val compositeKeyHash6 = composer.compoundKeyHash
        val compositionLocalMap6 = composer.currentCompositionLocalMap()
        val materializeModifier6 = ComposedModifiers.materialize(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor2)
        } else {
            composer.useNode()
        }
        RuntimeKt.updateNode(setMeasurePolicy2, composer, rowPolicy5)
        RuntimeKt.updateNode(setCompositionLocalMap2, composer, compositionLocalMap6)
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash6) {
            KeyHashes.update(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash2)
        }
        RuntimeKt.updateNode(setModifier2, composer, materializeModifier6)
        Texts.text(
            K2.a_2.T(zzz1zzz.tracktime.R.string.target_clear_label, composer as T.q_2),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            composer,
            0,
            0,
            65534
        )
        Spacers.spacer(composer, rowScope.weight(companion, 1.0f, true))
        composer.startReplaceGroup(-1481000879)
        // handlerBits is also reused by the save button. A value of 256 means the caller reported
        // a changed handler, and when bit 0x200 is set the handler is compared by instance again.
        val handlerBits = dirty and 0x380
        // Reset is rebuilt when handler changed by either test or targetModel is a different
        // instance. It receives handler, which may be null, and targetModel, but none of the
        // edited states.
        val invalid = (handlerBits == 256 || ((dirty and 0x200) != 0 && composer.changedInstance(handler))) or
            composer.changedInstance(targetModel)
        var it = composer.rememberedValue()
        if (invalid || it === empty) {
            it = ResetAction(handler, targetModel, 0)
            composer.updateRememberedValue(it)
        }
        val onReset = it as () -> Unit
        composer.end(false)
        TextButtons.textButton(
            onReset,
            ComposableLambdas.create(2040289955, TargetButtonContent(targetModel, 15), composer),
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            48,
            0
        )
        composer.end(true)
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap))

        // Save button, enabled once any time is set
        val buttonAlignment = Alignments.buttonAlignment
        val element = HorizontalAlignElement(buttonAlignment)
        // Save is enabled only when some time is set: 0 h 0 min disables it, while 0 h 15 min or 2
        // h 0 min enables it.
        val enabled = hoursState.getIntValue() != 0 || minutesState.getIntValue() != 0
        composer.startReplaceGroup(-366529575)
        val handlerInvalid = handlerBits == 256 || ((dirty and 0x200) != 0 && composer.changedInstance(handler))
        // Save also depends on onDone. Its field reading 2048 rebuilds the action, as do
        // targetModel and handler changes.
        val saveInvalid = composer.changedInstance(targetModel) or handlerInvalid or ((dirty and 0x1c00) == 2048)
        var it3 = composer.rememberedValue()
        if (saveInvalid || it3 === empty) {
            // Gets the four state holders rather than their current values, so picker or toggle
            // changes do not require rebuilding the action.
            it3 = SaveTargetAction(handler, targetModel, onDone, hoursState, minutesState, unitState, repeatState)
            composer.updateRememberedValue(it3)
        }
        val onSave = it3 as () -> Unit
        composer.end(false)
        Buttons.button(
            onSave,
            element,
            enabled,
            null,
            null,
            null,
            null,
            null,
            null,
            TargetContent.saveLabel,
            composer,
            805306368,
            504
        )
        composer.end(true)
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block gets every original argument and the caller's changed value.
        endRestartGroup.block = EditorRestarter(activity, targetModel, handler, onDone, changed, 9)
    }
}

/**
 * Draws a tappable tile: a rounded background in item.background around a column holding ItemIcon
 * and, when present, the subtitle. A tap goes through a remembered ItemClickAction built from
 * onItemClicked and the item.
 */
fun ItemRow(
    modifier: Modifier,
    item: ItemModel,
    onItemClicked: (ItemModel) -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(664124859)
    // The fields are modifier (mask 6), item (0x30) and onItemClicked (0x180, 256 changed, 128
    // same). Testing 0x93 against 146 skips only when all three read same.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(item)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onItemClicked)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-733877432)
        // Rebuilt when onItemClicked's field reads 256 or a different item instance arrives, so
        // the action always holds the current item.
        val invalid = ((dirty and 0x380) == 256) or composer.changedInstance(item)
        var it = composer.rememberedValue()
        if (invalid || it === ComposerConstants.EMPTY) {
            it = ItemClickAction(onItemClicked, 9, item)
            composer.updateRememberedValue(it)
        }
        val onClick = it as () -> Unit
        composer.end(false)
        // onClick enters the chain right after the caller's modifier, before the background, the
        // c_2.c element and the padding are appended.
        val with = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7)
        // The background uses a 4f corner radius. outerPadding (1f) is applied around it and
        // reused as the column's second inset value.
        val shape = CornerShapes.rounded(4f)
        val background = androidx.compose.foundation.a_2.b(with, item.background, shape)
            .then(androidx.compose.foundation.layout.c_2.c)
        val outerPadding = 1f
        val padded = androidx.compose.foundation.layout.a_2.j(background, outerPadding)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false)
        val compositeKeyHash = composer.compoundKeyHash
        val compositionLocalMap = composer.currentCompositionLocalMap()
        val materializeModifier = ComposedModifiers.materialize(composer, padded)
        val constructor = NodeOps.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        RuntimeKt.updateNode(setMeasurePolicy, composer, boxPolicy)
        val setCompositionLocalMap = NodeOps.setCompositionLocalMap
        RuntimeKt.updateNode(setCompositionLocalMap, composer, compositionLocalMap)
        val setCompositeKeyHash = NodeOps.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        val setModifier = NodeOps.setModifier
        RuntimeKt.updateNode(setModifier, composer, materializeModifier)
        val companion = ModifierCompanion.INSTANCE
        val innerPadding = 2f
        val columnModifier = androidx.compose.foundation.layout.a_2.k(companion, innerPadding, outerPadding)
        val columnPolicy =
            ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0)
        val compositeKeyHash2 = composer.compoundKeyHash
        val compositionLocalMap2 = composer.currentCompositionLocalMap()
        val materializeModifier2 = ComposedModifiers.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeKt.updateNode(setMeasurePolicy, composer, columnPolicy)
        RuntimeKt.updateNode(setCompositionLocalMap, composer, compositionLocalMap2)
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash2) {
            KeyHashes.update(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash)
        }
        RuntimeKt.updateNode(setModifier, composer, materializeModifier2)
        // Passes null and only item's field (dirty and 0x70). ItemIcon forces its own modifier
        // field to 6 anyway.
        ItemIcon(null, item, composer, dirty and 0x70)
        // The subtitle has its own replace group, so items with and without one keep the
        // surrounding slots aligned.
        composer.startReplaceGroup(987458633)
        val subtitle = item.subtitle
        if (subtitle != null) {
            Texts.text(
                subtitle,
                androidx.compose.foundation.layout.a_2.m(companion, innerPadding, 0.0f, 0.0f, 0.0f, 14),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                (composer.consume(TextStylesLocal.local) as TextStyles).caption,
                composer,
                48,
                0,
                65532
            )
        }
        // Closes the subtitle group, then the column node, then the box node.
        composer.end(false)
        composer.end(true)
        composer.end(true)
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ItemRestarter(modifier, item, onItemClicked, changed, 5)
    }
}

// Returns once neither the current event nor a later final-pass event has a pressed pointer.
suspend fun waitForFinalState(scope: AwaitPointerScope) {
    // The current event is checked first, without suspending. A gesture whose pointers are all
    // already up, or an empty change list, returns at once.
    var changes = scope.node.currentEvent.changes
    while (true) {
        var anyPressed = false
        for (index in 0 until changes.size) {
            if (changes[index].pressed) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        // Later events are awaited on PointerPass.Final, and the scan repeats until an event
        // arrives with no pressed change.
        changes = scope.awaitPointerEvent(PointerPass.Final).changes
    }
}

/**
 * Captures the calling coroutine's context and passes it with block to GestureLoop. The resulting
 * GestureLoop is handed to awaitPointerScope on the given scope.
 */
suspend fun runInContext(scope: PointerInputScope, block: suspend AwaitPointerScope.() -> Unit) {
    val context = coroutineContext
    scope.awaitPointerScope(GestureLoop(context, block, null))
}

/**
 * Returns a remembered Boolean state that starts false, and launches an InteractionCollector bound
 * to that state and interactionSource. The state slot is read before the collector slot, so the
 * two remembered values keep that order.
 */
fun rememberExpandedState(interactionSource: InteractionSource, composer: Composer, changed: Int): MutableState<Boolean> {
    var remembered = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (remembered === empty) {
        remembered = RuntimeKt.mutableStateOf(false, RuntimeObject.structuralPolicy)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as MutableState<Boolean>
    // Examples for the interactionSource field (changed and 0xe). A field of 0 gives 6, which is
    // above 4, so composer.changed decides. A field of 2 gives 4 and nothing is rebuilt. A field
    // of 4 gives 2, but the second test, (changed and 6) == 4, forces a rebuild. A field of 6
    // gives 0 and nothing is rebuilt.
    val invalid = ((((changed and 0xe) xor 6) > 4) && composer.changed(interactionSource)) || (changed and 6) == 4
    var effect = composer.rememberedValue()
    if (invalid || effect === empty) {
        effect = InteractionCollector(interactionSource, state, null)
        composer.updateRememberedValue(effect)
    }
    // interactionSource also serves as the key of the launched effect.
    RuntimeKt.launchedEffect(effect as suspend CoroutineScope.() -> Unit, composer, interactionSource)
    return state
}

fun intsEqual(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

/**
 * Picks a palette by the theme's ordinal, light or dark by isDarkMode. Ordinals 1 to 4 map to
 * PaletteOne through PaletteFour, and every other ordinal, 0 included, maps to DefaultPalette.
 * Reordering the AppTheme constants changes which palette a theme gets.
 */
fun themeColors(theme: AppTheme, isDarkMode: Boolean): ColorPalette {
    val colors: ColorPalette = when (theme.ordinal) {
        1 -> if (isDarkMode) PaletteOne.dark else PaletteOne.light
        2 -> if (isDarkMode) PaletteTwo.dark else PaletteTwo.light
        3 -> if (isDarkMode) PaletteThree.dark else PaletteThree.light
        4 -> if (isDarkMode) PaletteFour.dark else PaletteFour.light
        else -> if (isDarkMode) DefaultPalette.dark else DefaultPalette.light
    }
    return colors
}

/**
 * Maps a single-bit type from 1 to 256 to its bit position 0 to 8; for example, 16 gives 4 and 256
 * gives 8. Zero, values with more than one bit such as 3, and anything above 256 throw
 * IllegalArgumentException.
 */
fun typeToIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * Reports whether any WebFeature with the given public name is supported by the framework or by
 * the WebView. Several features may share a name, and one supported match is enough.
 */
fun hasFeature(name: String): Boolean {
    val loader = FeatureLoader.instance
    val featureSet: Collection<Feature> = Collections.unmodifiableSet(WebFeature.allFeatures)
    val matching = HashSet<Feature>()
    for (next in featureSet) {
        if ((next as WebFeature).publicName == name) {
            matching.add(next)
        }
    }
    // A name with no match throws RuntimeException instead of returning false, so a misspelled
    // name surfaces at the first call.
    if (matching.isEmpty()) {
        throw RuntimeException("Unknown feature $name")
    }
    for (feature in matching) {
        val webFeature = feature as WebFeature
        // The || short-circuits, so the WebView check runs only when the framework check fails for
        // that feature.
        if (webFeature.isSupportedByFramework() || webFeature.isSupportedByWebView()) {
            return true
        }
    }
    return false
}

// True when neither of the two packed floats has an all-ones exponent.
fun isNaNPacked(value: Long): Boolean {
    // Each 32-bit half becomes zero exactly when that float's exponent bits are all ones. After
    // the mask, neither half has bit 31 set.
    val exponentBits = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    // Subtracting 1 from each half sets a half's top bit only if that half was zero, and inv keeps
    // the bit only there. The result is therefore 0L when no half is zero. Example: 1f and
    // +Infinity give halves 0x40000000 and 0, so the function returns false.
    return (exponentBits.inv() and (exponentBits - 0x100000001L) and 0x8000000080000000UL.toLong()) == 0L
}

/**
 * Clears both sign bits before comparing with a fixed pattern, so the halves' signs never affect
 * the answer. isUnspecified below is its exact negation.
 */
fun isSpecified(value: Long): Boolean {
    return (value and 0x7fffffff7fffffffL) != 9205357640488583168L
}

fun isUnspecified(value: Long): Boolean {
    return (value and 0x7fffffff7fffffffL) == 9205357640488583168L
}

/**
 * Interpolates two values in the packFloats layout. The upper halves are read as widths and the
 * lower halves as heights, each run through MathHelpers.lerp with the same fraction. The results
 * are repacked with the lower half masked against sign extension.
 */
fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
    // shr is arithmetic, but toInt keeps only the low 32 bits, so the upper float's bits come
    // through unchanged.
    val startWidth = Float.fromBits((start shr 32).toInt())
    val stopWidth = Float.fromBits((stop shr 32).toInt())
    val packedWidth = MathHelpers.lerp(startWidth, stopWidth, fraction)
    val startHeight = Float.fromBits((start and 0xffffffffL).toInt())
    val stopHeight = Float.fromBits((stop and 0xffffffffL).toInt())
    val packedHeight = MathHelpers.lerp(startHeight, stopHeight, fraction)
    return (java.lang.Float.floatToRawIntBits(packedWidth).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
        packedHeight
    ).toLong() and 0xffffffffL)
}
