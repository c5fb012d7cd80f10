// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; N0.K_2 carries it.
package app.text;

public interface TextStyling {
}
