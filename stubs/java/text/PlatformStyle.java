// Stand-in: androidx.compose.ui.text.PlatformTextStyle under an invented name (includeFontPadding
// off); kept on a TextStyle, never applied.
package text;

public final class PlatformStyle {
    public PlatformStyle() {
    }

    @Override
    public String toString() {
        return "PlatformTextStyle";
    }
}
