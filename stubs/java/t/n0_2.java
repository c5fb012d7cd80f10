// Stand-in: androidx.compose.foundation.OverscrollConfiguration under its minified name.
package t;

public class n0_2 {
}
