/*
 * Mixes stateless helpers with composables and an abstract intent contract. The helpers cover
 * lazy-value holders, font weight, colour alpha, resource painters with a TypedValue cache and a
 * weak vector cache, and duration packing with a low-bit precision mark. They also copy
 * JSON-described SharedPreferences values into a Bundle, clean up ads storage, and run binary
 * searches over ParagraphInfo lists. The five composables skip when every compared slot reads
 * unchanged and register a restart block. Subclasses turn an input into an Intent and a result
 * back into a value.
 */
package app.ui.common

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.TypedValue
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import app.adsflags.FlagRegistry
import app.adslog.AdsLog
import app.adsruntime.AdsRuntime
import app.bars.BarStyle
import app.chains.ValueChain
import app.chains.ValueChains
import app.chart.SelectionBarContent
import app.chart.SelectionBarRestart
import app.chartdata.ChartData
import app.coercion.CoerceHelper
import app.collection.ComposeIntHelper
import app.coroutines.ScopeFactory
import app.creators.ViewModelCreator
import app.daytable.TypefaceCompat
import app.decay.DecayProvider
import app.duration.DurationUnitHolder
import app.errors.UnexpectedStateException
import app.extras.CreationExtras
import app.extras.EmptyExtras
import app.factories.DefaultFactories
import app.fling.FlingBehavior
import app.fling.FlingHandler
import app.geometry.IntRectHolder
import app.graphics.BitmapHolder
import app.graphics.BrushHolder
import app.graphics.Color
import app.caldarix.TimeRangeLambda
import app.koincompose.KoinCompose
import app.koinscope.ScopeLocal
import app.screens.ComposeLambda
import app.lambdas.ComposeLambdaHolder
import app.layout.Arrangements
import app.layout.BoxLayout
import app.layout.ColumnPolicies
import app.layout.ContentPadding
import app.layout.FixedPadding
import app.layout.HorizontalArrangement
import app.layout.VerticalArrangement
import app.lazy.ActivityOrigin
import app.lazy.DelegateHolder
import app.lazy.LazyHolder
import app.lazy.SafeLazyHolder
import app.lazy.SyncLazyHolder
import app.lazy.UninitializedMarker
import app.lifecycle.LifecycleLocal
import app.lists.GridColumns
import app.lists.GridRestart
import app.lists.GridSlotsCache
import app.lists.GridSlotsFactory
import app.lists.GridState
import app.lists.GridStates
import app.lists.SyncResult
import app.locals.LocalsContent
import app.locals.LocalsRestart
import app.locals.StateHolderRestart
import app.main.ComposeHelpers
import app.material.BottomSheets
import app.material.Cards
import app.material.ColorSchemeLocal
import app.material.Palette
import app.material.ScaffoldLayout
import app.material.ShapeLocal
import app.material.ShapeSet
import app.material.Text
import app.material.TypographyLocal
import app.material.TypographySet
import app.modifiers.Alignment
import app.modifiers.Modifier
import app.modifiers.ModifierHelper
import app.modifiers.ModifierRoot
import app.navigation.BackStackEntry
import app.navigation.NavNode
import app.navigation.NavNodes
import app.node.NodeOps
import app.painter.BitmapPainter
import app.painter.PainterBase
import app.picker.WheelPicker
import app.preferences.ActivityType
import app.preferences.LogEntry
import app.preferences.PeriodType
import app.providers.ViewModelProviderImpl
import app.ranges.IntSpan
import app.ranges.IntSpanRange
import app.rect.RectHolder
import app.resources.TypedValueCache
import app.resources.VectorCache
import app.resources.VectorEntry
import app.resources.VectorKey
import app.runtime.ActivityHost
import app.runtime.ComposeCtxHolder
import app.runtime.ComposerEmpty
import app.runtime.LongStateHolder
import app.runtime.MutableState
import app.runtime.ProvidedLocal
import app.runtime.SnapshotPolicy
import app.runtime.SnapshotStateHelper
import app.screens.CategoryAddEditScreenState
import app.screens.ComposeLambda2
import app.screens.ComposeLambda2Item
import app.screens.ComposeLambdaWithArgs
import app.screens.ConfirmState
import app.screens.ItemListener
import app.screens.ViewStateContent
import app.selection.IndexedArgs
import app.settings.ActivityOrder
import app.settings.DarkMode
import app.settings.DayOfWeek2
import app.preferences.ExportCategory
import app.settings.ExportCategoryHolder
import app.shapes.RoundedShape
import app.sheet.ComposeLambda2Dismiss
import app.sheet.DismissArgs
import app.sheet.DropdownArgs
import app.sheet.DropdownContent
import app.sheet.DropdownEffect
import app.slots.SlotHolder
import app.state.ModifierGroup
import app.stateholder.StateHolderViewModel
import activitylog.ui.EntryViewModel
import activitylog.ui.LogAddEditScreenState
import coroutines.CoroutineIntrinsics
import app.support.MultiHandler
import app.support.ZoneHolder
import app.text.StringMatching
import app.textdirection.TextDirectionKind
import app.textlayout.ParagraphInfo
import app.textlayout.TextLayout
import app.textlayout.TextRanges
import app.textlayout.TextStyleSpec
import app.ui.format.CountdownArgs
import app.ui.format.CountdownEffect
import app.ui.format.DurationStyle
import app.ui.format.ItemArgs
import app.ui.format.SecondsArgs
import app.ui.helpers.AppHelpers
import app.ui.screen.ScreenContent
import app.ui.support.CountdownFormat
import app.ui.support.DateFormatter
import app.util.functions.BinaryFunction
import app.util.functions.NullaryFunction
import app.util.functions.UnaryFunction
import app.vector.VectorImage
import app.vector.VectorPainters
import app.vectorload.VectorLoader
import app.viewmodel.ViewModelOwnerLocal
import com.google.android.gms.internal.ads.F7
import com.google.android.gms.internal.ads.Pt
import com.google.android.gms.internal.ads.Qt
import com.google.android.gms.internal.ads.Rt
import com.google.android.gms.internal.ads.jt
import com.google.android.gms.internal.ads.lu
import java.io.IOException
import java.lang.ref.WeakReference
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.xmlpull.v1.XmlPullParserException
import util.collection.CollectionSizes
import util.collection.CollectionUtilsKt
import util.collection.EmptyItems
import util.collection.ListEnds

/**
 * Compose-related helper functions: the members not in the build. The class is
 * src/main/java/app/ui/common/ComposeUtils.kt. Here are the library code R8 merged into it, which
 * nothing calls (kotlin's lazy, painterResource, text-layout, kotlin.time, navigation, lazy-grid,
 * GMS Ads and ActivityResultContract members), the composables whose callees are not built yet
 * (BindViewModel, ViewStateScreen and DurationItem have since moved there) and the ones nothing calls (SelectionBar,
 * SecondsPicker, toDisplayString).
 */
abstract class ComposeUtils {

    companion object {
        @JvmField
        var cachedIcon: VectorImage? = null

        @JvmField
        var cachedIconAlt: VectorImage? = null

        /**
         * Ordinal 0 builds a LazyHolder directly around the initializer. Ordinals 1 and 2 build a
         * SyncLazyHolder or SafeLazyHolder and preset its cachedValue to
         * UninitializedMarker.value. Any other ordinal throws NoWhenBranchMatchedException, so a
         * new mode needs its own branch.
         */
        @JvmStatic
        fun createStateForMode(activityorigin: ActivityOrigin, nullaryfunction: NullaryFunction<Any?>): DelegateHolder {
            return when (activityorigin.ordinal) {
                0 -> LazyHolder(nullaryfunction)
                1 -> {
                    val ref = UninitializedMarker.value
                    SyncLazyHolder().also {
                        it.initializer = nullaryfunction
                        it.cachedValue = ref
                    }
                }
                2 -> {
                    val ref2 = UninitializedMarker.value
                    SafeLazyHolder().also {
                        it.initializer = nullaryfunction
                        it.cachedValue = ref2
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Returns the same kind of holder that createStateForMode builds for ordinal 0.
         */
        @JvmStatic
        fun newLazyValue(initializer: NullaryFunction<Any?>): LazyHolder {
            return LazyHolder(initializer)
        }

        @JvmStatic
        fun createTimelineLayout(input: BinaryFunction, output: UnaryFunction): MultiHandler {
            // input is wrapped in a SlotHolder before both functions go to MultiHandler.
            val holder = SlotHolder(input)
            return MultiHandler(holder, 5, output)
        }

        /**
         * Returns a new typeface only on API 31 and later, when the configuration defines a
         * non-zero fontWeightAdjustment (Int.MAX_VALUE marks it undefined) and a typeface is
         * given; otherwise it returns null. The weight is the sum clamped to 1..1000: weight 400
         * with adjustment 300 gives 700, and with 700 it gives 1000. The italic flag is kept.
         */
        @JvmStatic
        fun applyFontWeightAdjustment(configuration: Configuration, nullable: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT >= 31
                && configuration.fontWeightAdjustment != Int.MAX_VALUE
                && configuration.fontWeightAdjustment != 0
                && nullable != null) {
                val clamped = TypefaceCompat.clamp(configuration.fontWeightAdjustment + nullable.weight, 1, 1000)
                return Typeface.create(nullable, clamped, nullable.isItalic)
            }
            return null
        }

        /**
         * Treats length as a packed colour and scales its alpha: alpha 0.8 with scale 0.5 becomes
         * 0.4. A NaN scale, or one at or above 1, returns the colour unchanged, so alpha is never
         * raised.
         */
        @JvmStatic
        fun scaleLength(scale: Float, length: Long): Long {
            return if (scale.isNaN() || scale >= 1.0f) {
                length
            } else {
                Color.withAlpha(Color.alphaOf(length) * scale, length)
            }
        }

        /**
         * Loads a painter for a drawable resource, caching its TypedValue in the composition's
         * TypedValueCache. If the value's string ends in .xml, the file is parsed as a vector,
         * cached weakly per theme and id, and turned into a vector painter. Any other resource
         * must be a BitmapDrawable, whose bitmap is remembered and wrapped in a BitmapPainter.
         */
        @JvmStatic
        fun loadPainterResource(id: Int, composer: ActivityHost): PainterBase {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            composer.consume(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val valueCache = composer.consume(AndroidCompositionLocals_androidKt.d) as TypedValueCache
            // The check for a cached value and the insert of a new one happen while holding the
            // cache's lock.
            val typedValue = synchronized(valueCache) {
                var cached = valueCache.map.get(id) as TypedValue?
                if (cached == null) {
                    val created = TypedValue()
                    // resolveRefs true follows resource references to the final value, so the
                    // cached TypedValue describes the actual resource rather than a reference.
                    resources.getValue(id, created, true)
                    val map = valueCache.map
                    // Inserts at the slot that findInsertIndex returns, writing the key and value
                    // straight into the map's arrays.
                    val slot = map.findInsertIndex(id)
                    val items = map.items
                    map.keys[slot] = id
                    items[slot] = created
                    cached = created
                }
                cached
            }
            val string = typedValue.string
            var imageVector: VectorEntry? = null
            val painter: PainterBase
            // A null string takes the bitmap branch, just like any name that does not end in .xml.
            if (string != null && StringMatching.endsWith(string, ".xml")) {
                composer.startReplaceGroup(-803040357)
                val theme = context.theme
                val changingConfigurations = typedValue.changingConfigurations
                val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.c) as VectorCache
                val key = VectorKey(theme, id)
                // Vector entries are held through a WeakReference, so an entry that has been
                // collected reads as null and the file is parsed again.
                val reference = vectorCache.references.get(key) as WeakReference<*>?
                if (reference != null) {
                    imageVector = reference.get() as VectorEntry?
                }
                if (imageVector == null) {
                    val xml = resources.getXml(id)
                    imageVector = try {
                        var next = xml.next()
                        // Advances to the first START_TAG (2) or to END_DOCUMENT (1). Reaching the
                        // end first means the file has no element, which raises
                        // XmlPullParserException.
                        while (next != 2 && next != 1) {
                            next = xml.next()
                        }
                        if (next != 2) throw XmlPullParserException("No start tag found")
                        // Only a root element named vector is accepted. Any other XML root raises
                        // IllegalArgumentException.
                        if (xml.name != "vector") {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        }
                        VectorLoader.load(theme, resources, xml, changingConfigurations)
                    } finally {
                        // The parser is closed whether parsing succeeded or threw.
                        xml.close()
                    }
                    vectorCache.references.put(key, WeakReference(imageVector))
                }
                painter = VectorPainters.rememberVectorPainter(imageVector.image, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-802884675)
                val theme2 = context.theme
                // The bitmap is reloaded when the resource string, the id or the theme compares
                // changed. Otherwise the remembered holder is reused.
                val invalid = composer.changed(string) or composer.changed(id)
                val invalid2 = composer.changed(theme2) or invalid
                var next2 = composer.rememberedValue()
                if (invalid2 || next2 === ComposerEmpty.empty) {
                    try {
                        val drawable = resources.getDrawable(id, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        next2 = BitmapHolder(bitmap)
                    } catch (e: Exception) {
                        throw UnexpectedStateException("Error attempting to load resource: $string", e)
                    }
                    composer.updateRememberedValue(next2)
                }
                // Only the holder is remembered; a new BitmapPainter is created around it on every
                // pass.
                painter = BitmapPainter(next2 as BitmapHolder)
                composer.endGroup(false)
            }
            return painter
        }

        @JvmStatic
        fun RectHolder.toIntRect(): IntRectHolder {
            // Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1.
            return IntRectHolder(
                Math.round(this.left), Math.round(
                    this.top
                ), Math.round(this.right), Math.round(this.bottom)
            )
        }

        // Durations are stored shifted left by one bit; values that do not fit in nanoseconds fall back to milliseconds.
        @JvmStatic
        fun convertDurationUnit(length: Long, target: DurationUnitHolder): Long {
            // length is in target's unit, and maxNanosInUnit is 4611686018426999999 ns expressed
            // in that unit; for SECONDS it is 4611686018. Within that bound the value becomes
            // nanoseconds with the low bit 0, so 5 seconds gives 10000000000. Larger magnitudes go
            // through convertUnit to milliseconds and are clamped to plus or minus
            // 4611686018427387903. Then shiftAndMarkLong tops out at exactly Long.MAX_VALUE.
            val nanoSecond = DurationUnitHolder.NANOSECONDS
            val inUnit = target.timeUnit
            val inUnit2 = nanoSecond.timeUnit
            val maxNanosInUnit = inUnit.convert(4611686018426999999L, inUnit2)
            if (-maxNanosInUnit <= length && length <= maxNanosInUnit) {
                return inUnit2.convert(length, inUnit) shl 1
            }
            return shiftAndMarkLong(
                CoerceHelper.coerceIn(
                    CollectionUtilsKt.convertUnit(length, target, DurationUnitHolder.MILLISECONDS),
                    -4611686018427387903L, 4611686018427387903L
                )
            )
        }

        @JvmStatic
        fun readSharedPreferenceBundle(context: Context, jsonStr: String?): Bundle {
            // Null or empty input and unparsable JSON all return Bundle.EMPTY. A parse failure is
            // also logged through AdsLog.
            val jsonArray = if (!TextUtils.isEmpty(jsonStr)) {
                try {
                    JSONArray(jsonStr)
                } catch (e: JSONException) {
                    AdsLog.error("JSON parsing error", e)
                    null
                }
            } else {
                null
            }
            if (jsonArray == null) {
                return Bundle.EMPTY
            }
            val bundle = Bundle()
            for (i in 0 until jsonArray.length()) {
                val jSONObject = jsonArray.optJSONObject(i)
                val optString = jSONObject.optString("bk")
                val optString2 = jSONObject.optString("sk")
                val optInt = jSONObject.optInt("type", -1)
                // JSON type 0, 1 and 2 select the string, number and boolean handling below as
                // kinds 1, 2 and 3. A missing or unknown type becomes 0, and the entry is skipped.
                val valueType = when (optInt) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                // An entry is used only with a non-empty bk, which becomes the Bundle key, a
                // non-empty sk and a known kind. Other entries are skipped silently.
                if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && valueType != 0) {
                    val parts = jt.g(lu('/')).j(optString2)
                    // One part produced from sk names a key in the default SharedPreferences. Two
                    // parts name a preferences file, opened with mode 0, and a key in it. Zero
                    // parts or more than two give no value.
                    val obj = if (parts.size <= 2 && !parts.isEmpty()) {
                        val preferences: SharedPreferences
                        val key: String
                        if (parts.size == 1) {
                            preferences = PreferenceManager.getDefaultSharedPreferences(context)
                            key = parts[0] as String
                        } else {
                            preferences = context.getSharedPreferences(parts[0] as String, 0)
                            key = parts[1] as String
                        }
                        // Looks the key up in getAll's map of the whole file. A missing key gives
                        // null, and nothing is added.
                        preferences.all[key]
                    } else {
                        null
                    }
                    if (obj != null) {
                        // A stored value is copied only when its runtime type fits the requested
                        // kind. Kind 1 takes a String, kind 2 takes an Int, Long or Float, and
                        // kind 3 takes a Boolean. So a String stored under kind 2, for example, is
                        // skipped.
                        when (valueType) {
                            1 -> {
                                if (obj is String) {
                                    bundle.putString(optString, obj)
                                }
                            }
                            2 -> {
                                if (obj is Int) {
                                    bundle.putInt(optString, obj)
                                } else if (obj is Long) {
                                    bundle.putLong(optString, obj)
                                } else if (obj is Float) {
                                    bundle.putFloat(optString, obj)
                                }
                            }
                            else -> {
                                if (obj is Boolean) {
                                    bundle.putBoolean(optString, obj)
                                }
                            }
                        }
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun clearStorage(context: Context?) {
            // The OfflineUpload database is deleted only when the flag reads true and a context is
            // present.
            val flag = F7.P5
            if ((FlagRegistry.instance.flags.read(flag) as Boolean) && context != null) {
                context.deleteDatabase("OfflineUpload.db")
            }
            // An IOException from this block is reported under clearStorageOnIdlessMode and does
            // not stop the next block. Each of the two calls on ot is made while holding the lock
            // on the Pt class, and the lock is released between them.
            try {
                val ot = Pt.f(context)
                val qt = Qt.g(context)
                val rt = Rt.y(context)
                synchronized(Pt::class.java) {
                    ot.d(false)
                }
                synchronized(Pt::class.java) {
                    ot.d(true)
                }
                qt.h()
                rt.A()
            } catch (e: IOException) {
                AdsRuntime.instance.reporter.report("clearStorageOnIdlessMode", e)
            }
            // Clearing query_info_shared_prefs runs even when the block above failed. A commit
            // that returns false is turned into an IOException, so it is reported under its own
            // tag. A null context skips this step.
            try {
                val sharedPreferences = context?.getSharedPreferences(
                    "query_info_shared_prefs",
                    0
                )
                if (sharedPreferences != null && !sharedPreferences.edit().clear().commit()) {
                    throw IOException("Failed to remove query_info_shared_prefs")
                }
            } catch (e: IOException) {
                AdsRuntime.instance.reporter.report("clearStorageOnIdlessMode_scar", e)
            }
        }

        /**
         * Wraps a SelectionBarContent, built from chartData, options, onBarSelected,
         * currentSelectedIndex and barStyle, in a box with Alignment.contentAlignment. Seven slots
         * are compared. The fourth slot belongs to the shared EmptyItems instance, which is not a
         * parameter but is passed to changedInstance like one.
         */
        @JvmStatic
        fun SelectionBar(
            modifier: Modifier,
            chartData: ChartData,
            onBarSelected: UnaryFunction,
            currentSelectedIndex: Long,
            barStyle: BarStyle,
            options: List<Any?>,
            composer: ActivityHost,
            changed: Int
        ) {
            val emptyItems = EmptyItems.instance
            composer.startRestartGroup(1850869547)
            var changed2 = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(chartData)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(onBarSelected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(emptyItems)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                changed2 = changed2 or (if (composer.changed(currentSelectedIndex)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(barStyle)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(options)) 1048576 else 524288)
            }
            // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning all seven slots read
            // unchanged.
            if ((changed2 and 0x92493) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                BoxLayout.box(
                    androidx.compose.foundation.layout.a_2.j(modifier, 4f),
                    Alignment.contentAlignment,
                    false,
                    b0.f_2.b(-1854314859, SelectionBarContent(chartData, options, onBarSelected, currentSelectedIndex, barStyle), composer as T.q_2),
                    composer,
                    3120,
                    4
                )
            }
            val finished = composer.endRestartGroup() ?: return
            finished.block = SelectionBarRestart(modifier, chartData, onBarSelected, currentSelectedIndex, barStyle, options, changed)
        }

        /**
         * Resolves grid defaults and hands everything to CollectionUtilsKt.lazyGrid. By
         * defaultsChanged bit: 4 takes a state from GridStates.rememberState, 8 uses a zero
         * FixedPadding, and 0x20 and 0x40 use Arrangements.defaultVertical and defaultHorizontal.
         * On the non-restart path, flingBehavior is a FlingHandler remembered around the
         * remembered decay and rebuilt when the decay changes. The GridSlotsCache is rebuilt only
         * when columns, horizontal arrangement or padding change.
         */
        @JvmStatic
        fun ItemsGrid(
            columns: GridColumns,
            modifier: Modifier,
            state: GridState?,
            contentPadding: ContentPadding?,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement?,
            horizontalArrangement: HorizontalArrangement?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: UnaryFunction,
            composer: ActivityHost,
            changed: Int,
            defaultsChanged: Int
        ) {
            composer.startRestartGroup(1485410512)
            var invalid = if ((changed and 6) == 0) (if (composer.changed(columns)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                invalid = invalid or (if (composer.changed(modifier)) 32 else 16)
            }
            var state2 = state
            if ((changed and 0x180) == 0) {
                // state is compared only when the caller passed it. A defaulted state's slot reads
                // unchanged (128).
                invalid = invalid or (if ((defaultsChanged and 4) == 0 && composer.changed(state)) 256 else 128)
            }
            val defaultPadding = defaultsChanged and 8
            var contentPadding2 = contentPadding
            if (defaultPadding != 0) {
                invalid = invalid or 0xc00
            } else if ((changed and 0xc00) == 0) {
                invalid = invalid or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            // 0x6000 fixes reverseLayout's slot without a comparison.
            var invalid2 = invalid or 0x6000
            var verticalArrangement2 = verticalArrangement
            if ((changed and 0x30000) == 0) {
                invalid2 = invalid2 or (if ((defaultsChanged and 0x20) == 0 && composer.changed(verticalArrangement)) 131072 else 65536)
            }
            val defaultHorizontal = defaultsChanged and 0x40
            var horizontalArrangement2 = horizontalArrangement
            if (defaultHorizontal != 0) {
                invalid2 = invalid2 or 0x180000
            } else if ((0x180000 and changed) == 0) {
                invalid2 = invalid2 or (if (composer.changed(horizontalArrangement)) 1048576 else 524288)
            }
            // flingBehavior's slot gets 0x400000 (unchanged) when the caller gave no flags for it.
            // userScrollEnabled's slot is fixed by 0x6000000. Neither is compared, while content
            // is compared by instance.
            var invalid3 = (if ((0xc00000 and changed) == 0) invalid2 or 0x400000 else invalid2) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                invalid3 = invalid3 or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var reverseLayout2 = reverseLayout
            var userScrollEnabled2 = userScrollEnabled
            val flingBehavior2: FlingBehavior?
            if ((invalid3 and 0x12492493) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                flingBehavior2 = flingBehavior
            } else {
                composer.startDefaults()
                val empty = ComposerEmpty.empty
                val invalid4: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaultsChanged and 4) != 0) {
                        invalid3 = invalid3 and 0x380.inv()
                    }
                    // 0xfe3fffff clears 0x1c00000, the flingBehavior slot. 0x70000,
                    // verticalArrangement's slot, is cleared only when that argument was
                    // defaulted.
                    invalid4 = (if ((defaultsChanged and 0x20) != 0) invalid3 and 0x70000.inv() else invalid3) and 0xfe3fffff.toInt()
                    flingBehavior2 = flingBehavior
                } else {
                    if ((defaultsChanged and 4) != 0) {
                        state2 = GridStates.rememberState(0, composer, 3)
                        invalid3 = invalid3 and 0x380.inv()
                    }
                    if (defaultPadding != 0) {
                        val zero = 0f
                        contentPadding2 = FixedPadding(zero, zero, zero, zero)
                    }
                    if ((defaultsChanged and 0x20) != 0) {
                        verticalArrangement2 = Arrangements.defaultVertical
                        invalid3 = invalid3 and 0x70000.inv()
                    }
                    horizontalArrangement2 = if (defaultHorizontal != 0) Arrangements.defaultHorizontal else horizontalArrangement2
                    val decay = DecayProvider.rememberDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var next = composer.rememberedValue()
                    if (decayChanged || next === empty) {
                        next = FlingHandler(decay)
                        composer.updateRememberedValue(next)
                    }
                    invalid4 = invalid3 and 0xfe3fffff.toInt()
                    reverseLayout2 = false
                    flingBehavior2 = next as FlingHandler
                    userScrollEnabled2 = true
                }
                composer.endDefaults()
                val shifted = invalid4 shr 3
                // Packs the three slots the slot factory depends on into 0xe, 0x70 and 0x380.
                // Columns come from 0xe, horizontalArrangement from 0x380000 shifted right 15, and
                // contentPadding from 0x1c00 shifted right 3.
                val slotsDirty = (invalid4 and 0xe) or ((invalid4 shr 15) and 0x70) or (shifted and 0x380)
                // For each packed slot, flags reading 4 count as changed without a comparison, and
                // 2 or 6 count as unchanged. Flags 0 or 8 fall back to composer.changed. For the
                // columns slot: 0 xor 6 = 6 > 4 compares, 2 xor 6 = 4 does not, and 4 is caught by
                // the second test.
                val slotsChanged = (if ((((slotsDirty and 0xe) xor 6) > 4 && composer.changed(columns)) || (slotsDirty and 6) == 4) 1 else 0) or
                        (if ((((slotsDirty and 0x70) xor 0x30) > 32 && composer.changed(horizontalArrangement2)) || (slotsDirty and 0x30) == 32) 1 else 0) or
                        (if ((((slotsDirty and 0x380) xor 0x180) > 256 && composer.changed(contentPadding2)) || (slotsDirty and 0x180) == 256) 1 else 0)
                var next2 = composer.rememberedValue()
                if (slotsChanged != 0 || next2 === empty) {
                    // The cache wraps a GridSlotsFactory holding padding, columns and horizontal
                    // arrangement, and is replaced only when one of those changed.
                    next2 = GridSlotsCache(GridSlotsFactory(contentPadding2, columns, horizontalArrangement2, 0))
                    composer.updateRememberedValue(next2)
                }
                val slots = next2 as GridSlotsCache
                val shiftedLeft = invalid4 shl 9
                CollectionUtilsKt.lazyGrid(
                    modifier,
                    state2,
                    slots,
                    contentPadding2,
                    reverseLayout2,
                    flingBehavior2,
                    userScrollEnabled2,
                    verticalArrangement2,
                    horizontalArrangement2,
                    content,
                    composer,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (invalid4 and 0x1c00) or (0xe000 and invalid4) or
                            (0x1c00000 and shifted) or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    (invalid4 shr 27) and 0xe
                )
            }
            val finished = composer.endRestartGroup() ?: return
            finished.block = GridRestart(columns, modifier, state2, contentPadding2, reverseLayout2, verticalArrangement2, horizontalArrangement2, flingBehavior2, userScrollEnabled2, content, changed, defaultsChanged)
        }

        /**
         * Provides the back-stack entry as ViewModelOwnerLocal, as LifecycleLocal and as one
         * further Android composition local. Content is then composed through a LocalsContent with
         * delegate, so nested content reading these locals gets this entry.
         */
        @JvmStatic
        fun ProvideDefaultLocals(entry: BackStackEntry, delegate: ModifierGroup, content: ComposeLambdaHolder, composer: ActivityHost, changed: Int) {
            composer.startRestartGroup(-1579360880)
            var changed2 = if ((changed and 6) == 0) (if (composer.changedInstance(entry)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(delegate)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(content)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, meaning entry, delegate and content all read unchanged; each is
            // compared by instance.
            if ((changed2 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                SnapshotStateHelper.provideLocals(arrayOf<ProvidedLocal>(
                    ViewModelOwnerLocal.key.provides(entry),
                    LifecycleLocal.key.provides(entry),
                    AndroidCompositionLocals_androidKt.e.provides(entry)
                ), b0.f_2.b(-52928304, LocalsContent(delegate, 16, content), composer as T.q_2), composer, 56)
            }
            val none = composer.endRestartGroup() ?: return
            none.block = LocalsRestart(entry, delegate, content, changed, 8)
        }

        /**
         * Draws a WheelPicker whose entries are the strings 0 to 59. The selected value is
         * selectedSecond padded to at least two characters, and onSecondSelected is the callback.
         * The modifier starts from ModifierRoot.instance, uses clipTo with the theme's
         * pickerShape, and adds a width-1 border in borderBase at alpha 0.6 with a corner radius
         * of 8. The text uses the same colour.
         */
        @JvmStatic
        fun SecondsPicker(modifier: Modifier, selectedSecond: String, onSecondSelected: UnaryFunction, composer: ActivityHost, changed: Int) {
            composer.startRestartGroup(1273430788)
            var changed2 = changed or 6
            if ((changed and 0x30) == 0) {
                changed2 = changed2 or (if (composer.changed(selectedSecond)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(onSecondSelected)) 256 else 128)
            }
            val modifier2: Modifier
            // 146 means the modifier's slot is fixed by the OR of 6 (reading 2 under the mask),
            // selectedSecond reads 16 and onSecondSelected reads 128.
            if ((changed2 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifier2 = modifier
            } else {
                val root = ModifierRoot.instance
                val value = CollectionUtilsKt.clipTo(
                    androidx.compose.foundation.layout.c_2.c(
                        root, 32f
                    ), (composer.consume(ShapeLocal.key) as ShapeSet).pickerShape
                )
                var counter = 1
                val colorKey = ColorSchemeLocal.key
                val borderColor = Color.withAlpha(0.6f, (composer.consume(colorKey) as Palette).borderBase)
                val radius = 8f
                val shape = RoundedShape.create(radius)
                val brush = BrushHolder(borderColor)
                val modifier3 = androidx.compose.foundation.layout.a_2.k(value.then(BorderModifierNodeElement(1f, brush, shape)), radius, 4f)
                val textStyle = TextStyleSpec(
                    Color.withAlpha(0.6f, (composer.consume(colorKey) as Palette).borderBase),
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    16777214
                )
                // Step 1 over 0..59 gives 60 entries. The sizeOrDefault value only sets the list's
                // initial capacity.
                val intRange: IntSpan = IntSpanRange(0, 59, 1)
                val list = ArrayList<String>(CollectionSizes.sizeOrDefault(intRange, 10))
                val intProgressionIterator = intRange.iterator()
                while (intProgressionIterator.hasMore) {
                    list.add(intProgressionIterator.nextValue().toString())
                }
                // Left-pads the second with zeros to two characters.
                val str: CharSequence
                // For example, 7 becomes 07 and an empty string becomes 00. Values such as 42 or
                // 123 pass through whole, since longer values are never cut.
                if (2 <= selectedSecond.length) {
                    str = selectedSecond.subSequence(0, selectedSecond.length)
                } else {
                    val builder = StringBuilder(2)
                    val missing = 2 - selectedSecond.length
                    if (1 <= missing) {
                        while (true) {
                            builder.append('0')
                            if (counter == missing) break
                            counter++
                        }
                    }
                    builder.append(selectedSecond)
                    str = builder
                }
                // onSecondSelected's slot 0x380 shifted left 9 becomes 0x70000, the slot of the
                // picker's sixth argument, which is that callback. So 256 becomes 131072.
                WheelPicker.picker(modifier3, textStyle, false, list, str.toString(), onSecondSelected, composer, ((changed2 shl 9) and 0x70000) or 0x180, 0)
                modifier2 = root
            }
            val finished = composer.endRestartGroup() ?: return
            finished.block = SecondsArgs(modifier2, selectedSecond, onSecondSelected, changed, 0)
        }

        /**
         * Gets or creates a StateHolderViewModel from the current ViewModelOwnerLocal. It points
         * the view model's holderReference weakly at delegate, then lets delegate provide content
         * under the view model's id. The lookup key is
         * androidx.lifecycle.ViewModelProvider.DefaultKey: followed by the qualified class name. A
         * missing owner throws IllegalStateException.
         */
        @JvmStatic
        fun ProvideViewModel(delegate: ModifierGroup, content: ComposeLambdaHolder, composer: ActivityHost, changed: Int) {
            composer.startRestartGroup(1211832233)
            var changed2 = if ((changed and 6) == 0) (if (composer.changedInstance(delegate)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                changed2 = changed2 or (if (composer.changedInstance(content)) 32 else 16)
            }
            // 18 is 2 + 16, meaning delegate and content both read unchanged.
            if ((changed2 and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1729797275)
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                // When the owner is a j_2, its own factory and creation extras are used. Otherwise
                // DefaultFactories.instance and EmptyExtras.instance are used.
                val z = owner is androidx.lifecycle.j_2
                val defaultViewModelCreationExtras: CreationExtras = if (z) {
                    (owner as androidx.lifecycle.j_2).d()
                } else {
                    EmptyExtras.instance
                }
                val viewModelClass = StateHolderViewModel::class
                composer.startReplaceableGroup(1673618944)
                val provider: ViewModelProviderImpl
                if (z) {
                    val store = owner.e()
                    val factory = (owner as androidx.lifecycle.j_2).c()
                    provider = ViewModelProviderImpl(store, factory, defaultViewModelCreationExtras)
                } else {
                    val factory = if (z) {
                        (owner as androidx.lifecycle.j_2).c()
                    } else {
                        DefaultFactories.instance
                    }
                    val extras: CreationExtras = if (z) {
                        (owner as androidx.lifecycle.j_2).d()
                    } else {
                        EmptyExtras.instance
                    }
                    provider = ViewModelProviderImpl(owner.e(), factory, extras)
                }
                val className = viewModelClass.qualifiedName
                if (className == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$className"
                val viewModel = (provider.delegate as ViewModelCreator).getOrCreate(viewModelClass, key)
                composer.endGroup(false)
                composer.endGroup(false)
                val holderViewModel = viewModel as StateHolderViewModel
                // The weak reference is replaced on every composition of this body, so the view
                // model never keeps delegate alive through this field.
                holderViewModel.holderReference = WeakReference(delegate)
                delegate.provide(holderViewModel.id, content, composer, ((changed2 shl 6) and 0x380) or (changed2 and 0x70))
            }
            val i3 = composer.endRestartGroup() ?: return
            i3.block = StateHolderRestart(changed, 10, delegate, content)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size passes, since an exclusive end may equal the size; toIndex 6
            // with size 5 throws.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Shifts the value left by one bit and sets the low bit to mark millisecond precision.
        @JvmStatic
        fun shiftAndMarkLong(value: Long): Long {
            // For example, 3 becomes 7 and 0 becomes 1. A value above 4611686018427387903 would
            // lose its top bit in the shift, which is why convertDurationUnit clamps before
            // calling this.
            return (value shl 1) + 1L
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int) = (first == second)

        /**
         * Binary search over paragraphs sorted by startIndex, each covering startIndex inclusive
         * to endIndex exclusive. It returns the index of the paragraph containing timestamp, or
         * -(insertion point + 1) when none does. With [0,5) and [5,9), 6 gives 1 and 12 gives -3;
         * an empty list gives -1. Using ushr keeps lo + hi from turning negative.
         */
        @JvmStatic
        fun findIndexByStart(timestamp: Int, list: List<ParagraphInfo>): Int {
            var lo = 0
            var hi = list.size - 1
            while (lo <= hi) {
                val mid = (lo + hi).ushr(1)
                val diff = when {
                    list[mid].startIndex > timestamp -> 1
                    list[mid].endIndex <= timestamp -> -1
                    else -> 0
                }
                when {
                    diff < 0 -> lo = mid + 1
                    diff > 0 -> hi = mid - 1
                    else -> return mid
                }
            }
            return -(lo + 1)
        }

        /**
         * Same search keyed on startLineIndex and endLineIndex, half-open. A line that lies in no
         * range gets the same negative insertion result.
         */
        @JvmStatic
        fun findIndexByRange(time: Int, timeRanges: ArrayList<ParagraphInfo>): Int {
            var lo = 0
            var hi = timeRanges.size - 1
            while (lo <= hi) {
                val mid = (lo + hi).ushr(1)
                val diff = when {
                    timeRanges[mid].startLineIndex > time -> 1
                    timeRanges[mid].endLineIndex <= time -> -1
                    else -> 0
                }
                when {
                    diff < 0 -> lo = mid + 1
                    diff > 0 -> hi = mid - 1
                    else -> return mid
                }
            }
            return -(lo + 1)
        }

        @JvmStatic
        fun findIndexByOffset(ranges: ArrayList<ParagraphInfo>, offset: Float): Int {
            // Offsets at or below 0 map to the first paragraph, and offsets at or past the last
            // bottom map to the last paragraph. In between, it returns the paragraph whose
            // top-inclusive, bottom-exclusive band holds the offset, or a negative insertion
            // result for an offset in a gap.
            if (offset <= 0.0f) return 0
            if (offset >= (ListEnds.lastOf(ranges) as ParagraphInfo).bottom) return CollectionUtilsKt.lastIndex(ranges)

            var lo = 0
            var hi = ranges.size - 1
            while (lo <= hi) {
                val mid = (lo + hi).ushr(1)
                val diff = when {
                    ranges[mid].top > offset -> 1
                    ranges[mid].bottom <= offset -> -1
                    else -> 0
                }
                when {
                    diff < 0 -> lo = mid + 1
                    diff > 0 -> hi = mid - 1
                    else -> return mid
                }
            }
            return -(lo + 1)
        }

        @JvmStatic
        fun forEachInRange(ranges: ArrayList<ParagraphInfo>, range: Long, action: UnaryFunction) {
            // Starts at the paragraph containing the range start, or at the first paragraph after
            // it when the start lies in none.
            val value = findIndexByStart(TextRanges.start(range), ranges)

            var counter = if (value < 0) -(value + 1) else value
            val size = ranges.size
            while (counter < size) {
                val paragraph = ranges[counter]
                // Stops at the first paragraph that starts at or after the range end, so the end
                // is exclusive.
                if (paragraph.startIndex >= TextRanges.end(range)) break
                // Empty paragraphs are passed over without calling action. With [0,5), [5,5),
                // [5,9), [9,12) and a range from 6 to 10, action sees only [5,9) and [9,12).
                if (paragraph.startIndex != paragraph.endIndex) action.invoke(paragraph)
                counter++
            }
        }

        @JvmStatic
        fun formatDate(timestamp: Long, pattern: String, locale: Locale, map: LinkedHashMap<String, Any>): String {
            // The cache key joins pattern and language tag, so one map holds formatters for
            // several locales. The map belongs to the caller and grows with each new pattern and
            // locale pair.
            val key = "P:" + pattern + locale.toLanguageTag()
            val format = map.getOrPut(key) {
                DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(DecimalStyle.of(locale))
            } as DateTimeFormatter

            // Only the date is kept after converting the epoch milliseconds in ZoneHolder.zone, so
            // patterns must use date fields; an hour or minute field makes format throw.
            return Instant.ofEpochMilli(timestamp)
                .atZone(ZoneHolder.zone)
                .toLocalDate()
                .format(format)
        }

        @JvmStatic
        fun resourceNameOf(context: Context, resource: Int): String {
            // Real resource ids carry a package byte in their top byte, so values up to 0xFFFFFF
            // are returned as numbers without a lookup.
            if (resource <= 0xFFFFFF) {
                return resource.toString()
            }
            return try {
                // An id that is not found falls back to its number instead of throwing.
                context.resources.getResourceName(resource)
            } catch (ignore: Resources.NotFoundException) {
                resource.toString()
            }
        }

        @JvmStatic
        fun NavNode.toSharedFlow(): ValueChain {
            // The chain starts at this node and steps onward with NavNodes.parentOf.
            return ValueChains.generate(this, NavNodes.parentOf)
        }

        @JvmStatic
        fun getWordBoundary(layout: TextLayout, offset: Int): TextDirectionKind {
            val input = layout.input
            // Empty text always gets the run direction.
            if (input.content.text.length != 0) {
                val segmentType = layout.lineFor(offset)
                // If lineFor at offset matches the character before or after it, the paragraph
                // direction is returned; otherwise the run direction is. Offset 0 has no
                // predecessor and an offset equal to the text length has no successor, so only the
                // existing neighbour is checked.
                if ((offset != 0 && segmentType == layout.lineFor(offset - 1)) ||
                    (offset != input.content.text.length && segmentType == layout.lineFor(offset + 1))
                ) {
                    return layout.paragraphDirection(offset)
                }
            }
            return layout.runDirection(offset)
        }

        @JvmStatic
        fun toDisplayString(context: Context, any: Any?): String {
            // Integers print as digits, PeriodType uses dateUnitLabel and strings pass through
            // unchanged. The settings enums map by ordinal to string resources. Anything else
            // falls back to toString, so null gives the text null.
            return when (any) {
                is Int -> {
                    any.toString()
                }

                is PeriodType -> {
                    dateUnitLabel(any, context)
                }

                is String -> {
                    any
                }

                is DarkMode -> {
                    // These lookups go by ordinal, so reordering DarkMode, ExportCategory,
                    // ActivityOrder or DayOfWeek2 changes their labels. An ordinal without a
                    // branch throws NoWhenBranchMatchedException.
                    when (any.ordinal) {
                        0 -> context.getString(R.string.computation_completed)
                        1 -> context.getString(R.string.file_removed)
                        2 -> context.getString(R.string.unrecognized_output)
                        3 -> context.getString(R.string.format_text)
                        4 -> context.getString(R.string.transferred_file)
                        5 -> context.getString(R.string.converter_insertion)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                is ExportCategory -> {
                    when (any.ordinal) {
                        0 -> context.getString(R.string.line_submission_2)
                        1 -> context.getString(R.string.account_label)
                        2 -> context.getString(R.string.character_count_note)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                is ActivityOrder -> {
                    when (any.ordinal) {
                        0 -> context.getString(R.string.notification_title_one)
                        1 -> context.getString(R.string.character_limit)
                        2 -> context.getString(R.string.file_top_start)
                        3 -> context.getString(R.string.activity_destination)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                is DayOfWeek2 -> {
                    when (any.ordinal) {
                        0 -> context.getString(R.string.line_submission_2)
                        1 -> context.getString(R.string.head_matter)
                        2 -> context.getString(R.string.ownership_result)
                        3 -> context.getString(R.string.change_information)
                        4 -> context.getString(R.string.group_description)
                        5 -> context.getString(R.string.metadata_comment_source)
                        6 -> context.getString(R.string.changes_insertion)
                        7 -> context.getString(2131821004)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                is ExportCategoryHolder -> {
                    // Hour 7 gives 07:00, and the minutes are always printed as 00.
                    String.format("%02d:00", any.hour)
                }

                else -> {
                    any.toString()
                }
            }
        }
    }

    /**
     * Subclasses turn a result code and an optional Intent into the output value; createIntent
     * builds the Intent for an input.
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * The base version returns null for every context and input; subclasses may return a
     * SyncResult instead.
     */
    open fun getSynchronousResult(context: Context, input: Any?): SyncResult? {
        return null
    }
}
