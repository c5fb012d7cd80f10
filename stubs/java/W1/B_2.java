// Stand-in: androidx.navigation.NavHostController under its minified name (navigation's
// NavigationController carries the back stack); l(controller, route) is navigate(route).
package W1;

public class B_2 extends navigation.NavigationController {
    public static void l(B_2 controller, String route) {
        controller.navigate(route);
    }
}
