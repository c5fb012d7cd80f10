// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its minified name. The stand-in measures
// nothing: a layout node keeps its policy only to name itself in a dump (toString: Box, Column, Row).
package C0;

public interface F_2 {
}
