package app.ui.helpers;

import activities.FooterRestarter;
import activities.IconRestarter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.Lists;

import composables.ComposeSupport;

import definitions.BeanDefinition;
import definitions.DefinitionEntry;

import functions.Function1;

import graphics.BlendColorFilter;
import graphics.BlendFilterApi29;
import graphics.Colors;
import graphics.GraphicsFactory;
import graphics.SolidColor;

import util.collection.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kclass.ClassRef;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import material.AppTheme;
import material.LocalAppTheme;
import material.Text;

import measure.MeasurePolicy;

import app.preferences.ActivityModel;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import painter.Painter;

import reflect.ClassNames;

import registry.InstanceRegistry;

import app.store.RoomActivityRepository;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathCommands;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import app.store.ActivityStore;

import strings.StringResources;

import style.TextAlign;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import utils.InstanceFactory;
import utils.KotlinHelpers;

import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VerticalTo;

import widgets.Components;
import app.ui.format.ComposableCallWithFlags;
import kotlinx.coroutines.flow.Flow;
import ui.UiUtils;
import android.app.Activity;
import android.media.AudioManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.text.InputFilter;

/**
 * The program's helpers R8 gathered here. The members whose classes are not in the build yet, and
 * the library internals merged into this class that nothing calls (text layout, semantics, emoji,
 * GMS Ads, Room and TextViewCompat helpers), are in src/unbuilt/java/app/ui/helpers/AppHelpers.java.
 */
public abstract class AppHelpers {
    public static ImageVector addIcon;

    /**
     * The declaration is applied to the definition first, so any secondary types it adds are
     * indexed below.
     */
    public static final void registerCacheEntry(DefinitionEntry entry, Function1 declaration) {
        InstanceFactory factory = entry.factory;
        BeanDefinition definition = factory.definition;
        declaration.invoke(definition);
        boolean same = Intrinsics.areEqual(null, null);
        InstanceRegistry registry = entry.registry;
        if (!same) {
            registry.saveMapping(factory);
        }
        if (!((Collection) definition.secondaryTypes).isEmpty()) {
            registry.getClass();
            Iterator iterator = ((Iterable) definition.secondaryTypes).iterator();
            while (iterator.hasNext()) {
                // Each secondary type is indexed under its full class name, "::" and the scope
                // qualifier. An existing entry with the same key is overwritten by this factory.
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
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    public static final void ColoredIcon(String iconName, String colorHexCode, String contentDescription,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(colorHexCode, "colorHexCode");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(-766127152);
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1: iconName uses bits 1-3,
        // colorHexCode bits 4-6, contentDescription bits 7-9. If the caller already filled a slot,
        // it is kept. Otherwise the argument is compared and 2 (same) or 4 (changed) is recorded
        // in the slot.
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
        // 0x93 selects bit 0 and the low bit of each slot. A result of 146 means bit 0 (forced
        // recomposition) is clear and every slot reads same, so the body may be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1451378554);
            int resId = UiUtils.getDrawableId((Context) composer.consume(AndroidCompositionLocals_androidKt.b), iconName);
            composer.end(false);
            Painter vectorPainter = ComposeSupport.painterResource(resId, composer);
            long color = UiUtils.hexToColor(colorHexCode);
            // dirty >> 3 & 0x70 moves the contentDescription slot (bits 7-9) to bits 4-6, the
            // image's second argument. Both filter branches use blend code 5: a platform blend
            // filter from API 29, and a converted PorterDuff mode before that.
            Components.image(vectorPainter, contentDescription, null, null, null, 0.0F,
                    new BlendColorFilter(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(color, 5)
                            : new PorterDuffColorFilter(GraphicsFactory.toArgb(color), GraphicsFactory.toPorterDuffMode(5))),
                    composer, dirty >> 3 & 0x70, 60);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // When the scope is invalidated, this block calls the function again with the original
            // changed bits.
            recomposeScope.block = new IconRestarter(iconName, colorHexCode, contentDescription, changed, 0);
        }
    }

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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            String name = activity.name;
            // The model keeps the icon name in color and the colour in description.
            String iconName = activity.color;
            String colorHexCode = activity.description;
            ColoredIcon(iconName, colorHexCode, name, composer, 0);
            Spacers.spacer(composer, SizeKt.n(EmptyModifier.INSTANCE, 8));
            long color = UiUtils.hexToColor(colorHexCode);
            TextStyle titleStyle = ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).titleStyle;
            TextAlign textAlign = new TextAlign(3);
            Text.compose(activity.name, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 3, 0,
                    null, titleStyle, composer, 0, 3120, 54778);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FooterRestarter(modifier, activity, changed, 0);
        }
    }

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
        // The bulletWidth slot is forced to 0x180, so bulletWidth never decides whether the body
        // is skipped.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(style) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(itemSpacing) ? 2048 : 1024;
        }
        int allFlags = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(items) ? 16384 : 8192) : flags;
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
            // An empty list emits an empty column.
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
                Text.compose("\u2022", SizeKt.n(base, bulletWidth), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 65532);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // allFlags << 15 & 0x380000 moves the style slot (bits 4-6) to bits 19-21 of the
                // second flag word, where Text.compose tracks its style argument.
                Text.compose(item, new LayoutWeightElement(KotlinHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                        allFlags << 15 & 0x380000, 65532);
                composer.end(true);
                composer.startReplaceGroup(1642885619);
                // Spacing goes between rows only when it is positive. Items are compared to the
                // last item by value, so an earlier item equal to it also gets no spacer after it.
                if (Float.compare(itemSpacing, 0) > 0 && !Intrinsics.areEqual(item, Lists.last(items))) {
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

    public static final void ErrorMessage(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-115914612);
        Modifier usedModifier;
        // changed | 6 fills the modifier slot, so the body is skipped whenever bit 0 is clear and
        // the composer allows skipping.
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
            Modifier centered = BoxScopeInstance.INSTANCE.align(base, Alignments.center);
            Text.compose(StringResources.stringResource(2131820957, composer), centered, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.end(true);
            usedModifier = base;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableCallWithFlags((f0.q_2) usedModifier, changed, 0);
        }
    }

    public static Flow getExpandedItem(store.ActivityStore activityStore, int id) {
        return ((RoomActivityRepository) activityStore).getActivities(id, false);
    }

    /**
     * The icon is built on first use and cached in addIcon.
     */
    public static final ImageVector getAddIcon() {
        ImageVector cached = addIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        // Outlines a plus sign on a 24 by 24 viewport. Each arm runs from 5 to 19 and is 2 wide,
        // between 11 and 13.
        PathCommands path = new PathCommands(3);
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        ArrayList nodes = path.nodes;
        // The absolute moves are appended straight to the node list.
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
        return addIcon = builder.build();
    }

    /**
     * A presence int is read first. 0 yields null and nothing more is read; any other value hands
     * the parcel to the creator. The writer must write the same int before the object.
     */
    public static Object readParcelableOrNull(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public abstract InputFilter[] filterInputs(InputFilter[] inputFilters);

    public abstract void setVisibleState(boolean visible);

    public abstract void setEnabledState(boolean enabled);

    public int getAudioMode(AudioManager audioManager) {
        return 0;
    }

    public void onActivityAttached(Activity activity) {
    }

    public int getNetworkType(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable passes through unchanged.
        throw (T) thrown;
    }
}
