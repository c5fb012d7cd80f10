/*
 * Assorted platform and Compose helpers; most of them stand alone rather than calling one another.
 * Text helpers measure ellipsis offsets on android.text.Layout lines, build text measurement
 * parameters for a TextView, and adjust its paddings and line spacing. Node helpers walk a layout
 * node's modifier chain looking for semantics, and readMetadata locates a metadata group inside a
 * memory-mapped file. The composables cover an overlay canvas, a tone color picker, handle popups
 * and a settings scaffold, and rememberActivityResultLauncher wires a launcher into the activity
 * result registry. createShadowBitmap is the one stateful helper: it reuses a bitmap, canvas and
 * draw scope held in static fields of SharedComponents across calls.
 */
package app.ui.helpers;

import activities.CardRestarter;
import activities.FooterRestarter;
import activities.IconRestarter;
import activities.TitleRestarter;
import activity.ComponentActivity;
import activity.ResultRegistry;
import activity.ScopeFactory;
import adsinternal.AdsServices;
import adslog.AdsLog;
import adsutil.AdsUtil;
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
import appcompat.CompatTextView;
import basics.ComposableRestarter;
import builders.ListBuilder;
import callbacks.ContentLambda;
import callbacks.GridRestarter;
import callbacks.StateCallback;
import collection.MutableVector;
import collections.SharedFunctions;
import colors.ToneGridItems;
import compat.SelectionActionModeCallback;
import compat.TextViewApi28;
import composables.ComposeSupport;
import database.FrameworkDatabase;
import definitions.BeanDefinition;
import definitions.DefinitionEntry;
import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScopeHelpers;
import effects.RegisterLauncherEffect;
import emoji.MetadataList;
import extras.CreationExtras;
import fonts.FontStyles;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.AndroidDrawCanvas;
import graphics.BlendColorFilter;
import graphics.BlendFilterApi29;
import graphics.CanvasApi;
import graphics.Colors;
import graphics.GraphicsFactory;
import graphics.ImageBitmap;
import graphics.SolidColor;
import groups.GroupHelpers;
import handlers.ScreenContent;
import handlers.ValueCommit;
import injection.ScopeLocals;
import internal.Reflection;
import io.Closeables;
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
import levels.Level;
import lifecycle.LifecycleLocals;
import material.AppTheme;
import material.LocalAppTheme;
import material.Scaffolds;
import material.Sliders;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.DelegatingNode;
import node.KeyHashSetter;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeTraversal;
import node.ReadOnlyIterator;
import node.SemanticsModifierNode;
import overlay.OverlayDrawer;
import overlay.OverlayRestarter;
import painter.Painter;
import picker.ColorPickerRestarter;
import platform.InspectionLocals;
import platform.Locals;
import platform.ViewSettings;
import popup.PopupProperties;
import popup.Popups;
import precomputed.TextParams;
import prefs.ColorPreferences;
import query.SupportQuery;
import ranges.FloatRange;
import reflect.ClassNames;
import registry.InstanceRegistry;
import resources.UiHelpers;
import result.KeyInitializer;
import result.LauncherHolder;
import result.ManagedLauncher;
import result.RegistryOwnerLocals;
import results.RegistryOwner;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.DisposableEffectEntry;
import runtime.MutableState;
import runtime.PathCommands;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeMarker;
import runtime.State;
import scope.KoinScope;
import scroll.ScrollState;
import selection.HandleContent;
import selection.HandleDrawer;
import selection.HandleOffsetProvider;
import selection.HandlePositionProvider;
import selection.HandleRestarter;
import selection.HandleSemantics;
import selection.HandleSizes;
import selection.PaddedRestarter;
import semantics.SemanticsConfiguration;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import sequences.SequenceIterator;
import settings.SettingsNavigation;
import settings.SettingsScreenModel;
import shadow.ShadowScope;
import shared.SharedComponents;
import sqlite.SupportDatabase;
import strings.StringResources;
import style.ResolvedDirection;
import style.TextAlign;
import text.TextStyle;
import textlayout.LayoutDefaults;
import textlayout.LayoutDefaultsHolder;
import textmetrics.AlignmentMapping;
import textutil.StringHelpers;
import timer.AnimatedComponents;
import timer.CanvasComponents;
import tracker.TrackerErrorState;
import tracker.TrackerEventCollector;
import ui.Alignment;
import ui.Alignments;
import ui.CornerAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierHelpers;
import ui.ModifierNode;
import ui.UiUtils;
import ui.VerticalAlignment;
import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;
import utils.InstanceFactory;
import utils.KotlinHelpers;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VerticalTo;
import viewmodel.ViewModelStoreOwnerLocals;
import views.TagHolder;
import widgets.Components;
import widgets.Geometry;
import widgets.Preconditions;
import widgets.ScrollModifiers;
































































































public abstract class AppHelpers {
    /**
     * Horizontal shift for an ellipsized left-to-right line whose left edge has gone negative;
     * every other line returns 0. The visible width is the distance from the line's left edge to
     * the ellipsis start, plus the width of the ellipsis character under paint. The result is
     * |lineLeft| plus the free space: half of it for the alignment mapped to 1, all of it
     * otherwise. With width 100, lineLeft -20, the ellipsis at x 50 and a 10-wide glyph: visible
     * is 70 + 10 = 80, giving 20 + 20 = 40, or 10 + 20 = 30 when mapped to 1.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutDefaults defaults = LayoutDefaultsHolder.INSTANCE;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            if ((paragraphAlignment == null ? -1
                    : AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    /**
     * Mirror of getEllipsisLeftOffset for right-to-left lines (paragraph direction -1) whose right
     * edge lies beyond the layout width; the result is negative. ellipsisWidth runs from the
     * ellipsis start to lineRight. The overflow, width - lineRight, is negative, and the free
     * space is subtracted from it. With width 100, lineRight 120, the ellipsis at x 50 and a
     * 10-wide glyph: visible is 80 and overflow is -20, giving -20 - 20 = -40, or -20 - 10 = -30
     * when the alignment maps to 1.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        LayoutDefaults defaults = LayoutDefaultsHolder.INSTANCE;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMatch = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMatch) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Returns the first semantics modifier node on a layout node that merges descendant semantics,
     * or null if there is none. Kind flag 8 in kindSet marks semantics nodes, and
     * aggregateChildKindSet shows whether any node from here down the chain still has that flag.
     * The outer loop therefore walks head to tail and stops once no later node can match. Inside a
     * matching node, delegates are searched depth-first: a single semantics delegate becomes the
     * next current node directly, while two or more go onto a lazily created stack, with the
     * pending current node pushed first.
     */
    public static final SemanticsModifierNode findMergingSemanticsNode(LayoutNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) current).shouldMergeDescendantSemantics()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode child = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // pop supplies the next pending delegate. When it yields null, the search
                        // inside this chain node ends and the outer loop moves on.
                        current = NodeTraversal.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    /**
     * Returns the TagHolder stored on view under a fixed tag id, creating and storing one on first
     * use so that later calls return the same object. If a tag of another type sits under that id,
     * the cast throws.
     */
    public static final TagHolder getOrCreateTagHolder(View view) {
        TagHolder tag = (TagHolder) view.getTag(2131296599);
        if (tag == null) {
            tag = new TagHolder();
            view.setTag(2131296599, tag);
        }
        return tag;
    }

    /**
     * Builds text measurement parameters that match a TextView. On API 28 and up, the platform's
     * metrics params are wrapped directly. Below that, the paint is copied into a new TextPaint,
     * break strategy and hyphenation frequency are read, and a direction heuristic is chosen.
     * Password fields always get LTR; otherwise the view's settings pick the heuristic, starting
     * from first-strong LTR.
     */
    public static TextParams createTextLayoutParams(CompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextParams(TextViewApi28.getTextMetricsParams(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(
                        DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // textDirection values follow TextView: 2 any-RTL, 3 LTR, 4 RTL, 5 locale and 7
                // first-strong RTL. 6 keeps the first-strong LTR default. Anything else, such as 0
                // inherit or 1 first-strong, uses first-strong RTL only when the view's layout
                // direction is RTL (1).
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Wraps initializer in a SequenceIterator. The coroutine is created unintercepted, with the
     * iterator as both receiver and completion, and stored as the iterator's next step. None of
     * initializer runs at this point.
     */
    public static SequenceIterator createLazyHolder(Function2 initializer) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = SharedFunctions.createCoroutineUnintercepted(iterator, iterator, initializer);
        return iterator;
    }

    /**
     * Pass-through to the database's query with a null second argument. Both arguments are
     * null-checked first, and the thrown exception names the parameter.
     */
    public static final Cursor query(SupportDatabase db, SupportQuery sqLiteQuery) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return db.query(sqLiteQuery, null);
    }

    /**
     * Finds the metadata table in a big-endian file image and returns a MetadataList positioned at
     * its root. The header read skips 4 bytes, takes an unsigned 16-bit table count, and skips 6
     * more. It then scans 16-byte table records: tag, 4 skipped bytes, unsigned offset, 4 skipped
     * bytes. A duplicate of buffer is read, so the caller's position and byte order stay as they
     * were. Any failure, including reading past the end, leaves through sneakyThrow.
     */
    public static MetadataList readMetadata(MappedByteBuffer buffer) {
        try {
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // & 0xffff reads the count unsigned. A count of 101 already fails here, before any
            // record is read.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int groupIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                // & 0xffffffffL keeps offsets above 2^31 positive instead of letting them wrap to
                // negative ints.
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // tag of the metadata table
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // -1 doubles as "no matching table". The unsigned read can never produce -1 for a real
            // offset.
            if (metaOffset != -1L) {
                // Moves from the end of the last record read to the table start, then skips the
                // table's first 12 bytes to reach the group count.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long groupCount = data.getInt() & 0xffffffffL;
                // Each group entry is three ints: a tag, an offset relative to the table start,
                // and one ignored value. Non-matching groups are passed over, and the first
                // matching one is returned.
                while (groupIndex < groupCount) {
                    int groupTag = data.getInt();
                    long groupOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // only the emoji metadata groups are read
                    if (1164798569 != groupTag && 1701669481 != groupTag) {
                        groupIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (groupOffset + metaOffset));
                    MetadataList metadata = new MetadataList();
                    // The group's contents are little-endian, so the byte order is switched before
                    // reading. The first int is the offset from here to the root, and the int
                    // stored at the root is subtracted to reach the vtable, whose first short is
                    // its size. For example, position 1000 with root offset 12 gives root 1012; a
                    // stored 20 there puts the vtable at 992.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int rootPosition = data.position() + rootOffset;
                    metadata.buffer = data;
                    metadata.position = rootPosition;
                    int vtableStart = metadata.vtableStart = rootPosition - data.getInt(rootPosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when no table tag matched, or when the table had no matching group.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, IOException included, without wrapping it. Callers see
            // the original exception type even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers an activity result launcher from Compose. The key is a rememberSaveable string, so
     * it survives recreation and the registration keeps the same key. The registry owner comes
     * from the composition local, or else from walking ContextWrapper base contexts until one is a
     * RegistryOwner; finding none throws. The holder and the returned ManagedLauncher are
     * remembered once. The registering effect is rebuilt when the registry, holder, key, contract
     * or callback state change, and its disposable entry only when the registry, key or contract
     * change. onResult is kept in an updated State, so the newest lambda can be read without
     * re-registering.
     */
    public static final ManagedLauncher rememberActivityResultLauncher(ComposeSupport contract, Function1 onResult,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        RuntimeHelpers.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = RuntimeHelpers.rememberUpdatedState(onResult, composer);
        String key = (String) SharedFunctions.rememberSaveable(new Object[0], null, null, KeyInitializer.INSTANCE,
                composer, 3072, 6);
        ProvidableLocal ownerLocal = RegistryOwnerLocals.LOCAL_OWNER;
        composer.startReplaceableGroup(1418020823);
        RegistryOwner owner = (RegistryOwner) composer.consume(RegistryOwnerLocals.LOCAL_OWNER);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // A non-wrapper context ends the walk with null. A wrapper that is itself a
                // RegistryOwner ends it with that context.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        }
        composer.end(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to ComponentActivity to read activityResultRegistry. An owner of any
        // other type makes this cast throw.
        ComponentActivity componentActivity = (ComponentActivity) owner;
        composer.startReplaceableGroup(-1672765924);
        Object rememberedHolder = composer.rememberedValue();
        RuntimeMarker empty = ComposerValues.EMPTY;
        if (rememberedHolder == empty) {
            rememberedHolder = new LauncherHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        LauncherHolder holder = (LauncherHolder) rememberedHolder;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new ManagedLauncher(holder);
            composer.updateRememberedValue(rememberedLauncher);
        }
        ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        boolean holderChanged = composer.changed(holder);
        ResultRegistry registry = componentActivity.activityResultRegistry;
        // changed() calls read slots by position, so these five calls and the three below must run
        // in the same order on every composition. The non-short-circuit | makes sure each one
        // runs.
        boolean invalid = composer.changed(registry) | holderChanged | composer.changed(key) | composer.changed(contract)
                | composer.changed(currentOnResult);
        Object rememberedEffect = composer.rememberedValue();
        if (invalid || rememberedEffect == empty) {
            RegisterLauncherEffect registerEffect = new RegisterLauncherEffect(holder, registry, key, contract,
                    currentOnResult, 4);
            composer.updateRememberedValue(registerEffect);
            rememberedEffect = registerEffect;
        }
        Function1 effect = (Function1) rememberedEffect;
        composer.end(false);
        boolean keysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object rememberedEntry = composer.rememberedValue();
        if (keysChanged || rememberedEntry == empty) {
            rememberedEntry = new DisposableEffectEntry(effect);
            composer.updateRememberedValue(rememberedEntry);
        }
        DisposableEffectEntry effectEntry = (DisposableEffectEntry) rememberedEntry;
        composer.end(false);
        return launcher;
    }

    /**
     * Places the first line's baseline topPaddingPx below the view's top. API 28 and up do this
     * natively. Below that, the top padding becomes topPaddingPx plus the negative font top, or
     * plus the ascent when font padding is off. With ascent -30, a request of 40 sets the padding
     * to 10. A request of 30 or less changes nothing, since the font extent alone already reaches
     * it. Negative requests are rejected by checkNonNegative.
     */
    public static void setFirstLineTopPadding(TextView textView, int topPaddingPx) {
        Preconditions.checkNonNegative(topPaddingPx);
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(textView, topPaddingPx);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (topPaddingPx > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), topPaddingPx + top, textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * Bottom counterpart, with no API branch. The bottom padding becomes the request minus the
     * font's bottom, or minus its descent when font padding is off; both of these are positive.
     * Descent 8 and a request of 20 give padding 12. A request of 8 or less leaves the padding
     * unchanged.
     */
    public static void setLastLineBottomPadding(TextView textView, int lastLineBottomPaddingPx) {
        Preconditions.checkNonNegative(lastLineBottomPaddingPx);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (lastLineBottomPaddingPx > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                    lastLineBottomPaddingPx - bottom);
        }
    }

    /**
     * Sets the line height by adding the difference from the font's natural line spacing, with a
     * multiplier of 1. With a font spacing of 24, a request of 30 adds 6 and a request of 20 adds
     * -4. An equal request leaves the spacing untouched.
     */
    public static void setLineHeight(TextView textView, int lineHeightPx) {
        Preconditions.checkNonNegative(lineHeightPx);
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeightPx != fontHeight) {
            textView.setLineSpacing(lineHeightPx - fontHeight, 1.0F);
        }
    }

    /**
     * Maps the first four Level constants to 1-4 by ordinal (0→1, 1→2, 2→3, 3→4). Any further
     * constant throws NoWhenBranchMatchedException.
     */
    public static final int toLevelNumber(Level level) {
        Intrinsics.checkNotNullParameter(level, "<this>");
        int ordinal = level.ordinal();
        int number = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                number = 3;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    number = 4;
                }
            } else {
                number = 2;
            }
        }
        return number;
    }

    /**
     * Below API 28, wraps callback in a SelectionActionModeCallback bound to textView. An
     * already-wrapped or null callback is returned as it is, so repeated calls never nest
     * wrappers. From API 28 on, the callback is returned untouched.
     */
    public static ActionMode.Callback wrapSelectionActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof SelectionActionModeCallback) && callback != null) {
            return new SelectionActionModeCallback(callback, textView);
        }
        return callback;
    }

    /**
     * Returns the WebView CookieManager. It returns null for processes running as uid 0 or 1000,
     * and also when getInstance throws, after logging the error and reporting it under the
     * "ApiLevelUtil.getCookieManager" label.
     */
    public static CookieManager getCookieManagerOrNull() {
        AdsUtil util = AdsServices.INSTANCE.util;
        int myUid = android.os.Process.myUid();
        if ((myUid != 0 && myUid != 1000 ? 0 : 1) != 0) {
            return null;
        }
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            AdsLog.error("Failed to obtain CookieManager.", th);
            AdsServices.INSTANCE.crashReporter.report("ApiLevelUtil.getCookieManager", th);
            return null;
        }
    }

    /**
     * Overlay drawn on a Canvas by a remembered OverlayDrawer that holds the scrim color
     * (DARK_GRAY at alpha 0.3), the border and the background color. The drawer is rebuilt only
     * when the dirty bits report a change, so an unchanged overlay keeps its drawing lambda. The
     * restarter replays the call with the enabled and scrim values used here.
     */
    public static final void LoadingOverlay(Modifier modifier, float border, long backgroundColor, boolean enabled,
            long scrimColor, Composer composer, int changed) {
        composer.startRestartGroup(-671907421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(border) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(backgroundColor) ? 256 : 128) : dirty) | 0x6c00;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            scrimColor = Colors.copyWithAlpha(0.3F, Colors.DARK_GRAY);
            Modifier sized = SizeKt.b(modifier, 48, 0.0F, 2);
            composer.startReplaceGroup(962749331);
            int invalid = ((flags & 0x70) == 32 ? 1 : 0)
                    | (((flags & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0))
                    | ((flags & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerValues.EMPTY) {
                remembered = new OverlayDrawer(true, scrimColor, border, backgroundColor);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            CanvasComponents.canvas(sized, onDraw, composer, 0);
            enabled = true;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OverlayRestarter(modifier, border, backgroundColor, enabled, scrimColor, changed);
        }
    }

    /**
     * Tone-based color picker: a five-column grid of colors above a slider that chooses the tone.
     * ColorPreferences is remembered once per call site. The selected tone is a remembered
     * MutableState seeded from the stored "color_picker_selected_color_tone" string: "500" when no
     * value is stored, and empty when the preferences object is null. The grid lambda gets the
     * preferences, the tone state and onColorSelected, and the slider reads and writes the same
     * state through two remembered callbacks.
     */
    public static final void ColorPicker(Modifier modifier, Function1 onColorSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        composer.startRestartGroup(-806091051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onColorSelected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-620884269);
            Object rememberedPreferences = composer.rememberedValue();
            RuntimeMarker empty = ComposerValues.EMPTY;
            if (rememberedPreferences == empty) {
                // Built from the first Context seen. The slot is filled only when it is empty, so
                // a later Context change does not recreate it.
                rememberedPreferences = new ColorPreferences(context);
                composer.updateRememberedValue(rememberedPreferences);
            }
            ColorPreferences colorPreferences = (ColorPreferences) rememberedPreferences;
            Object rememberedTone = GroupHelpers.switchGroup(composer, false, -620881939);
            if (rememberedTone == empty) {
                SharedPreferences prefs = colorPreferences.preferences;
                String string;
                if (prefs != null) {
                    string = prefs.getString("color_picker_selected_color_tone", "500");
                } else {
                    string = null;
                }
                rememberedTone = RuntimeHelpers.mutableStateOf(string == null ? "" : string, RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedTone);
            }
            MutableState toneState = (MutableState) rememberedTone;
            composer.end(false);
            Modifier padded = PaddingKt.j(modifier, 12);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, padded);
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
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float spacing = 8;
            Modifier gridModifier = PaddingKt.m(base, spacing, 0.0F, 4, 0.0F, 10).then(SizeKt.a);
            FixedCells cells = new FixedCells(5);
            composer.startReplaceGroup(-1029237247);
            // The grid lambda is rebuilt when onColorSelected is reported changed or a different
            // preferences instance appears. toneState is the same remembered object throughout, so
            // it needs no check.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(colorPreferences);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new ToneGridItems(colorPreferences, toneState, onColorSelected);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 gridContent = (Function1) rememberedContent;
            composer.end(false);
            State selectedTone = toneState;
            ComposeSupport.lazyVerticalGrid(cells, gridModifier, null, null, false, null, null, null, false, gridContent,
                    composer, 48, 508);
            Modifier sliderModifier = PaddingKt.k(base, 16, spacing);
            float toneValue = Float.parseFloat((String) selectedTone.getValue());
            // The range 100-900 with 7 steps gives nine stops, 100 apart: 100, 200, up to 900.
            FloatRange toneRange = new FloatRange(100.0F, 900.0F);
            composer.startReplaceGroup(-1029210990);
            boolean preferencesChanged = composer.changedInstance(colorPreferences);
            Object rememberedOnChange = composer.rememberedValue();
            State toneRef;
            if (!preferencesChanged && rememberedOnChange != empty) {
                toneRef = selectedTone;
            } else {
                // The change and finish callbacks are rebuilt only for a new preferences instance.
                // Both share toneRef, the same state the slider reads its value from.
                rememberedOnChange = new StateCallback(colorPreferences, 1, toneRef = selectedTone);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Function1 onToneChange = (Function1) rememberedOnChange;
            composer.end(false);
            composer.startReplaceGroup(-1029203117);
            boolean preferencesChangedAgain = composer.changedInstance(colorPreferences);
            Object rememberedOnFinished = composer.rememberedValue();
            if (preferencesChangedAgain || rememberedOnFinished == empty) {
                rememberedOnFinished = new ValueCommit(colorPreferences, 2, toneRef);
                composer.updateRememberedValue(rememberedOnFinished);
            }
            Function0 onToneCommitted = (Function0) rememberedOnFinished;
            composer.end(false);
            Sliders.slider(toneValue, onToneChange, sliderModifier, false, toneRange, 7, onToneCommitted, null, null,
                    composer, 196608);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ColorPickerRestarter(modifier, onColorSelected, changed, 0);
        }
    }

    /**
     * Density with both scale factors set to 1, so dp and sp values convert to pixels unchanged.
     */
    public static DensityImpl unitScale() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * Shows trailingSlot in a popup positioned by a remembered HandlePositionProvider built from
     * headlineContent and leadingSlot. The provider is rebuilt when headlineContent is reported
     * changed or leadingSlot changes; leadingSlot is compared by identity when flag 8 of changed
     * is set, and by equals otherwise. dirty << 3 & 0x1c00 moves trailingSlot's slot into the
     * popup's fourth slot, where its content parameter sits. 0x180 gives the properties slot a
     * fixed state.
     */
    public static final void SettingsItem(HandleOffsetProvider leadingSlot, Alignment headlineContent,
            ComposableLambda trailingSlot, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(leadingSlot) : composer.changedInstance(leadingSlot)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(headlineContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailingSlot) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(leadingSlot) ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerValues.EMPTY) {
                remembered = new HandlePositionProvider(headlineContent, leadingSlot);
                composer.updateRememberedValue(remembered);
            }
            Popups.popup((HandlePositionProvider) remembered, null, new PopupProperties(false, true, true, 1, true, false),
                    trailingSlot, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRestarter(leadingSlot, headlineContent, trailingSlot, changed, 5);
        }
    }

    /**
     * Places a handle and decides which way it points. A start handle is left in LTR when the
     * handles are not crossed, and in RTL when they are; an end handle is left in the other two
     * cases. For example: start, LTR, uncrossed gives left; end, LTR, uncrossed gives right;
     * start, RTL, uncrossed gives right. A remembered HandleSemantics adds semantics to modifier.
     * SettingsItem then shows HandleContent anchored at the top-right corner for left handles, and
     * at the top-left otherwise.
     */
    public static final void DirectionalRow(HandleOffsetProvider leadingSlot, boolean isStartHandle,
            ResolvedDirection layoutDirection, boolean handlesCrossed, long touchTargetSize, Modifier modifier,
            Composer composer, int changed) {
        boolean trueFlag = true;
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(leadingSlot) : composer.changedInstance(leadingSlot)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(layoutDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults block. When bit 0 of changed is set and the defaults are still valid, the
            // passed touchTargetSize is kept; otherwise it is replaced by the fixed packed
            // default. Either way its slot bits are cleared, so nothing later treats it as already
            // compared.
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                touchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = HandleSizes.width;
                isLeft = layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed;
            } else {
                float handleWidth = HandleSizes.width;
                if ((layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            CornerAlignment alignment = isLeft ? ModifierHelpers.topRight : ModifierHelpers.topLeft;
            // Only leadingSlot's bits are forwarded to SettingsItem, and 0x180 marks the
            // remembered content lambda as known.
            int slotFlags = flags & 0xe;
            boolean invalid = ((flags & 0x70) != 32 ? false : trueFlag)
                    | (slotFlags == 4 || (flags & 8) != 0 && composer.changedInstance(leadingSlot))
                    | composer.changed(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerValues.EMPTY) {
                remembered = new HandleSemantics(leadingSlot, isStartHandle, isLeft);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            ViewSettings viewSettings = (ViewSettings) composer.consume(Locals.viewConfiguration);
            SettingsItem(leadingSlot, alignment, ComposableLambdas.rememberLambda(280174801,
                    new HandleContent(viewSettings, touchTargetSize, isLeft, semanticsModifier, leadingSlot), composer),
                    composer, slotFlags | 0x180);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HandleRestarter(leadingSlot, isStartHandle, layoutDirection, handlesCrossed,
                    touchTargetSize, modifier, changed);
        }
    }

    /**
     * Spacer of HandleSizes width by height whose drawing is done by a HandleDrawer holding
     * content and isLeft. changed comes first in the parameter list, but its slots still follow
     * modifier, content and isLeft in that order.
     */
    public static final void PaddedContainer(int changed, Function0 content, Composer composer, Modifier modifier,
            boolean isLeft) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(isLeft) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, ModifierHelpers.drawWithContent(
                    SizeKt.k(modifier, HandleSizes.width, HandleSizes.height), new HandleDrawer(0, content, isLeft)));
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PaddedRestarter(modifier, content, isLeft, changed, 0);
        }
    }

    /**
     * Builds the SemanticsNode for a layout node from its first semantics modifier node. The
     * search is the same head-to-tail, delegate-aware walk as in findMergingSemanticsNode, but
     * without the merge test. A layout node with no semantics modifier, or with null collapsed
     * semantics, fails the checkNotNull calls. Otherwise the node's collapsed configuration and
     * mergingEnabled go into the result unchanged.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode child = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        // The found node's node field is what the SemanticsNode receives, not the found node
        // itself.
        ModifierNode outerNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        SemanticsConfiguration configuration = layoutNode.collapsedSemantics();
        Intrinsics.checkNotNull(configuration);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Settings screen: a scaffold with two remembered content lambdas and a disposable effect
     * keyed on the lifecycle owner. The effect callback, a StateCallback over the owner and the
     * model, is rebuilt when the model or the owner changes; the effect itself restarts only when
     * the owner key changes. Bit 1 of defaults means modifier was left out, and EmptyModifier is
     * used instead.
     */
    public static final void SettingsScreen(Modifier modifier, SettingsNavigation navigation, SettingsScreenModel model,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1240437938);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier usedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // model is compared by identity when the caller sets 0x200, and by equals otherwise.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            }
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(
                    LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            composer.startReplaceGroup(1798721408);
            boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(model))
                    | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerValues.EMPTY) {
                remembered = new StateCallback(lifecycleOwner, 5, model);
                composer.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.end(false);
            RuntimeHelpers.disposableEffect(lifecycleOwner, effect, composer);
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(136194826,
                    new ContentLambda(usedModifier, 7, model), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-555119969, new ScreenContent(usedModifier, model, navigation, 8),
                            composer), composer, 805306416, 509);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GridRestarter(changed, defaults, 4, usedModifier, navigation, model);
        }
    }

    /**
     * Renders a shadow mask of the given radius into a shared bitmap and returns it. The side
     * length is ceil(radius) * 2, so radius 3.2 gives 4 * 2 = 8. The static bitmap and canvas are
     * reused while both bitmap dimensions are at least that size; otherwise they are replaced by a
     * new size-by-size pair. The draw scope is created only once. The returned bitmap is the
     * shared one, so the next call draws over it.
     */
    public static final ImageBitmap createShadowBitmap(ShadowScope shadowScope, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap bitmap = SharedComponents.shadowBitmap;
        AndroidDrawCanvas canvas = SharedComponents.shadowCanvas;
        CanvasDrawScope drawScope = SharedComponents.drawScope;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsFactory.createImageBitmap(size, size, 1);
            SharedComponents.shadowBitmap = bitmap;
            canvas = GraphicsFactory.createCanvas(bitmap);
            SharedComponents.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            SharedComponents.drawScope = drawScope;
        }
        LayoutDirection layoutDirection = shadowScope.contentScope.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        long bitmapSize = AnimatedComponents.packSize(androidBitmap.getWidth(), androidBitmap.getHeight());
        DrawParams params = drawScope.drawParams;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        CanvasApi previousCanvas = params.canvas;
        long previousSize = params.size;
        // The shared draw scope's density, direction, canvas and size are swapped in for this
        // drawing and restored afterwards, leaving the scope as it was found.
        params.density = shadowScope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        canvas.save();
        // Three shapes are drawn between save and restore: a black fill over the whole scope, then
        // a radius-by-radius rect and a rounded rect with corner radius radius. Each has its own
        // color and trailing int argument.
        DrawScopeHelpers.drawRect(drawScope, Colors.BLACK, drawScope.getSize(), 0.0F, 58);
        DrawScopeHelpers.drawRect(drawScope, GraphicsFactory.color(4278190080L), AnimatedComponents.packSize(radius, radius),
                0.0F, 120);
        DrawScopeHelpers.drawRoundRect(drawScope, GraphicsFactory.color(4278190080L), radius,
                Geometry.cornerRadius(radius, radius), null, 0, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Deletes every trigger whose name starts with "room_fts_content_sync_". All trigger names are
     * read from sqlite_master first, and the cursor is closed before any DROP runs, so the schema
     * is not changed while it is being read. DROP TRIGGER IF EXISTS keeps a trigger that is
     * already gone from failing the loop.
     */
    public static final void dropFtsSyncTriggers(FrameworkDatabase database) {
        ListBuilder triggerNames = new ListBuilder(10);
        Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(cursor, th);
            }
        }
        Closeables.closeFinally(cursor, null);
        ListIterator iterator = SharedFunctions.build(triggerNames).listIterator(0);
        while (true) {
            ReadOnlyIterator names = (ReadOnlyIterator) iterator;
            if (!names.hasNext()) {
                return;
            }
            String triggerName = (String) names.next();
            Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
            if (StringHelpers.startsWith(triggerName, "room_fts_content_sync_")) {
                database.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Returns a code built from two flags. It is 1 when fontWeight is at or above BOLD_THRESHOLD's
     * weight, 2 when fontStyle matches style 1, 3 for both, and 0 for neither. A weight equal to
     * the threshold with style 1 gives 3.
     */
    public static final int computeTextAlignment(FontWeight fontWeight, int fontStyle) {
        FontWeight threshold = FontWeight.BOLD_THRESHOLD;
        int comparison = Intrinsics.compare(fontWeight.weight, threshold.weight);
        int synthesis = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = FontStyles.matches(fontStyle, 1);
        if (italic && bold != 0) {
            synthesis = 3;
        } else if (bold != 0) {
            synthesis = 1;
        } else if (italic) {
            synthesis = 2;
        }
        return synthesis;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original Throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
