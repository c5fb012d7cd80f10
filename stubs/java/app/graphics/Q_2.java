// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; every stand-in shape
// implements it (and so h2.y_2).
package app.graphics;

public interface Q_2 extends h2.y_2 {
}
