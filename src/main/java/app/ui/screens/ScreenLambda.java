/*
 * Bundles the single-argument callbacks of several screens into one class, with the kind chosen at
 * construction selecting the branch invoke runs. Kind 0 maps a tap offset to a bar and reports
 * that bar's item id. Kind 1 fills a grid with the colours of the current tone, loading a
 * tone-to-colours JSON asset into a ColorMapCache on first use. Kind 2 registers every navigation
 * route with its arguments and screen content. Kinds 3, 4 and 6 pass a period-change job to y_2.r,
 * while kind 5 and the default branch register the items of a lazy list; any throwable from a
 * branch leaves invoke unchanged.
 */
package app.ui.screens;

import A.l_2;

import D5.v_2;

import J2.D_2;

import T.Z_2;

import W1.B_2;
import W1.H_2;
import W1.J_2;
import W1.s_2;
import W1.z_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;

import activitylog.ui.LogActions;
import app.colors.ColorMapCache;
import app.di.DiBlockDispatcher;
import app.di2.AppModuleBlock;
import app.di2.NavActivityScreen;
import app.di2.NavScreenContent;
import app.caldarix.ChangePeriodJob;
import app.caldarix.LogsListItemLambda;
import app.caldarix.LogsPageCallbacks;
import app.koin.ModuleLambda;
import app.preferences.PeriodType;
import app.statistics.HomeStatisticsViewModel;
import app.statistics.RefreshPeriodCoroutine;
import app.statistics2.StatisticsCallbacks;
import app.statistics2.StatisticsPeriodJob;
import app.ui.colorpicker.ColorItemContent;
import app.ui.palette.ColorPaletteHolder;
import app.widget.config.ItemAccessor;

import b6.y_2;

import chart.BarChartSizes;
import chart.BarItem;
import chart.BarSize;
import chart.BarsData;

import f0.q_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import v.P_2;

// Single-argument lambdas of several screens, selected by kind.
public final class ScreenLambda implements app.util.functions.UnaryFunction {
    /**
     * Values 0 to 6 have their own branch; 7, set by the list constructor, and any other value
     * take the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind; the four-argument constructor stores its arguments rotated, so each
     * branch below notes which caller argument ends up in which field.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Kind 1: palette holder in arg1, tone state in arg2, colour callback in arg3.
     */
    public ScreenLambda(ColorPaletteHolder colorPaletteHolder, Z_2 mutableState, Function1 unaryFunction) {
        this.kind = 1;
        this.arg1 = colorPaletteHolder;
        this.arg2 = mutableState;
        this.arg3 = unaryFunction;
    }

    /**
     * Rotation: the first argument goes to arg3, the second to arg1 and the third to arg2; e.g.
     * (callback, barsData, sizes, 0) gives arg3 = callback, arg1 = barsData, arg2 = sizes, which
     * is what kind 0 reads.
     */
    public ScreenLambda(Object arg1, Object arg2, Object arg3, int i) {
        this.kind = i;
        this.arg3 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
    }

    /**
     * Kind 7: the list goes to arg3, the first state to arg2 and the second to arg1, so the
     * default branch passes them to LogsListItemLambda in this constructor's order.
     */
    public ScreenLambda(List list, Z_2 mutableState, Z_2 mutableState2) {
        this.kind = 7;
        this.arg3 = list;
        this.arg2 = mutableState;
        this.arg1 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Find the bar under the tapped x position and report its item id.
                        l0.c_2 offset = (l0.c_2) obj;
                        // The sizes are read from the holder at tap time, so a tap uses the layout
                        // held at that moment rather than one from construction.
                        BarChartSizes sizes = (BarChartSizes) ((Z_2) this.arg2).getValue();
                        long packed = offset.a;
                        Iterator iterator = sizes.barSizes.iterator();
                        Integer index;
                        Object element;
                        BarSize barSize;
                        // Bars are scanned in list order until one has startX at or below the
                        // coordinate and endX above it; with startX 28 and endX 102, 28 matches
                        // and 102 does not. The first match wins, and an empty list ends the loop
                        // at once.
                        do {
                            boolean hasNext = iterator.hasNext();
                            index = null;
                            if (!hasNext) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                            barSize = (BarSize) element;
                        } while (!(l0.c_2.d(packed) >= barSize.startX) || !(l0.c_2.d(packed) < barSize.endX));
                        BarSize tappedBar = (BarSize) element;
                        if (tappedBar != null) {
                            index = tappedBar.index;
                        }
                        // A tap outside every bar leaves index null, and the callback is not
                        // invoked.
                        if (index != null) {
                            // The bar's index is used directly as a position in BarsData.items,
                            // and that item's id, which may be null, is passed to the callback.
                            Integer id = ((BarItem) ((BarsData) this.arg1).items.get(index)).id;
                            ((Function1) this.arg3).invoke(id);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        l_2 lazyGridScope = (l_2) obj;
                        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                        // The tone is read from the arg2 state on every call, so a tone change
                        // picks a different list from the same cached map.
                        String tone = (String) ((Z_2) this.arg2).getValue();
                        ColorPaletteHolder palette = (ColorPaletteHolder) this.arg1;
                        ColorMapCache cache = palette.cache;
                        // The tone -> colors map is read from the assets once and then kept.
                        if ((HashMap) cache.colorMap == null) {
                            HashMap map = new HashMap<>();
                            Context context = (Context) cache.context;
                            AssetManager assets;
                            InputStream stream;
                            Reader reader;
                            // With no context or asset manager the reader stays null, and an empty
                            // map is cached for good; an exception from open leaves colorMap null,
                            // so the next call tries again.
                            if (context != null && (assets = context.getAssets()) != null
                                    && (stream = assets.open("material-colors.json")) != null) {
                                Charset charset = Y5.a_2.a;
                                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                reader = new BufferedReader(streamReader, 8192);
                            } else {
                                reader = null;
                            }
                            String json;
                            if (reader != null) {
                                try {
                                    StringWriter writer = new StringWriter();
                                    char[] buffer = new char[8192];
                                    // Copies the whole asset in 8192-char chunks until read
                                    // returns a negative count.
                                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                        writer.write(buffer, 0, read);
                                    }
                                    json = writer.toString();
                                } catch (Throwable readError) {
                                    try {
                                        throw readError;
                                    } finally {
                                        S5.a_2.H(reader, readError);
                                    }
                                }
                            } else {
                                json = null;
                            }
                            // Reached after a successful read or with a null reader; here S5.a_2.H
                            // gets no error.
                            S5.a_2.H(reader, null);
                            if (json != null) {
                                // The asset is expected to be a JSON object whose keys are tones
                                // and whose values are arrays of strings; a value that is not an
                                // array makes getJSONArray throw, and nothing is cached.
                                JSONObject object = new JSONObject(json);
                                Iterator<String> keys = object.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    JSONArray jsonArray = object.getJSONArray(key);
                                    ArrayList values = new ArrayList<>();
                                    int length = jsonArray.length();
                                    for (int i = 0; i < length; i++) {
                                        String color = jsonArray.getString(i);
                                        values.add(color);
                                    }
                                    map.put(key, values);
                                }
                            }
                            // Stored even when empty or when no asset was read, so later calls
                            // skip the asset entirely.
                            cache.colorMap = map;
                        }
                        HashMap colorMap = (HashMap) cache.colorMap;
                        if (colorMap == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mColorMap");
                            throw null;
                        }
                        // A tone missing from the map falls back to D5.v_2.n instead of null.
                        List colors = (List) colorMap.get(tone);
                        if (colors == null) {
                            colors = v_2.n;
                        }
                        int size = colors.size();
                        // Both the content type and the item content capture the same colour list,
                        // and its size is the item count passed to the grid.
                        ItemAccessor contentType = new ItemAccessor(1, colors);
                        Function1 onColorSelected = (Function1) this.arg3;
                        ColorItemContent itemContent = new ColorItemContent(colors, onColorSelected, 0);
                        lazyGridScope.n(size, null, null, contentType, new b0.a_2(699646206, itemContent, true));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        z_2 navGraphBuilder = (z_2) obj;
                        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                        // Built by the four-argument constructor as (modifier, navController,
                        // activity, 2), which the rotation puts into arg3, arg1 and arg2.
                        Activity activity = (Activity) this.arg2;
                        q_2 modifier = (q_2) this.arg3;
                        B_2 navController = (B_2) this.arg1;
                        // The onboarding and home screens take the same three values but in
                        // different constructor orders; those orders select different
                        // NavActivityScreen constructors.
                        NavActivityScreen onboardingScreen = new NavActivityScreen(modifier, navController, activity);
                        D5.n_2.v(navGraphBuilder, "onboarding", null, null, null, null, null, null,
                                new b0.a_2(-55627034, onboardingScreen, true), 254);
                        NavActivityScreen homeScreen = new NavActivityScreen(activity, modifier, navController);
                        D5.n_2.v(navGraphBuilder, "home", null, null, null, null, null, null,
                                new b0.a_2(2021684381, homeScreen, true), 254);
                        // Argument pattern used for every route: build with u2.j_2, read the
                        // declared type from the builder's o, fall back to J_2.e when it is null,
                        // and pair the type with the builder's n flag in W1.f_2.
                        u2.j_2 detailsBuilder = new u2.j_2(21, false);
                        detailsBuilder.C();
                        D_2 detailsArgumentBuilder = (D_2) detailsBuilder.n;
                        H_2 detailsDeclaredType = (H_2) detailsArgumentBuilder.o;
                        H_2 defaultType = J_2.e;
                        H_2 detailsType = detailsDeclaredType == null ? defaultType : detailsDeclaredType;
                        boolean detailsNullable = detailsArgumentBuilder.n;
                        W1.f_2 detailsArgument = new W1.f_2(detailsType, detailsNullable);
                        List safeArgs = D5.n_2.K(new W1.e("activity_id", detailsArgument));
                        // The activity_details route is also reachable through this deep-link
                        // pattern, which carries the same activity_id placeholder.
                        List list = D5.n_2.K(new s_2("tt_scheme://activity_details/{activity_id}"));
                        DiBlockDispatcher diBlockDispatcher = new DiBlockDispatcher(27);
                        AppModuleBlock appModuleBlock = new AppModuleBlock(3);
                        AppModuleBlock appModuleBlock2 = new AppModuleBlock(4);
                        AppModuleBlock appModuleBlock3 = new AppModuleBlock(5);
                        NavScreenContent navScreenContent = new NavScreenContent(modifier, navController, 9);
                        D5.n_2.v(navGraphBuilder, "activity_details?activity_id={activity_id}", safeArgs, list,
                                diBlockDispatcher, appModuleBlock, appModuleBlock2, appModuleBlock3,
                                new b0.a_2(-1307720098, navScreenContent, true), 128);
                        u2.j_2 addEditBuilder = new u2.j_2(21, false);
                        D_2 addEditArgumentBuilder = (D_2) addEditBuilder.n;
                        // For this route the flag is set to true before C() is called; details and
                        // statistics leave it as the builder holds it.
                        addEditArgumentBuilder.n = true;
                        addEditBuilder.C();
                        H_2 addEditDeclaredType = (H_2) addEditArgumentBuilder.o;
                        H_2 addEditType = addEditDeclaredType == null ? defaultType : addEditDeclaredType;
                        boolean addEditNullable = addEditArgumentBuilder.n;
                        W1.f_2 addEditArgument = new W1.f_2(addEditType, addEditNullable);
                        List addEditArgs = D5.n_2.K(new W1.e("activity_id", addEditArgument));
                        AppModuleBlock appModuleBlock4 = new AppModuleBlock(6);
                        AppModuleBlock appModuleBlock5 = new AppModuleBlock(7);
                        NavScreenContent navScreenContent2 = new NavScreenContent(modifier, navController, 0);
                        D5.n_2.v(navGraphBuilder, "activity_add_edit?activity_id={activity_id}", addEditArgs, null,
                                appModuleBlock4, appModuleBlock5, null, null,
                                new b0.a_2(-342157281, navScreenContent2, true), 228);
                        u2.j_2 statisticsBuilder = new u2.j_2(21, false);
                        statisticsBuilder.C();
                        D_2 statisticsArgumentBuilder = (D_2) statisticsBuilder.n;
                        H_2 statisticsDeclaredType = (H_2) statisticsArgumentBuilder.o;
                        H_2 statisticsType = statisticsDeclaredType == null ? defaultType : statisticsDeclaredType;
                        boolean statisticsNullable = statisticsArgumentBuilder.n;
                        W1.f_2 statisticsArgument = new W1.f_2(statisticsType, statisticsNullable);
                        List statisticsArgs = D5.n_2.K(new W1.e("activity_id", statisticsArgument));
                        AppModuleBlock appModuleBlock6 = new AppModuleBlock(8);
                        AppModuleBlock appModuleBlock7 = new AppModuleBlock(9);
                        AppModuleBlock appModuleBlock8 = new AppModuleBlock(10);
                        NavScreenContent navScreenContent3 = new NavScreenContent(modifier, navController, 1);
                        D5.n_2.v(navGraphBuilder, "activity_statistics?activity_id={activity_id}", statisticsArgs, null,
                                appModuleBlock6, null, appModuleBlock7, appModuleBlock8,
                                new b0.a_2(623405536, navScreenContent3, true), 148);
                        // The log route takes two arguments, each built with the flag set to true
                        // before C(), and they are combined in log_id, time_in_millis order.
                        u2.j_2 logIdBuilder = new u2.j_2(21, false);
                        D_2 logIdArgumentBuilder = (D_2) logIdBuilder.n;
                        logIdArgumentBuilder.n = true;
                        logIdBuilder.C();
                        H_2 logIdDeclaredType = (H_2) logIdArgumentBuilder.o;
                        H_2 logIdType = logIdDeclaredType == null ? defaultType : logIdDeclaredType;
                        boolean logIdNullable = logIdArgumentBuilder.n;
                        W1.f_2 logIdArgument = new W1.f_2(logIdType, logIdNullable);
                        W1.e logIdNamedArgument = new W1.e("log_id", logIdArgument);
                        u2.j_2 timeBuilder = new u2.j_2(21, false);
                        D_2 timeArgumentBuilder = (D_2) timeBuilder.n;
                        timeArgumentBuilder.n = true;
                        timeBuilder.C();
                        H_2 timeDeclaredType = (H_2) timeArgumentBuilder.o;
                        H_2 timeType = timeDeclaredType == null ? defaultType : timeDeclaredType;
                        W1.e[] logArguments = new W1.e[2];
                        logArguments[0] = logIdNamedArgument;
                        boolean timeNullable = timeArgumentBuilder.n;
                        W1.f_2 timeArgument = new W1.f_2(timeType, timeNullable);
                        logArguments[1] = new W1.e("time_in_millis", timeArgument);
                        List logAddEditArgs = D5.n_2.L(logArguments);
                        AppModuleBlock appModuleBlock9 = new AppModuleBlock(11);
                        AppModuleBlock appModuleBlock10 = new AppModuleBlock(12);
                        NavScreenContent navScreenContent4 = new NavScreenContent(modifier, navController, 2);
                        // Both placeholders in this route must match the argument names registered
                        // just above.
                        D5.n_2.v(navGraphBuilder, "log_add_edit?log_id={log_id}&time_in_millis={time_in_millis}",
                                logAddEditArgs, null, appModuleBlock9, appModuleBlock10, null, null,
                                new b0.a_2(1588968353, navScreenContent4, true), 228);
                        // The routes from here on without placeholders take no argument list; each
                        // gets its own dispatcher or module blocks and a NavScreenContent with a
                        // distinct index.
                        AppModuleBlock appModuleBlock11 = new AppModuleBlock(13);
                        DiBlockDispatcher diBlockDispatcher2 = new DiBlockDispatcher(16);
                        DiBlockDispatcher diBlockDispatcher3 = new DiBlockDispatcher(17);
                        NavScreenContent navScreenContent5 = new NavScreenContent(modifier, navController, 3);
                        D5.n_2.v(navGraphBuilder, "archived_activities", null, null, appModuleBlock11, null,
                                diBlockDispatcher2, diBlockDispatcher3,
                                new b0.a_2(-1740436126, navScreenContent5, true), 150);
                        DiBlockDispatcher diBlockDispatcher4 = new DiBlockDispatcher(18);
                        DiBlockDispatcher diBlockDispatcher5 = new DiBlockDispatcher(19);
                        DiBlockDispatcher diBlockDispatcher6 = new DiBlockDispatcher(20);
                        NavScreenContent navScreenContent6 = new NavScreenContent(modifier, navController, 4);
                        D5.n_2.v(navGraphBuilder, "settings", null, null, diBlockDispatcher4, null, diBlockDispatcher5,
                                diBlockDispatcher6, new b0.a_2(-774873309, navScreenContent6, true), 150);
                        DiBlockDispatcher diBlockDispatcher7 = new DiBlockDispatcher(21);
                        DiBlockDispatcher diBlockDispatcher8 = new DiBlockDispatcher(22);
                        DiBlockDispatcher diBlockDispatcher9 = new DiBlockDispatcher(23);
                        NavScreenContent navScreenContent7 = new NavScreenContent(modifier, navController, 5);
                        D5.n_2.v(navGraphBuilder, "categories", null, null, diBlockDispatcher7, null,
                                diBlockDispatcher8, diBlockDispatcher9,
                                new b0.a_2(190689508, navScreenContent7, true), 150);
                        // Same pattern for category_id, with the flag set to true before C().
                        u2.j_2 categoryBuilder = new u2.j_2(21, false);
                        D_2 categoryArgumentBuilder = (D_2) categoryBuilder.n;
                        categoryArgumentBuilder.n = true;
                        categoryBuilder.C();
                        H_2 categoryDeclaredType = (H_2) categoryArgumentBuilder.o;
                        H_2 categoryType = categoryDeclaredType == null ? defaultType : categoryDeclaredType;
                        boolean categoryNullable = categoryArgumentBuilder.n;
                        W1.f_2 categoryArgument = new W1.f_2(categoryType, categoryNullable);
                        List categoryArgs = D5.n_2.K(new W1.e("category_id", categoryArgument));
                        DiBlockDispatcher diBlockDispatcher10 = new DiBlockDispatcher(24);
                        DiBlockDispatcher diBlockDispatcher11 = new DiBlockDispatcher(25);
                        NavScreenContent navScreenContent8 = new NavScreenContent(modifier, navController, 6);
                        D5.n_2.v(navGraphBuilder, "category_add_edit?category_id={category_id}", categoryArgs, null,
                                diBlockDispatcher10, null, null, diBlockDispatcher11,
                                new b0.a_2(1156252325, navScreenContent8, true), 180);
                        // Same pattern for upgrade_text, with the flag set to true before C().
                        u2.j_2 upgradeBuilder = new u2.j_2(21, false);
                        D_2 upgradeArgumentBuilder = (D_2) upgradeBuilder.n;
                        upgradeArgumentBuilder.n = true;
                        upgradeBuilder.C();
                        H_2 upgradeDeclaredType = (H_2) upgradeArgumentBuilder.o;
                        H_2 upgradeType = upgradeDeclaredType != null ? upgradeDeclaredType : defaultType;
                        boolean upgradeNullable = upgradeArgumentBuilder.n;
                        W1.f_2 upgradeArgument = new W1.f_2(upgradeType, upgradeNullable);
                        List upgradeArgs = D5.n_2.K(new W1.e("upgrade_text", upgradeArgument));
                        DiBlockDispatcher diBlockDispatcher12 = new DiBlockDispatcher(28);
                        DiBlockDispatcher diBlockDispatcher13 = new DiBlockDispatcher(29);
                        NavScreenContent navScreenContent9 = new NavScreenContent(modifier, navController, 7);
                        D5.n_2.v(navGraphBuilder, "upgrade?upgrade_text={upgrade_text}", upgradeArgs, null,
                                diBlockDispatcher12, null, null, diBlockDispatcher13,
                                new b0.a_2(1469005713, navScreenContent9, true), 180);
                        // The export route uses module blocks 0 to 2 and screen content index 8.
                        AppModuleBlock appModuleBlock12 = new AppModuleBlock(0);
                        AppModuleBlock appModuleBlock13 = new AppModuleBlock(1);
                        AppModuleBlock appModuleBlock14 = new AppModuleBlock(2);
                        NavScreenContent navScreenContent10 = new NavScreenContent(modifier, navController, 8);
                        D5.n_2.v(navGraphBuilder, "export", null, null, appModuleBlock12, null, appModuleBlock13,
                                appModuleBlock14, new b0.a_2(-1860398766, navScreenContent10, true), 150);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        PeriodType period = (PeriodType) obj;
                        Intrinsics.checkNotNullParameter(period, "period");
                        // Built as (scope, callbacks, state, 3): the callbacks land in arg1, the
                        // state in arg2 and the g6.c_2 in arg3, and the chosen period is captured
                        // in the job passed to y_2.r.
                        LogsPageCallbacks callbacks = (LogsPageCallbacks) this.arg1;
                        C.d_2 state = (C.d_2) this.arg2;
                        ChangePeriodJob job = new ChangePeriodJob(callbacks, period, state);
                        y_2.r((g6.c_2) this.arg3, null, null, job, 3);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        PeriodType period = (PeriodType) obj;
                        Intrinsics.checkNotNullParameter(period, "period");
                        // Same layout as kind 3, with a HomeStatisticsViewModel in arg1 and a
                        // RefreshPeriodCoroutine as the job.
                        HomeStatisticsViewModel viewModel = (HomeStatisticsViewModel) this.arg1;
                        C.d_2 state = (C.d_2) this.arg2;
                        RefreshPeriodCoroutine job = new RefreshPeriodCoroutine(viewModel, period, state);
                        y_2.r((g6.c_2) this.arg3, null, null, job, 3);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        z.f_2 lazyListScope = (z.f_2) obj;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        // Built as (items, actions, state, 5); the key builder and the content
                        // type both capture the same list as the item content.
                        ModuleLambda keySelector = new ModuleLambda(3);
                        List items = (List) this.arg3;
                        int size = items.size();
                        T.g_2 key = new T.g_2(keySelector, 12, items);
                        ItemAccessor contentType = new ItemAccessor(6, items);
                        LogActions actions = (LogActions) this.arg1;
                        Z_2 state = (Z_2) this.arg2;
                        LogsListItemLambda itemContent = new LogsListItemLambda(items, actions, state, 2);
                        // Both list branches pass the same constant with their own
                        // LogsListItemLambda, told apart by its last argument (2 here, 3 below).
                        lazyListScope.p(size, key, contentType, new b0.a_2(-632812321, itemContent, true));
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        PeriodType period = (PeriodType) obj;
                        Intrinsics.checkNotNullParameter(period, "it");
                        // Same layout as kind 3, with StatisticsCallbacks in arg1 and a
                        // StatisticsPeriodJob as the job.
                        StatisticsCallbacks callbacks = (StatisticsCallbacks) this.arg1;
                        C.d_2 state = (C.d_2) this.arg2;
                        StatisticsPeriodJob job = new StatisticsPeriodJob(callbacks, period, state);
                        y_2.r((g6.c_2) this.arg3, null, null, job, 3);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        z.f_2 lazyListScope = (z.f_2) obj;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        // The key builder, content type and item content all capture the list from
                        // arg3, with the two states passed in the order the kind 7 constructor
                        // received them.
                        ModuleLambda keySelector = new ModuleLambda(16);
                        List items = (List) this.arg3;
                        int size = items.size();
                        P_2 key = new P_2(keySelector, 5, items);
                        ItemAccessor contentType = new ItemAccessor(8, items);
                        Z_2 firstState = (Z_2) this.arg2;
                        Z_2 secondState = (Z_2) this.arg1;
                        LogsListItemLambda itemContent = new LogsListItemLambda(items, firstState, secondState, 3);
                        lazyListScope.p(size, key, contentType, new b0.a_2(-632812321, itemContent, true));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the JSONException and IOException of kind 1, leaves
            // unwrapped with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (asset I/O) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
