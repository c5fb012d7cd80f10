// Stand-in: androidx.activity.ComponentActivity under an invented name; the code's activities
// extend it, so it is a thin subclass of c.o_2 (the one ComponentActivity).
package activity;

public class BaseActivity extends ComponentActivity {
}
