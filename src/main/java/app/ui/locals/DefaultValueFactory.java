package app.ui.locals;

/**
 * Default values of composition locals. Kind 1 is the default of DurationTextStyleDefaults'
 * local (read as "ads disabled"): false, so ads show until a provider says otherwise.
 */
public final class DefaultValueFactory implements P5.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return Boolean.FALSE;
        }
    }
}
