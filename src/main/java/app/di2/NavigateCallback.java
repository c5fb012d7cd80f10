/*
 * Turns one argument into a route string and hands it, with the stored navigator, to B_2.l.
 * Integer ids go to activity_details, activity_statistics, log_add_edit?log_id, category_add_edit
 * and, by default, activity_add_edit. A Long builds log_add_edit?time_in_millis, and a String
 * builds upgrade?upgrade_text in modes 4, 6 and 7. Each call returns C5.n_2.a.
 */
package app.di2;

import app.text.Strings;
import W1.B_2;

public final class NavigateCallback implements P5.c_2 {

    /**
     * Any value other than 0 to 7 takes the default activity_add_edit branch.
     */
    public final int variant;
    public final B_2 navigator;

    public NavigateCallback(B_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be an Integer; a Long here throws ClassCastException.
                String route = Strings.concat("activity_details?activity_id=", (Integer) obj);
                B_2.l(this.navigator, route);
                return C5.n_2.a;
            case 1:
                String route2 = Strings.concat("activity_statistics?activity_id=", (Integer) obj);
                B_2.l(this.navigator, route2);
                return C5.n_2.a;
            case 2:
                // Only mode 2 unboxes a Long, so a null argument throws NullPointerException; for
                // example, 1000 yields log_add_edit?time_in_millis=1000.
                long timestamp = ((Long) obj).longValue();
                StringBuilder sb3 = new StringBuilder("log_add_edit?time_in_millis=");
                sb3.append(timestamp);
                B_2.l(this.navigator, sb3.toString());
                return C5.n_2.a;
            case 3:
                String route4 = Strings.concat("log_add_edit?log_id=", (Integer) obj);
                B_2.l(this.navigator, route4);
                return C5.n_2.a;
            case 4:
                String upgradeText = (String) obj;
                // The text is checked with Q5.j_2.f and then appended exactly as given, so any
                // characters in it end up in the route unchanged.
                Q5.j_2.f(upgradeText, "upgradeText");
                StringBuilder sb5 = new StringBuilder("upgrade?upgrade_text=");
                sb5.append(upgradeText);
                B_2.l(this.navigator, sb5.toString());
                return C5.n_2.a;
            case 5:
                String route6 = Strings.concat("category_add_edit?category_id=", (Integer) obj);
                B_2.l(this.navigator, route6);
                return C5.n_2.a;
            case 6:
                String upgradeText2 = (String) obj;
                Q5.j_2.f(upgradeText2, "upgradeText");
                StringBuilder sb7 = new StringBuilder("upgrade?upgrade_text=");
                sb7.append(upgradeText2);
                B_2.l(this.navigator, sb7.toString());
                return C5.n_2.a;
            case 7:
                String upgradeText3 = (String) obj;
                Q5.j_2.f(upgradeText3, "upgradeText");
                StringBuilder sb8 = new StringBuilder("upgrade?upgrade_text=");
                sb8.append(upgradeText3);
                B_2.l(this.navigator, sb8.toString());
                return C5.n_2.a;
            default:
                String route9 = Strings.concat("activity_add_edit?activity_id=", (Integer) obj);
                B_2.l(this.navigator, route9);
                return C5.n_2.a;
        }
    }
}
