/*
 * Turns PeriodType and ActivityType values into labels and list indices, caches whether the app
 * runs as an instant app, and supplies seven composables: a countdown, an indexed selector, a
 * start/end time pair, a bottom-sheet menu, an edit screen with a confirm dialog, a clickable log
 * card and a screen bound to EntryViewModel. The only shared state is the pair appContext and
 * instantAppCache, which is touched only inside the synchronized isInstantApp2. Every composable
 * opens a restart group and folds the caller's flags and its own comparisons into a dirty mask. It
 * then skips or emits, and stores a restart block that repeats the call.
 */
package app.ui.common

import app.viewmodel.ViewModelOwnerLocal
import coroutines.CoroutineIntrinsics
import activitylog.ui.LogAddEditScreenState
import activitylog.ui.EntryViewModel
import app.screens.ComposeLambda
import app.koinscope.ScopeLocal
import app.koincompose.KoinCompose
import app.coercion.CoerceHelper
import android.content.Context
import android.os.SystemClock
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.caldarix.TimeRangeLambda
import app.collection.ComposeIntHelper
import app.coroutines.ScopeFactory
import app.lambdas.ComposeLambdaHolder
import app.layout.Arrangements
import app.layout.BoxLayout
import app.layout.ColumnPolicies
import app.material.BottomSheets
import app.material.Text
import app.material.TypographyLocal
import app.material.TypographySet
import app.modifiers.Alignment
import app.modifiers.Modifier
import app.modifiers.ModifierHelper
import app.modifiers.ModifierRoot
import app.node.NodeOps
import app.preferences.ActivityType
import app.preferences.PeriodType
import app.runtime.ActivityHost
import app.runtime.ComposeCtxHolder
import app.runtime.ComposerEmpty
import app.runtime.LongStateHolder
import app.runtime.MutableState
import app.runtime.SnapshotPolicy
import app.runtime.SnapshotStateHelper
import app.selection.IndexedArgs
import app.sheet.ComposeLambda2Dismiss
import app.sheet.DismissArgs
import app.sheet.DropdownArgs
import app.sheet.DropdownContent
import app.sheet.DropdownEffect
import app.ui.format.CountdownArgs
import app.ui.format.CountdownEffect
import app.ui.screen.ScreenContent
import app.ui.support.CountdownFormat
import app.ui.support.DateFormatter
import app.util.functions.BinaryFunction
import app.util.functions.NullaryFunction
import app.util.functions.UnaryFunction
import zzz1zzz.tracktime.R
import app.main.ComposeHelpers
import app.material.Cards
import app.material.ColorSchemeLocal
import app.material.Palette
import app.material.ScaffoldLayout
import app.material.ShapeLocal
import app.material.ShapeSet
import app.preferences.LogEntry
import app.screens.CategoryAddEditScreenState
import app.screens.ComposeLambda2
import app.screens.ComposeLambda2Item
import app.screens.ComposeLambdaWithArgs
import app.screens.ConfirmState
import app.screens.ItemListener
import app.screens.ViewStateContent
import app.ui.format.DurationStyle
import app.ui.format.ItemArgs
import app.ui.helpers.AppHelpers
import util.collection.CollectionUtilsKt

/**
 * Compose-related helper functions: the period index conversions and labels, the instant-app
 * check, and the composables the screens call (countdown text, the donut's selector, a log's time
 * range, the bottom-sheet list). Library code R8 merged into this class, which nothing calls, is in
 * src/unbuilt/java/app/ui/common/ComposeUtils.kt, with the composables still waiting for their
 * callees (ViewStateScreen, BindViewModel, DurationItem) and the ones nothing calls.
 */
abstract class ComposeUtils {

    companion object {
        /**
         * Application context that the answer in instantAppCache belongs to. isInstantApp2
         * compares it by identity, so any Context whose applicationContext is this same instance
         * hits the cache.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Cached result of PackageManager.isInstantApp for appContext. Null means no answer is
         * cached, and the next isInstantApp2 call queries the package manager.
         */
        @JvmField
        var instantAppCache: Boolean? = null

        /**
         * Returns the cached answer when both fields are set and context.applicationContext is the
         * very instance stored. Otherwise it queries the package manager and stores the result
         * together with that context. The companion-level lock makes the check and both writes one
         * step, so a concurrent caller never sees a result paired with the wrong context.
         */
        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val applicationContext = context.applicationContext
            if (appContext != null && instantAppCache != null && appContext === applicationContext) return instantAppCache!!
            // Clears the old answer before querying. If isInstantApp throws, instantAppCache stays
            // null, so the next call queries again instead of returning the value cached for the
            // previous context.
            instantAppCache = null
            val result = applicationContext.packageManager.isInstantApp
            instantAppCache = result
            // Written after the result, so the pair only ever names the context that the stored
            // answer was computed for.
            appContext = applicationContext
            return result
        }

        /**
         * Maps each of the four PeriodType values to its string resource through the given
         * context. Any other value throws NoWhenBranchMatchedException instead of falling back to
         * a default label.
         */
        @JvmStatic
        fun dateUnitLabel(dateUnit: PeriodType, context: Context): String {
            return when (dateUnit) {
                PeriodType.DAY -> context.getString(R.string.observed_states)
                PeriodType.WEEK -> context.getString(R.string.unreadable_file)
                PeriodType.MONTH -> context.getString(R.string.no_files_remaining)
                PeriodType.YEAR -> context.getString(R.string.unverifiable_assets)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Chooses the label by ordinal, so only the first two ActivityType constants have labels,
         * and ordinal 2 or higher throws NoWhenBranchMatchedException. Reordering the enum changes
         * which label each constant gets.
         */
        @JvmStatic
        fun typeLabel(type: ActivityType, context: Context): String {
            return when (type.ordinal) {
                0 -> context.getString(R.string.awaiting_inspection)
                1 -> context.getString(R.string.has_singlefile)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Gives DAY, WEEK, MONTH and YEAR the indices 0 to 3. toDateUnit maps them back, so
         * toDateUnit(dateUnitToIndex(x)) returns x for these four.
         */
        @JvmStatic
        fun dateUnitToIndex(dateUnit: PeriodType): Int {
            return when (dateUnit) {
                PeriodType.DAY -> 0
                PeriodType.WEEK -> 1
                PeriodType.MONTH -> 2
                PeriodType.YEAR -> 3
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Inverse of dateUnitToIndex for 0 to 3. Every other index, negative ones included, falls
         * back to DAY: toDateUnit(7) returns DAY, whose index is 0, not 7.
         */
        @JvmStatic
        fun toDateUnit(i: Int): PeriodType {
            return when (i) {
                0 -> PeriodType.DAY
                1 -> PeriodType.WEEK
                2 -> PeriodType.MONTH
                3 -> PeriodType.YEAR
                else -> PeriodType.DAY
            }
        }

        /**
         * Shows the time left until an end that lies targetTime milliseconds after first
         * composition, as text from CountdownFormat.format. The end instant and the remaining time
         * live in two remembered long states. A CountdownEffect launched with targetTime as its
         * key receives both states, tickInterval and onFinish. The text shows whatever the
         * remaining-time state holds at each composition. A new targetTime resets both states and
         * relaunches the effect. When defaultsChanged has bit 2 set, textStyle comes from the
         * theme's timerStyle.
         */
        @JvmStatic
        fun CountdownPicker(
            modifier: Modifier?,
            textStyle: N0.K_2?,
            targetTime: Long,
            onFinish: Function0<*>,
            tickInterval: Long,
            composer: ActivityHost,
            changed: Int,
            defaultsChanged: Int
        ) {
            var tickInterval2 = tickInterval
            var textStyle2 = textStyle
            composer.startRestartGroup(1622786570)
            // ORing 6 fixes the modifier's slot without any comparison. Only textStyle, targetTime
            // and onFinish are compared below.
            var invalid = changed or 6
            if ((changed and 0x30) == 0) {
                // textStyle is compared only when the caller passed it (defaultsChanged bit 2
                // clear). Otherwise its slot gets 16, the value an unchanged comparison gives, so
                // a defaulted style never counts as changed.
                invalid = invalid or (if ((defaultsChanged and 2) == 0 && composer.changed(textStyle)) 32 else 16)
            }
            // targetTime's slot reads 256 when the value differs from the last composition and 128
            // when it is the same.
            if ((changed and 0x180) == 0) {
                invalid = invalid or (if (composer.changed(targetTime)) 256 else 128)
            }
            var invalid2 = (if ((changed and 0xc00) == 0) {
                invalid or (if (composer.changedInstance(onFinish)) 2048 else 1024)
            } else {
                invalid
            }) or 0x6000
            val modifier2: Modifier?
            if ((invalid2 and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifier2 = modifier
            } else {
                composer.startDefaults()
                // Bit 0 of changed set while the defaults are still valid means the defaults were
                // already resolved on an earlier pass. The default expressions are skipped and the
                // passed values are kept.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    modifier2 = modifier
                    if ((defaultsChanged and 2) != 0) {
                        // Clears textStyle's slot (0x70), because its value came from a default
                        // rather than from comparing a caller's argument.
                        invalid2 = invalid2 and 0x70.inv()
                    }
                } else {
                    val root = ModifierRoot.instance
                    if ((defaultsChanged and 2) != 0) {
                        // Default style is the timerStyle of the TypographySet provided through
                        // TypographyLocal.
                        textStyle2 = (composer.consume(TypographyLocal.key) as TypographySet).timerStyle
                        invalid2 = invalid2 and 0x70.inv()
                    }
                    modifier2 = root
                    tickInterval2 = 1000L
                }
                composer.endDefaults()
                composer.startReplaceGroup(1322406594)
                // The formatter is created on first composition and reused afterwards. Nothing in
                // this function replaces it.
                var next = composer.rememberedValue()
                val empty = ComposerEmpty.empty
                if (next === empty) {
                    next = CountdownFormat()
                    composer.updateRememberedValue(next)
                }
                val formatter = next as CountdownFormat
                composer.endGroup(false)
                composer.startReplaceGroup(1322409004)
                // Isolates targetTime's slot. 256 means the value changed, 128 means it did not.
                // This drives the resets below.
                val targetDirty = invalid2 and 0x380
                var next1 = composer.rememberedValue()
                if (targetDirty == 256 || next1 === empty) {
                    // Stores the end as SystemClock.elapsedRealtime() plus targetTime, a monotonic
                    // clock that wall-clock changes do not move. For example, at elapsedRealtime
                    // 50000 and targetTime 90000 the end is 140000. The end stays fixed until
                    // targetTime changes, so a recomposition does not push it back.
                    next1 = SnapshotStateHelper.mutableLongStateOf(SystemClock.elapsedRealtime() + targetTime)
                    composer.updateRememberedValue(next1)
                }
                val endTimeState = next1 as LongStateHolder
                composer.endGroup(false)
                composer.startReplaceGroup(1322413548)
                var next2 = composer.rememberedValue()
                if (targetDirty == 256 || next2 === empty) {
                    // The remaining-time state starts at the full targetTime and is reset to it
                    // whenever targetTime changes.
                    next2 = SnapshotStateHelper.mutableLongStateOf(targetTime)
                    composer.updateRememberedValue(next2)
                }
                val remainingTimeState = next2 as LongStateHolder
                composer.endGroup(false)
                composer.startReplaceGroup(1322417904)
                // Rebuilds the effect lambda when targetTime changed, when either state object is
                // a new instance, or when onFinish's slot reads changed (2048). Otherwise the
                // remembered lambda is reused.
                val changed7 = (targetDirty == 256) or composer.changed(remainingTimeState) or
                        ((0xe000 and invalid2) == 16384) or composer.changed(endTimeState) or
                        ((invalid2 and 0x1c00) == 2048)
                var next3 = composer.rememberedValue()
                if (changed7 || next3 === empty) {
                    next3 = CountdownEffect(targetTime, tickInterval2, onFinish, remainingTimeState, endTimeState, null)
                    composer.updateRememberedValue(next3)
                }
                val callback = next3 as BinaryFunction
                composer.endGroup(false)
                // Launched with targetTime as key, so a new target cancels the running effect and
                // starts the rebuilt one. Other recompositions leave it running.
                SnapshotStateHelper.launchedEffect(callback, composer, targetTime)
                // Reads the current remaining time at this composition and passes it to the
                // formatter.
                val value = remainingTimeState.longValue()
                // Forwards dirty bits. The modifier's slot 0xe shifted left 3 lands in 0x70, the
                // slot of Text's second argument. textStyle's slot 0x70 shifted left 15 lands in
                // 0x380000 of Text's second flag word.
                Text.text(CountdownFormat.format(value), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, (invalid2 shl 3) and 0x70, (invalid2 shl 15) and 0x380000, 65532)
            }
            // endRestartGroup returns null when there is no scope to restart; in that case no
            // restart block is stored.
            val finished = composer.endRestartGroup() ?: return
            // The block carries the resolved modifier, style and tick interval together with the
            // original flags, so a restart repeats this call.
            finished.block = CountdownArgs(modifier2, textStyle2, targetTime, onFinish, tickInterval2, changed, defaultsChanged)
        }

        /**
         * Places a ScreenContent, built from list, integer, onItemSelected and callback2, inside a
         * BoxLayout box with Alignment.contentAlignment. The modifier and integer are compared by
         * equality, while list and both callbacks are compared by instance. Changing an element
         * inside the same ArrayList therefore does not mark list as changed.
         */
        @JvmStatic
        fun IndexedSelector(modifier: Modifier, list: ArrayList<Any?>, integer: Int?, onItemSelected: UnaryFunction, callback2: Function2<*, *, *>?, composer: ActivityHost, changed: Int) {
            composer.startRestartGroup(-35363698)
            var invalid = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                invalid = invalid or (if (composer.changedInstance(list)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                invalid = invalid or (if (composer.changed(integer)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                invalid = invalid or (if (composer.changedInstance(onItemSelected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                invalid = invalid or (if (composer.changedInstance(callback2)) 16384 else 8192)
            }
            // Only when all five slots read unchanged (2 + 16 + 128 + 1024 + 8192 = 9362), and the
            // composer permits it, is the box skipped.
            if ((invalid and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Only the modifier's flags (invalid and 0xe) are passed on to the box, combined
                // with fixed bits.
                BoxLayout.box(modifier, Alignment.contentAlignment, false, b0.f_2.b(-306333340, ScreenContent(list, integer, onItemSelected, callback2, 0), composer as T.q_2), composer, (invalid and 0xe) or 0xc30, 4)
            }
            val finished = composer.endRestartGroup() ?: return
            finished.block = IndexedArgs(modifier, list, integer, onItemSelected, callback2, changed, 1)
        }

        /**
         * Stacks two texts in a column: the formatted startTime first, then the formatted endTime,
         * both in the typography's rangeStyle. The column node is emitted inline. A reusable node
         * is created on insertion or reused afterwards, and its measure policy, composition
         * locals, key hash and materialized modifier are set before the two texts are composed.
         */
        @JvmStatic
        fun DurationLabels(startTime: Long, endTime: Long, composer: ActivityHost, changed: Int) {
            composer.startRestartGroup(1093830658)
            var invalid = if ((changed and 6) == 0) changed or (if (composer.changed(startTime)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                invalid = invalid or (if (composer.changed(endTime)) 32 else 16)
            }
            // Skips when both times read unchanged: 2 for startTime plus 16 for endTime gives 18.
            if ((invalid and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Context from the Android composition local. It is used only to build the
                // formatter.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                composer.startReplaceGroup(1160308172)
                var next = composer.rememberedValue()
                if (next === ComposerEmpty.empty) {
                    // The DateFormatter is built from the Context seen at first composition and
                    // kept. A later change of the provided Context does not replace it.
                    next = DateFormatter(context)
                    composer.updateRememberedValue(next)
                }
                val createDateFormatter = next as DateFormatter
                composer.endGroup(false)
                val modifier = ModifierRoot.instance
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.defaultVertical, Alignment.columnAlignment, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierHelper.materialize(composer, modifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                // On the first pass the node is created from NodeOps.factory; on later passes the
                // existing node is used again.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                SnapshotStateHelper.setNodeValue(NodeOps.setMeasurePolicy, composer, measurePolicy)
                SnapshotStateHelper.setNodeValue(NodeOps.setLocals, composer, localMap)
                val action = NodeOps.setKeyHash
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound key hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeIntHelper.updateKeyHash(keyHash, composer, keyHash, action)
                }
                SnapshotStateHelper.setNodeValue(NodeOps.setModifier, composer, materialized)
                val str = createDateFormatter.formatTime(startTime)
                val typographyKey = TypographyLocal.key
                Text.text(
                    str,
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
                    (composer.consume(typographyKey) as TypographySet).rangeStyle,
                    composer,
                    0,
                    0,
                    65534
                )
                Text.text(
                    createDateFormatter.formatTime(endTime),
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
                    (composer.consume(typographyKey) as TypographySet).rangeStyle,
                    composer,
                    0,
                    0,
                    65534
                )
                // Passing true closes the node group opened by startReusableNode, which finishes
                // the column.
                composer.endGroup(true)
            }
            val finished = composer.endRestartGroup() ?: return
            // TimeRangeLambda takes the flags first, then the two times.
            finished.block = TimeRangeLambda(changed, startTime, endTime)
        }

        /**
         * Shows a modal bottom sheet whose content is a DropdownContent holding text, bold, items,
         * onItemSelected, callback2, composable and a remembered menu flag. Defaults are chosen by
         * defaultsChanged bit: 2 makes text null, 4 makes bold false, and 0x20 replaces callback2
         * with a remembered ComposeLambda2Dismiss. A DropdownEffect keyed on the flag's value
         * receives the coroutine scope, the flag, the sheet state and onDismiss.
         */
        @JvmStatic
        fun DropdownMenu(modifier: Modifier?, text: String?, bold: Boolean, items: List<Any?>, onItemSelected: Function1<*, *>, callback2: Function0<*>?, onDismiss: Function0<*>, composable: ComposeLambdaHolder?, composer: ActivityHost, changed: Int, defaultsChanged: Int) {
            var text2 = text
            var bold2 = bold
            var callback22 = callback2
            composer.startRestartGroup(3577499)
            var invalid = changed or 6
            val defaultText = defaultsChanged and 2
            // A defaulted text is never compared: 0x36 fixes both the modifier's and the text's
            // slots. This assignment starts again from changed, which already contains the 6 set
            // just above.
            if (defaultText != 0) {
                invalid = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                invalid = invalid or (if (composer.changed(text)) 32 else 16)
            }
            val defaultBold = defaultsChanged and 4
            if (defaultBold != 0) {
                invalid = invalid or 0x180
            } else if ((changed and 0x180) == 0) {
                invalid = invalid or (if (composer.changed(bold)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                invalid = invalid or (if (composer.changedInstance(items)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                invalid = invalid or (if (composer.changedInstance(onItemSelected)) 16384 else 8192)
            }
            val defaultAction = defaultsChanged and 0x20
            if (defaultAction != 0) {
                invalid = invalid or 0x30000
            } else if ((0x30000 and changed) == 0) {
                invalid = invalid or (if (composer.changedInstance(callback2)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                invalid = invalid or (if (composer.changedInstance(onDismiss)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                invalid = invalid or (if (composer.changedInstance(composable)) 8388608 else 4194304)
            }
            val modifier2: Modifier?
            if ((0x492493 and invalid) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifier2 = modifier
            } else {
                val root = ModifierRoot.instance
                if (defaultText != 0) {
                    text2 = null
                }
                if (defaultBold != 0) {
                    bold2 = false
                }
                val empty = ComposerEmpty.empty
                if (defaultAction != 0) {
                    // The default callback is remembered once and keeps the same instance across
                    // recompositions.
                    composer.startReplaceGroup(-860066695)
                    var next = composer.rememberedValue()
                    if (next === empty) {
                        next = ComposeLambda2Dismiss(0)
                        composer.updateRememberedValue(next)
                    }
                    callback22 = next as NullaryFunction<Unit>
                    composer.endGroup(false)
                }
                val remembered = composer.rememberedValue()
                // Takes the scope from the remembered ComposeCtxHolder. When the slot is empty, it
                // uses ScopeFactory.createCanceller with the composition's coroutine context
                // instead.
                val coroutineScope2 = ((if (remembered === empty) ScopeFactory.createCanceller(SnapshotStateHelper.scopeContext(composer), composer) else remembered) as ComposeCtxHolder).scope
                val rememberedValue2 = BottomSheets.rememberSheetState(0, 3, composer, false)
                composer.startReplaceGroup(-860059815)
                var next2 = composer.rememberedValue()
                if (next2 === empty) {
                    // The menu flag starts false and uses structural equality, so writing the same
                    // Boolean again is not treated as a change.
                    next2 = SnapshotStateHelper.mutableStateOf(false, SnapshotPolicy.structural)
                    composer.updateRememberedValue(next2)
                }
                val showMenuState = next2 as MutableState<Boolean>
                composer.endGroup(false)
                // Reads the flag's current value, which becomes the effect's key below.
                val value = showMenuState.value
                composer.startReplaceGroup(-860057340)
                // The effect lambda is rebuilt when the scope instance or the sheet state changed,
                // or when onDismiss's slot reads changed (1048576).
                val changed4 = composer.changedInstance(coroutineScope2) or composer.changed(rememberedValue2)
                val dismissDirty = invalid and 0x380000
                val changed5 = (dismissDirty == 1048576) or changed4
                var next3 = composer.rememberedValue()
                if (changed5 || next3 === empty) {
                    next3 = DropdownEffect(coroutineScope2, showMenuState, rememberedValue2, onDismiss)
                    composer.updateRememberedValue(next3)
                }
                val callback4 = next3 as BinaryFunction
                composer.endGroup(false)
                // Keyed on the flag's current value, so each flip of showMenuState relaunches the
                // effect.
                SnapshotStateHelper.launchedEffect(callback4, composer, value)
                composer.startReplaceGroup(-860047386)
                var next4 = composer.rememberedValue()
                // The dismiss wrapper is rebuilt only when onDismiss is marked changed. Otherwise
                // the sheet receives the same callback instance as before.
                if (dismissDirty == 1048576 || next4 === empty) {
                    next4 = DismissArgs(onDismiss, 0)
                    composer.updateRememberedValue(next4)
                }
                val onDismissRequest = next4 as NullaryFunction<Unit>
                composer.endGroup(false)
                // The sheet gets the dismiss wrapper and the remembered sheet state. Its content
                // lambda carries the resolved defaults and the menu flag.
                BottomSheets.modalSheet(
                    onDismissRequest,
                    null,
                    rememberedValue2,
                    0f,
                    null,
                    0L,
                    0L,
                    0f,
                    0L,
                    null,
                    null,
                    null,
                    b0.f_2.b(494270110, DropdownContent(text2, bold2, root, callback22, items, onItemSelected, composable, showMenuState), composer as T.q_2),
                    composer,
                    0,
                    384,
                    4090
                )
                modifier2 = root
            }
            val finished = composer.endRestartGroup() ?: return
            // The restart block carries the resolved text, bold and callback with the original
            // flags. Because defaultsChanged is repeated, the same defaults apply again on
            // restart.
            finished.block = DropdownArgs(modifier2, text2, bold2, items, onItemSelected, callback22, onDismiss, composable, changed, defaultsChanged)
        }

        /**
         * Draws a scaffold from viewState. While a remembered showDialog flag is true, it also
         * shows a ConfirmDialog. Both dialog strings are filled with the edited category's name,
         * and the confirm action is a ConfirmState holding listener, onBack and the flag. The flag
         * is also handed to ViewStateContent. The scaffold's second lambda is a ComposeLambda2
         * built from the resolved modifier, viewState and listener.
         */
        @JvmStatic
        fun ViewStateScreen(
            modifier: Modifier?,
            viewState: CategoryAddEditScreenState,
            listener: ItemListener?,
            onBack: NullaryFunction<Unit>,
            composer: ActivityHost,
            changed: Int,
            defaultsChanged: Int
        ) {
            composer.startRestartGroup(-1481944608)
            val defaultModifier = defaultsChanged and 1
            var modifier2 = modifier
            // defaultsChanged bit 1 means the caller left out the modifier. Its slot is then
            // fixed, and ModifierRoot.instance is used below.
            var invalid = if (defaultModifier != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                invalid = invalid or (if (composer.changedInstance(viewState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // How listener is compared depends on bit 0x200 of changed: when it is clear,
                // changed is used; when it is set, changedInstance is used.
                val listenerChanged = if ((changed and 0x200) == 0) composer.changed(listener) else composer.changedInstance(listener)
                invalid = invalid or (if (listenerChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                invalid = invalid or (if (composer.changedInstance(onBack)) 2048 else 1024)
            }
            // Four unchanged slots give 2 + 16 + 128 + 1024 = 1170.
            if ((invalid and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (defaultModifier != 0) {
                    modifier2 = ModifierRoot.instance
                }
                composer.startReplaceGroup(878102878)
                var next = composer.rememberedValue()
                val empty = ComposerEmpty.empty
                if (next === empty) {
                    next = SnapshotStateHelper.mutableStateOf(false, SnapshotPolicy.structural)
                    composer.updateRememberedValue(next)
                }
                val showDialog = next as MutableState<Boolean>
                composer.endGroup(false)
                composer.startReplaceGroup(878104830)
                // The dialog is composed only while showDialog is true. Its replace group is
                // opened and closed either way, so the group structure stays the same.
                if (showDialog.value) {
                    val category = viewState.editedCategory
                    // A null editedCategory gives an empty name in both formatted strings instead
                    // of the text null.
                    val string2 = CollectionUtilsKt.resources(composer).getString(R.string.network_connection_error, category?.name ?: "")
                    val string3 = CollectionUtilsKt.resources(composer).getString(R.string.matrix_validation_mark, category?.name ?: "")
                    val buttonText = app.ui.helpers.ResourceHelpers.stringResource(R.string.back_now, composer)
                    composer.startReplaceGroup(878122141)
                    // The confirm callback is rebuilt when listener's slot reads changed (256), or
                    // when bit 0x200 is set and changedInstance reports a new listener. It is also
                    // rebuilt when onBack's slot reads changed (2048).
                    val changed4 = (if ((invalid and 0x380) != 256 && ((invalid and 0x200) == 0 || !composer.changedInstance(listener))) 0 else 1) or
                            (if ((invalid and 0x1c00) != 2048) 0 else 1)
                    var next2 = composer.rememberedValue()
                    if (changed4 != 0 || next2 === empty) {
                        next2 = ConfirmState(listener, onBack, showDialog, 0)
                        composer.updateRememberedValue(next2)
                    }
                    val callback2 = next2 as NullaryFunction<Unit>
                    composer.endGroup(false)
                    // onBack's slot 0x1c00 shifted left 3 becomes 0xe000, the slot of
                    // ConfirmDialog's fifth argument, which is onBack. So 2048 becomes 16384.
                    ComposeHelpers.ConfirmDialog(string2, string3, buttonText, callback2, onBack, composer as T.q_2, (invalid shl 3) and 0xe000)
                }
                composer.endGroup(false)
                // Both scaffold lambdas receive the resolved modifier, which is the root modifier
                // when the caller left it out.
                ScaffoldLayout.scaffold(null, b0.f_2.b(514599324, ViewStateContent(
                    0,
                    onBack,
                    showDialog,
                    modifier2,
                    viewState,
                    listener
                ), composer as T.q_2), null, null, null, 0, 0L, 0L, null, b0.f_2.b(-558617807, ComposeLambda2(modifier2, viewState, listener, 0), composer as T.q_2), composer, 805306416, 509)
            }
            val finished = composer.endRestartGroup() ?: return
            finished.block = ComposeLambdaWithArgs(
                modifier2,
                viewState,
                listener,
                onBack,
                changed,
                defaultsChanged,
                0
            )
        }

        /**
         * Shows one LogEntry as a card filled with the palette's cardBackground and shaped by
         * cardShape. The card's content is a ComposeLambda2 built from the caller's modifier, the
         * item and durationStyle. A click runs a remembered ComposeLambda2Item that carries
         * onItemClicked and the item.
         */
        @JvmStatic
        fun DurationItem(modifier: Modifier, item: LogEntry, durationStyle: DurationStyle, onItemClicked: P5.c_2, composer: ActivityHost, changed: Int) {
            composer.startRestartGroup(867031786)
            var invalid = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                invalid = invalid or (if (composer.changedInstance(item)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                invalid = invalid or (if (composer.changed(durationStyle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                invalid = invalid or (if (composer.changedInstance(onItemClicked)) 2048 else 1024)
            }
            // Four unchanged slots again sum to 1170.
            if ((invalid and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val value = androidx.compose.foundation.layout.a_2.k(modifier.then(androidx.compose.foundation.layout.c_2.a), 4f, 2f)
                composer.startReplaceGroup(175093256)
                // The click lambda is rebuilt when onItemClicked's slot reads changed or when the
                // item is a different instance. This keeps the callback and the item it passes in
                // step.
                val invalid2 = ((invalid and 0x1c00) == 2048) or composer.changedInstance(item)
                var next = composer.rememberedValue()
                if (invalid2 || next === ComposerEmpty.empty) {
                    next = ComposeLambda2Item(onItemClicked, 6, item)
                    composer.updateRememberedValue(next)
                }
                val onClick = next as NullaryFunction<Unit>
                composer.endGroup(false)
                val modifier2 = androidx.compose.foundation.a_2.e(value, false, null, onClick, 7)
                val color = Cards.cardColors((composer.consume(ColorSchemeLocal.key) as Palette).cardBackground, composer)
                // The content lambda receives the caller's modifier, not the one extended for the
                // card.
                Cards.card(modifier2, (composer.consume(ShapeLocal.key) as ShapeSet).cardShape, color, null, b0.f_2.b(556282639, ComposeLambda2(modifier, item, durationStyle, 5), composer as T.q_2), composer, 24576, 8)
            }
            val finished = composer.endRestartGroup() ?: return
            finished.block = ItemArgs(modifier, item, durationStyle, onItemClicked, changed, 2)
        }

        /**
         * Resolves EntryViewModel for the current ViewModelOwnerLocal through Koin and draws the
         * log add/edit screen with that view model and its collected state. resolveViewModel
         * receives the owner's store, Koin's extras for the owner and the current Koin scope.
         * Without a provided owner it throws IllegalStateException before anything is drawn.
         */
        @JvmStatic
        fun BindViewModel(modifier: Modifier, navigateBack: NullaryFunction<Unit>, composer: ActivityHost, changed: Int) {
            composer.startRestartGroup(-1209394110)
            var changed2 = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(navigateBack)) 32 else 16)
            }
            // Skips when modifier (2) and navigateBack (16) both read unchanged, giving 18.
            if ((changed2 and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-1614864554)
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val parametersOf = KoinCompose.extrasFor(owner)
                val scope = ScopeLocal.currentScope(composer)
                val viewModel = CoerceHelper.resolveViewModel(EntryViewModel::class, owner.e(), parametersOf, scope)
                composer.endGroup(false)
                val screenViewModel = viewModel as EntryViewModel
                // Passes the collected state's current value. navigateBack's slot 0x70 shifted
                // left 6 lands in 0x1c00, the fourth argument's slot, so 32 becomes 2048. The
                // modifier's slot 0xe passes unchanged.
                CoroutineIntrinsics.logAddEditScreen(
                    modifier,
                    KoinCompose.collectState(screenViewModel.state, composer).value as LogAddEditScreenState,
                    screenViewModel,
                    navigateBack,
                    composer,
                    (changed2 and 0xe) or ((changed2 shl 6) and 0x1c00),
                    0
                )
            }
            val none = composer.endRestartGroup() ?: return
            none.block = ComposeLambda(modifier, navigateBack, changed, 1)
        }
    }
}
