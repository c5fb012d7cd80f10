package app.widget2;

import app.repository.CategoryRepository;
import app.repository.SettingsDataSource;
import Q5.w_2;

import com.welnevex.widget.main.MainWidgetConfigurationActivity;

/**
 * Resolves a dependency from the configuration activity's scope. Kind 0 gives
 * CategoryRepository, and any other kind gives SettingsDataSource.
 */
public final class RepositoryProvider implements P5.a_2 {
    public final int kind;
    public final MainWidgetConfigurationActivity activity;
    public RepositoryProvider(MainWidgetConfigurationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // P5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return j5.c_2.n(this.activity).c(null, null, w_2.a(CategoryRepository.class));
            default:
                return j5.c_2.n(this.activity).c(null, null, w_2.a(SettingsDataSource.class));
        }
    }
}
