/*
 * Compose UI for the activity tracker screens, plus a few non-UI helpers: a dependency-registry
 * hook, a Room cursor query, a Parcel reader, a repository flow lookup and a cached plus-sign
 * vector. TrackerScreen resolves TrackerViewModel, collects its state and hands a success state to
 * TrackerContent. ActivityTitleBar delegates to ActivityCard, and both ActivityCard and
 * ActivityFooter draw a ColoredIcon beside colored text. Every composable here opens a restart
 * group and folds its argument comparisons into a dirty bit mask with three bits per parameter. It
 * skips its body when the mask reports nothing changed and the composer allows skipping, and it
 * installs a restarter that replays the call with the original arguments. The addIcon field is the
 * only mutable state shared between calls.
 */
package app.ui.helpers;

import activities.CardRestarter;
import activities.FooterRestarter;
import activities.IconRestarter;
import activities.TitleRestarter;
import activity.ComponentActivity;
import activity.ScopeFactory;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.icu.text.DecimalFormatSymbols;
import android.media.AudioManager;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.text.InputFilter;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.TextView;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import app.caldarix.ColumnGroup;
import app.caldarix.DayColumnGroup;
import app.caldarix.LogsSectionLambda;
import app.caldarix.TableColumn;
import app.caldarix.WeekColumnGroup;
import app.daytable.UiCompatUtils;
import app.preferences.ActivityModel;
import app.statistics.ActionLambda;
import app.statistics.AnimatedPageContent;
import app.statistics.DonutChartState;
import app.store.ActivityStore;
import app.store.RoomActivityRepository;
import app.table.TableHourSize;
import app.tracker.ActivityGridContent;
import app.tracker.LoadingState;
import app.tracker.TrackerEvents;
import app.tracker.TrackerScreenContent;
import app.tracker.TrackerScreenState;
import app.tracker.TrackerSuccessState;
import app.tracker.TrackerUiState;
import app.tracker.TrackerViewModel;
import app.ui.common.ComposeUtils;
import app.ui.format.ComposableCallWithFlags;
import app.ui.format.DurationStyle;
import app.ui.format.DurationTextStyleDefaults;
import app.ui.screens.CardComposable;
import app.ui.timer.TimerComposables;
import callbacks.GridRestarter;
import composables.ComposeSupport;
import definitions.BeanDefinition;
import definitions.DefinitionEntry;
import extras.CreationExtras;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BlendColorFilter;
import graphics.BlendFilterApi29;
import graphics.Colors;
import graphics.GraphicsFactory;
import graphics.SolidColor;
import groups.GroupHelpers;
import injection.ScopeLocals;
import internal.Reflection;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kclass.ClassRef;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import lazygrid.FixedCells;
import lazygrid.LazyGridState;
import lazygrid.LazyGridStates;
import lifecycle.LifecycleLocals;
import material.AppTheme;
import material.LocalAppTheme;
import material.Scaffolds;
import material.Sliders;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import painter.Painter;
import platform.InspectionLocals;
import reflect.ClassNames;
import registry.InstanceRegistry;
import resources.UiHelpers;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.PathCommands;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeMarker;
import runtime.State;
import scope.KoinScope;
import scroll.ScrollState;
import shared.SharedComponents;
import strings.StringResources;
import style.TextAlign;
import text.TextStyle;
import timer.AnimatedComponents;
import timer.CanvasComponents;
import tracker.TrackerErrorState;
import tracker.TrackerEventCollector;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierHelpers;
import ui.UiUtils;
import ui.VerticalAlignment;
import unit.Density;
import utils.InstanceFactory;
import utils.KotlinHelpers;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VerticalTo;
import viewmodel.ViewModelStoreOwnerLocals;
import widgets.Components;
import widgets.ScrollModifiers;





























/**
 * The program's helpers R8 gathered here. The members whose classes are not in the build yet, and
 * the library internals merged into this class that nothing calls (text layout, semantics, emoji,
 * GMS Ads, Room and TextViewCompat helpers), are in src/unbuilt/java/app/ui/helpers/AppHelpers.java.
 */
public abstract class AppHelpers {
    /**
     * Cache for getAddIcon. It stays null until the first call builds the vector, and every later
     * call returns the stored instance.
     */
    public static ImageVector addIcon;

    /**
     * Runs the declaration against the entry factory's bean definition, then indexes that same
     * factory in the registry under one extra key per secondary type. Each key is the type's full
     * class name, "::" and the definition's scope qualifier, so a secondary type a.B with
     * qualifier q becomes "a.B::q". instanceMap.put replaces existing entries, so a later
     * definition with the same secondary type and qualifier takes over the key. The declaration
     * runs first because the type list and qualifier are read only after it has had the chance to
     * change them.
     */
    public static final void registerCacheEntry(DefinitionEntry entry, Function1 declaration) {
        InstanceFactory factory = entry.factory;
        BeanDefinition definition = factory.definition;
        declaration.invoke(definition);
        boolean same = Intrinsics.areEqual((Object) null, null);
        InstanceRegistry registry = entry.registry;
        if (!same) {
            registry.saveMapping(factory);
        }
        // An empty secondaryTypes list leaves instanceMap untouched.
        if (!((Collection) definition.secondaryTypes).isEmpty()) {
            registry.getClass();
            Iterator iterator = ((Iterable) definition.secondaryTypes).iterator();
            while (iterator.hasNext()) {
                String key = ClassNames.fullName((ClassRef) iterator.next()) + "::" + definition.scopeQualifier;
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                registry.instanceMap.put(key, factory);
            }
        }
    }

    /**
     * Room's DBUtil.query under this name (the DAO code's cursor query); in the build since the
     * data layer, kept here so this file is the whole class.
     */
    public static Cursor queryCursor(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        // With false and null, DBUtil returns the cursor as the database gives it: it is not
        // copied and has no cancellation signal.
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    /**
     * Draws a drawable, looked up by its resource name, tinted with a color parsed from a hex
     * string. The name resolves to a resource id through the Context from the composition local,
     * and painterResource turns that id into a painter. The color goes into a BlendColorFilter
     * that holds both the Compose color and a platform filter built for the running API level.
     * Each string has a three-bit slot in the dirty mask. A caller that already knows the state
     * passes it in changed; otherwise composer.changed decides, giving 4 (changed) or 2 (same)
     * shifted into that slot.
     */
    public static final void ColoredIcon(String iconName, String colorHexCode, String contentDescription,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(colorHexCode, "colorHexCode");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(-766127152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colorHexCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each three-bit slot, and 146 (0x92) means all three
        // strings reported "same" with nothing forcing recomposition. Dirty 0x92 skips when
        // getSkipping() is true. Dirty 0x94, where iconName changed, gives 0x90 after the mask and
        // runs the body.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1451378554);
            int resId = UiUtils.getDrawableId((Context) composer.consume(AndroidCompositionLocals_androidKt.b), iconName);
            composer.end(false);
            Painter vectorPainter = ComposeSupport.painterResource(resId, composer);
            long color = UiUtils.hexToColor(colorHexCode);
            // Blend mode 5 feeds both filters. On API 29 and up, BlendFilterApi29 builds the
            // platform filter directly; below that, PorterDuffColorFilter gets the color as an
            // ARGB int and the matching PorterDuff mode. dirty >> 3 & 0x70 moves
            // contentDescription's slot (bits 7-9) into image's second slot (bits 4-6), so image
            // gets that string's state and need not compare it again.
            Components.image(vectorPainter, contentDescription, null, null, null, 0.0F,
                    new BlendColorFilter(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(color, 5)
                            : new PorterDuffColorFilter(GraphicsFactory.toArgb(color), GraphicsFactory.toPorterDuffMode(5))),
                    composer, dirty >> 3 & 0x70, 60);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the
        // IconRestarter replays this call with the same strings and the caller's original changed
        // bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IconRestarter(iconName, colorHexCode, contentDescription, changed, 0);
        }
    }

    /**
     * One horizontal row for an activity: its tinted icon, an 8-unit spacer, then the name drawn
     * in the activity's own color with the theme's titleStyle. The row node is emitted by hand. On
     * first composition the composer creates a node from NodeSetters.CONSTRUCTOR, and on later
     * ones it reuses the existing node; either way the measure policy, composition locals, key
     * hash and materialized modifier are pushed into it. modifier is compared with equals and
     * activity by identity.
     */
    public static final void ActivityFooter(Modifier modifier, ActivityModel activity, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.startRestartGroup(1771281753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 checks bit 0 and the low bits of the modifier and activity slots. A result of 18
        // means both are unchanged and nothing forces recomposition, so the whole row is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(activity) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeHelpers.updateNode(NodeSetters.SET_LOCALS, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, so a reused node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            String name = activity.name;
            String iconName = activity.icon;
            String colorHexCode = activity.color;
            // Passing 0 as changed leaves every ColoredIcon slot unknown, so ColoredIcon compares
            // all three strings itself.
            ColoredIcon(iconName, colorHexCode, name, composer, 0);
            Spacers.spacer(composer, SizeKt.n(EmptyModifier.INSTANCE, 8));
            long color = UiUtils.hexToColor(colorHexCode);
            TextStyle titleStyle = ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).titleStyle;
            TextAlign textAlign = new TextAlign(3);
            Text.compose(activity.name, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 3, 0,
                    null, titleStyle, composer, 0, 3120, 54778);
            // end(true) closes the node group opened by startReusableNode. Every start must be
            // matched before endRestartGroup, or the composer's group nesting is off.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FooterRestarter(modifier, activity, changed, 0);
        }
    }

    /**
     * Vertical list where each string gets a row: a bullet character in a fixed-width box, then
     * the item text taking the remaining width through a weight of 1. style drives both texts, and
     * the bullet uses a copy of it. itemSpacing adds a vertical spacer between rows, and only a
     * positive spacing produces any spacer. An empty items list still emits the empty column node.
     */
    public static final void BulletList(Modifier modifier, TextStyle style, float bulletWidth, float itemSpacing,
            List items, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(-162387014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks bulletWidth's slot as already known, so bulletWidth is never passed to
        // composer.changed.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(style) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(itemSpacing) ? 2048 : 1024;
        }
        int allFlags = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(items) ? 16384 : 8192) : flags;
        // 0x2493 tests bit 0 and the low bit of all five slots. 9362 (0x2492) is the value when
        // every argument reports "same".
        if ((allFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            bulletWidth = 20;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.SET_LOCALS, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1642872392);
            // Each item gets its own row node, built with the same create-or-reuse sequence as the
            // outer column. The loop sits inside one replace group, so the run of rows can change
            // length between compositions.
            for (String item : (List<String>) items) {
                EmptyModifier base = EmptyModifier.INSTANCE;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierHelpers.materialize(composer, base);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                RuntimeHelpers.updateNode(NodeSetters.SET_LOCALS, composer, rowLocalMap);
                KeyHashSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    helpers.Hashing.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                TextStyle bulletStyle = TextStyle.copy(style, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                // The bullet is the U+2022 character inside a box of bulletWidth, so every item
                // text starts at the same horizontal offset whatever the bullet glyph's own width
                // is.
                Text.compose("\u2022", SizeKt.n(base, bulletWidth), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 65532);
                // Weight check that goes with the weight modifier: 1.0 must be positive, and it is
                // capped at Float.MAX_VALUE before LayoutWeightElement receives it. true makes the
                // text fill all the width the weight grants.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                Text.compose(item, new LayoutWeightElement(KotlinHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                        allFlags << 15 & 0x380000, 65532);
                composer.end(true);
                composer.startReplaceGroup(1642885619);
                // A spacer follows a row only when spacing is positive and the item is not equal
                // to the list's last element. The test compares values, not positions, so with
                // items [a, b, a] the first a also gets no spacer. last() would throw on an empty
                // list, but the loop body never runs then.
                if (Float.compare(itemSpacing, 0) > 0 && !Intrinsics.areEqual(item, CollectionsKt.last(items))) {
                    Spacers.spacer(composer, SizeKt.c(base, itemSpacing));
                }
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.coroutines.ListItemWrapper((modifier.Modifier) modifier, style, bulletWidth, itemSpacing, items, changed);
        }
    }

    /**
     * Full-size box with the localized error_message string centered inside it. The box is sized
     * by the shared fill-max-size element alone, and the restart scope records EmptyModifier for
     * the replay.
     */
    public static final void ErrorMessage(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-115914612);
        Modifier usedModifier;
        // changed | 6 presets the modifier slot as known, so only bit 0 decides. ((changed | 6) &
        // 3) == 2 holds exactly when bit 0 is clear, and then the body can be skipped.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, fillMaxSize);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeHelpers.updateNode(NodeSetters.SET_LOCALS, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            // BoxScopeInstance.align centers the text, overriding the box's top-start content
            // alignment for this child.
            Modifier centered = BoxScopeInstance.INSTANCE.align(base, Alignments.center);
            Text.compose(StringResources.stringResource(zzz1zzz.tracktime.R.string.error_message, composer), centered, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.end(true);
            usedModifier = base;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableCallWithFlags((f0.q_2) usedModifier, changed, 0);
        }
    }

    /**
     * Returns the repository's activities flow for id, with the flag set to false. The store
     * passed in must be a RoomActivityRepository, or the cast throws ClassCastException.
     */
    public static Flow getExpandedItem(store.ActivityStore activityStore, int id) {
        return ((RoomActivityRepository) activityStore).getActivities(id, false);
    }

    /**
     * Builds the 24×24 "Filled.Add" plus sign once and caches it in addIcon. Tracing the path from
     * (19,13): left 6 to (13,13), down 6 to (13,19), left 2 to (11,19), up 6 to (11,13), absolute
     * x to 5, up 2 to (5,11), right 6 to (11,11), absolute y to 5, right 2 to (13,5), down 6 to
     * (13,11), right 6 to (19,11), down 2 back to (19,13), then close. The result is a black plus
     * 14 units across with 2-unit bars.
     */
    public static final ImageVector getAddIcon() {
        ImageVector cached = addIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathCommands path = new PathCommands(3);
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        // HorizontalTo and VerticalTo are appended straight to the node list for the two absolute
        // moves. They go into the same list the relative helpers write to, so the node order stays
        // the drawing order.
        ArrayList nodes = path.nodes;
        nodes.add(new HorizontalTo(5.0F));
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        nodes.add(new VerticalTo(5.0F));
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, nodes, fill);
        // Storing the result before returning makes every later call take the early return above.
        return addIcon = builder.build();
    }

    /**
     * Reads a presence flag written as an int. 0 means the object was written as null and nothing
     * more is read; any other value makes creator read the object from the following bytes. The
     * writer must use the same int-then-object layout, or every later read from the parcel is
     * misaligned.
     */
    public static Object readParcelableOrNull(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public abstract InputFilter[] filterInputs(InputFilter[] inputFilters);

    public abstract void setVisibleState(boolean visible);

    public abstract void setEnabledState(boolean enabled);

    /**
     * The base implementation ignores audioManager and returns 0; subclasses may override it.
     */
    public int getAudioMode(AudioManager audioManager) {
        return 0;
    }

    /**
     * Does nothing by default; subclasses may override it to react when an activity is attached.
     */
    public void onActivityAttached(Activity activity) {
    }

    public int getNetworkType(Context context) {
        // Looks up the telephony service by its "phone" name and asks it for the current network
        // type. If the context has no such service, getSystemService yields null and the call
        // throws.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the compiler accepts rethrowing any
        // Throwable here. The RuntimeException return type lets callers write throw sneakyThrow(e)
        // so that flow analysis sees the method end.
        throw (T) thrown;
    }

    /**
     * Title bar for an activity; it delegates to ActivityCard with the activity's name, icon and
     * color. Bit 1 of defaults means the caller left out modifier: its slot is then marked known
     * (changed | 6) and EmptyModifier is used instead. Only the modifier's three bits (dirty &
     * 0xe) are forwarded, so ActivityCard compares the three strings itself.
     */
    public static final void ActivityTitleBar(Modifier modifier, ActivityModel activity, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.startRestartGroup(-864188530);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(activity) ? 32 : 16;
        }
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (defaultModifier != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            int modifierFlags = dirty & 0xe;
            String iconName = activity.icon;
            String colorHexCode = activity.color;
            ActivityCard(usedModifier, activity.name, iconName, colorHexCode, composer, modifierFlags);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter gets usedModifier and the original defaults, so a replay after a
            // default-modifier call again sees bit 1 and uses EmptyModifier.
            recomposeScope.block = new TitleRestarter(usedModifier, activity, changed, defaults, 0);
        }
    }

    /**
     * Row with a tinted icon, a 4-unit spacer and the name in labelStyle, colored with the same
     * hex color as the icon. Four arguments fill four slots of the dirty mask. 0x493 checks bit 0
     * and each slot's low bit, and 1170 (0x492) is the all-unchanged value.
     */
    public static final void ActivityCard(Modifier modifier, String name, String iconName, String colorHexCode,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(colorHexCode, "colorHexCode");
        composer.startRestartGroup(-1160334217);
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
            dirty |= composer.changed(iconName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colorHexCode) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeHelpers.updateNode(NodeSetters.SET_LOCALS, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            // Re-packs dirty for ColoredIcon(iconName, colorHexCode, name). dirty >> 6 & 0x7e
            // moves iconName (bits 7-9) to bits 1-3 and colorHexCode (bits 10-12) to bits 4-6, and
            // dirty << 3 & 0x380 moves name (bits 4-6) to bits 7-9. If only name changed, its bit
            // 5 (32) becomes bit 8 (256), which ColoredIcon reads as its third argument changed.
            ColoredIcon(iconName, colorHexCode, name, composer, dirty >> 6 & 0x7e | dirty << 3 & 0x380);
            Spacers.spacer(composer, SizeKt.n(EmptyModifier.INSTANCE, 4));
            Text.compose(name, null, UiUtils.hexToColor(colorHexCode), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).labelStyle, composer,
                    dirty >> 3 & 0xe, 3120, 55290);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardRestarter(modifier, name, iconName, colorHexCode, changed, 0);
        }
    }

    /**
     * Animates between successive values of value. animatedContent is keyed on value and renders
     * each one through a remembered AnimatedPageContent lambda that captures color, style and
     * duration. dirty & 0xe passes only value's slot, so animatedContent gets the key's state
     * without comparing it again.
     */
    public static final void CategoryChip(Integer value, long duration, DonutChartState color, DurationStyle style,
            Composer composer, int changed) {
        composer.startRestartGroup(1504086879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(style) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedComponents.animatedContent(value, null, null, null, "center", null,
                    ComposableLambdas.rememberLambda(592078805, new AnimatedPageContent(color, style, duration), composer),
                    composer, dirty & 0xe | 0x186000, 46);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionLambda(value, duration, color, style, changed, 1);
        }
    }

    /**
     * Card that shows a duration in a given style and color. modifier's slot is preset as known
     * (changed | 6), and the card is built on EmptyModifier, which is also what the restarter
     * replays. A MutableState starting at null is remembered once per call site and passed into
     * CardComposable, so whatever it holds survives recomposition of this card.
     */
    public static final void DurationField(Modifier modifier, long duration, DonutChartState color,
            DurationStyle durationStyle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(durationStyle, "durationStyle");
        composer.startRestartGroup(-562537760);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(color) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(durationStyle) ? 2048 : 1024) : dirty;
        Modifier usedModifier;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1379764329);
            Object remembered = composer.rememberedValue();
            // ComposerValues.EMPTY marks a slot that was never written. Only then is the state
            // created and stored, so later compositions reuse the same MutableState.
            if (remembered == ComposerValues.EMPTY) {
                remembered = RuntimeHelpers.mutableStateOf(null, RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState popupState = (MutableState) remembered;
            composer.end(false);
            SharedComponents.card(base, 0L, 0L, null, null, null, ComposableLambdas.rememberLambda(-1753911489,
                    new CardComposable(duration, durationStyle, (T.Z_2) popupState, color), composer), composer,
                    flags & 0xe | 0x180000, 62);
            usedModifier = base;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionLambda(usedModifier, duration, color, durationStyle, changed, 0);
        }
    }

    /**
     * Scrollable log view for one date. A DayColumnGroup renders a single day table from its
     * column's items. A WeekColumnGroup becomes a map from each column's date header to its items,
     * rendered as a daily list, and any other ColumnGroup subtype throws
     * NoWhenBranchMatchedException. After the table, ProgressViewContent is added when both the
     * defaultStyles and inspectionMode composition locals read false.
     */
    public static final void LogContent(Modifier modifier, LocalDateTime date, ColumnGroup columnGroup,
            TableHourSize allColorKeys, Function1 onLogClicked, ScrollState scrollState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogClicked, "onLogClicked");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        composer.startRestartGroup(-1968252410);
        int dirty = changed | 6;
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets bit 0x200, columnGroup is compared by identity
            // (changedInstance); otherwise it is compared by equals (changed).
            dirty |= ((changed & 0x200) == 0 ? composer.changed(columnGroup) : composer.changedInstance(columnGroup))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(allColorKeys) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLogClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(scrollState) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 0x12493 checks bit 0 and the low bit of all six slots. 74898 (0x12492) is the
        // all-unchanged value.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The scroll modifier wraps EmptyModifier, not the caller's modifier. It takes
            // scrollState, so the scroll position lives with the caller.
            Modifier scrollable = ScrollModifiers.verticalScroll(base, scrollState);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, scrollable);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.SET_LOCALS, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            if (columnGroup instanceof DayColumnGroup) {
                composer.startReplaceGroup(740054694);
                Object dayItems = ((DayColumnGroup) columnGroup).column.items;
                int shifted = dirty << 3;
                // The day table (DayTable) with the date, the day's logs and the hour size; bit 1 of
                // its defaults leaves out the modifier, and its flags compare every argument.
                UiCompatUtils.DayTable(date, null, (List) dayItems, allColorKeys, 0L, 0L, (P5.c_2) onLogClicked,
                        (T.q_2) composer, 0, 2);
                composer.end(false);
            } else {
                if (!(columnGroup instanceof WeekColumnGroup)) {
                    composer.startReplaceGroup(23871270);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(740452083);
                ArrayList columns = ((WeekColumnGroup) columnGroup).columns;
                // An empty week renders nothing, but its replace group still opens and closes.
                if (!columns.isEmpty()) {
                    // Capacity follows Kotlin's mapCapacity with a floor of 16: 7 columns give 7 /
                    // 0.75 + 1 = 10, which is raised to 16. The LinkedHashMap keeps column order,
                    // and a repeated dateHeader keeps only the items of the last column with that
                    // header.
                    int expectedCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(columns, 10));
                    int capacity = expectedCapacity >= 16 ? expectedCapacity : minCapacity;
                    Map map = new LinkedHashMap<>(capacity);
                    for (TableColumn column : (ArrayList<TableColumn>) columns) {
                        map.put(column.dateHeader, column.items);
                    }
                    TimerComposables.DailyItemList(null, date, map, allColorKeys, (P5.c_2) onLogClicked, (T.q_2) composer,
                            dirty & 0xfc70);
                }
                composer.end(false);
            }
            composer.startReplaceGroup(23901828);
            composer.startReplaceGroup(23901872);
            // The two consumes sit in their own replace group. The extra view appears only when
            // both locals are false, so it is left out whenever inspection mode is on.
            int showAd = !((Boolean) composer.consume(DurationTextStyleDefaults.defaultStyles)).booleanValue()
                    && !((Boolean) composer.consume(InspectionLocals.inspectionMode)).booleanValue() ? 1 : 0;
            composer.end(false);
            if (showAd != 0) {
                TimerComposables.ProgressViewContent(null, 0.0F, "ca-app-pub-0000000000000000/0000000000", (T.q_2) composer,
                        384, 3);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = base;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LogsSectionLambda((app.ui.Modifier) usedModifier, date, columnGroup, allColorKeys,
                    (P5.c_2) onLogClicked, scrollState, changed, 0);
        }
    }

    /**
     * Lazy grid of activities with a fixed column count and 8 units of padding on every side. The
     * grid state is remembered. The coroutine scope comes from the remembered slot, or is created
     * from the composition's context when that slot is empty. The item-building
     * ActivityGridContent is remembered and rebuilt only when columns, activities, events, the
     * scope or the grid state change. events is compared by identity when the caller sets bit
     * 0x1000, and by equals otherwise.
     */
    public static final void ActivityGrid(Modifier modifier, int columns, List activities, TrackerEvents events,
            Composer composer, int changed) {
        composer.startRestartGroup(31402369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(activities) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 2048
                        : 1024)
                : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyGridState gridState = LazyGridStates.rememberState(0, composer, 3);
            Object rememberedScope = composer.rememberedValue();
            RuntimeMarker empty = ComposerValues.EMPTY;
            g6.c_2 coroutineScope = ((CoroutineScopeHolder) (rememberedScope == empty
                    ? ScopeFactory.createCoroutineScope(RuntimeHelpers.emptyContext(composer), composer)
                    : rememberedScope)).scope;
            float spacing = 8;
            PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
            FixedCells cells = new FixedCells(columns);
            composer.startReplaceGroup(-1524452447);
            // Plain | is used instead of || so that every changed/changedInstance call runs each
            // time. Each call reads the next slot in a fixed order, and skipping one would
            // misalign the rest. (flags & 0x70) == 32 means columns was reported changed.
            boolean invalid = (flags & 0x70) == 32 | composer.changedInstance(activities)
                    | ((flags & 0x1c00) == 2048 || (flags & 0x1000) != 0 && composer.changedInstance(events))
                    | composer.changedInstance(coroutineScope) | composer.changed(gridState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                ActivityGridContent itemsBuilder = new ActivityGridContent(columns, gridState, events, coroutineScope, activities);
                composer.updateRememberedValue(itemsBuilder);
                remembered = itemsBuilder;
            }
            Function1 gridContent = (Function1) remembered;
            composer.end(false);
            ComposeSupport.lazyVerticalGrid(cells, modifier, gridState, contentPadding, false, null, null, null, false,
                    gridContent, composer, flags << 3 & 0x70 | 0xc00, 496);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GridRestarter(modifier, columns, activities, events, changed);
        }
    }

    /**
     * Scaffold for the tracker screen with two remembered composable lambdas: ScreenContent
     * capturing events, and TrackerScreenContent capturing activities, columns and events.
     * columns, activities and events take the first three slots. events is compared by identity
     * when bit 0x200 is set, which is how TrackerScreen calls it.
     */
    public static final void TrackerContent(int columns, List activities, TrackerEvents events, Composer composer,
            int changed) {
        composer.startRestartGroup(-1918561793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(activities) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 256
                        : 128)
                : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scaffolds.scaffold(null, null, null, null,
                    ComposableLambdas.rememberLambda(938996440, new app.screens.ScreenContent(events, 6), composer), 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-457989872, new TrackerScreenContent(activities, columns, events),
                            composer), composer, 805330944, 495);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TitleRestarter(columns, activities, events, changed);
        }
    }

    /**
     * Entry composable for the tracker screen. It resolves TrackerViewModel from the current
     * ViewModelStoreOwner and the Koin scope, and collects the view model's uiState as Compose
     * state. It then launches an effect running TrackerEventCollector with the three navigation
     * callbacks. Finally it shows a loading indicator, ErrorMessage or TrackerContent, depending
     * on the current state value. The restarter records EmptyModifier as the modifier.
     */
    public static final void TrackerScreen(Modifier modifier, Function1 navigateToActivityDetails,
            Function0 navigateToAddActivity, Function1 navigateToUpgrade, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToActivityDetails, "navigateToActivityDetails");
        Intrinsics.checkNotNullParameter(navigateToAddActivity, "navigateToAddActivity");
        Intrinsics.checkNotNullParameter(navigateToUpgrade, "navigateToUpgrade");
        composer.startRestartGroup(99932745);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(navigateToActivityDetails) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToAddActivity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigateToUpgrade) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x491 leaves modifier's slot out of the test and checks bit 0 plus the low bits of the
        // three callback slots. 1168 (0x490) means all three callbacks are unchanged.
        if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocals.current(composer);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so composing fails at once with this message.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = UiHelpers.defaultExtras(storeOwner);
            KoinScope koinScope = ScopeLocals.currentScope(composer);
            androidx.lifecycle.Y_2 resolved = KotlinHelpers.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(TrackerViewModel.class), storeOwner.getViewModelStore(), extras,
                    koinScope);
            composer.end(false);
            TrackerViewModel viewModel = (TrackerViewModel) resolved;
            State uiState = UiHelpers.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1608748451);
            // The collector is rebuilt when any navigation callback is reported changed ((dirty &
            // 0x70) == 32 and the two masks after it), when the view model instance differs, or
            // when the Context differs. The effect key is Unit, so the key itself is identical on
            // every composition.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(viewModel) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerValues.EMPTY) {
                TrackerEventCollector collector = new TrackerEventCollector(null, (P5.a_2) navigateToAddActivity,
                        (P5.c_2) navigateToActivityDetails, (P5.c_2) navigateToUpgrade, viewModel, context);
                composer.updateRememberedValue(collector);
                remembered = collector;
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            RuntimeHelpers.launchedEffect(effect, composer, effectKey);
            TrackerUiState value = (TrackerUiState) uiState.getValue();
            // Equality checks against the two singleton states come first, and only a
            // TrackerSuccessState carries data. Any other TrackerUiState throws
            // NoWhenBranchMatchedException after opening and closing an empty group.
            if (Intrinsics.areEqual(value, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-1608726873);
                UiHelpers.loadingIndicator(null, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(value, TrackerErrorState.INSTANCE)) {
                composer.startReplaceGroup(-1608724987);
                ErrorMessage(null, composer, 0);
                composer.end(false);
            } else {
                if (!(value instanceof TrackerSuccessState)) {
                    composer.startReplaceGroup(-1608728847);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1608722808);
                TrackerScreenState data = ((TrackerSuccessState) value).screenState;
                // The view model is passed as the TrackerEvents argument. 512 (0x200) tells
                // TrackerContent to compare it by identity, and leaves columns and activities for
                // TrackerContent to compare.
                TrackerContent(data.numberOfActivitiesPerRow, data.activities, viewModel, composer, 512);
                composer.end(false);
            }
            usedModifier = base;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardRestarter(usedModifier, navigateToActivityDetails, navigateToAddActivity,
                    navigateToUpgrade, changed, 5);
        }
    }
}
