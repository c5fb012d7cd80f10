package app.ui.format;

import T.T_2;
import T.z_2;
import app.ui.locals.DefaultValueFactory;

/**
 * Holds only a static value, built once when the class initializes.
 */
public abstract class DurationTextStyleDefaults {

    // Built once from variant 1 of DefaultValueFactory and T_2.s
    public final static z_2 defaultStyles = new z_2(new DefaultValueFactory(1), T_2.s);

}
