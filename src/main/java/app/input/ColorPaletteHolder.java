package app.input;

/**
 * The colour picker's tone holder as its slider sees it: a moved slider hands it the new tone
 * ("100" to "900").
 */
public interface ColorPaletteHolder {
    void onValueChange(String tone);
}
