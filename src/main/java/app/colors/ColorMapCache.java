package app.colors;

/**
 * The colour picker's palette cache: colorMap is the tone -> colour hex strings map, read once from
 * the asset material-colors.json through context's assets (ScreenLambda kind 1 fills it).
 */
public final class ColorMapCache {
    public Object colorMap;
    public Object context;
}
