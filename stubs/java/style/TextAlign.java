// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an invented name; Y0.i carries it.
package style;

public final class TextAlign extends Y0.i {
    public TextAlign(int value) {
        super(value);
    }
}
