// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its minified name (the value of
// LocalFontFamilyResolver, F0.v0_2.i); nothing resolves fonts here.
package S0;

public interface d_2 {
}
