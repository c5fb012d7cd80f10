// Stand-in: androidx.compose.ui.unit.LayoutDirection under its minified name.
package a1;

public enum k_2 implements unit.k_2 {
    Ltr,
    Rtl
}
