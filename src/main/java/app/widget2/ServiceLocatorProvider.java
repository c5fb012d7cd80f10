/*
 * Each call to a() looks its dependency up anew by class token, from the b member of the D6.a_2
 * held at j5.c_2.m().n. This class holds no instance of its own, so every call returns whatever
 * that lookup returns at that moment.
 */
package app.widget2;

import app.repository.CategoryRepository;
import app.repository.SettingsDataSource;
import store.ActivityStore;
import app.session.ActivityEventHandler;
import app.session.PendingIntentUtil;
import Q5.w_2;

/**
 * Resolves one dependency by kind. 0 gives CategoryRepository, 1 and 5 give
 * SettingsDataSource, 3 gives ActivityEventHandler and 4 gives ActivityStore. Kind 2 and
 * any kind above 5 give PendingIntentUtil.
 */
public final class ServiceLocatorProvider implements P5.a_2 {
    /**
     * Fixed at construction; it is the only value that decides which class a() asks for.
     */
    public final int kind;

    public ServiceLocatorProvider(t6.a_2 component, int i) {
        this.kind = i;
    }

    @Override // P5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Every branch passes null for the first two lookup arguments and changes only the
                // class given to w_2.a.
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(CategoryRepository.class));
            case 1:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(SettingsDataSource.class));
            case 2:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(PendingIntentUtil.class));
            case 3:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(ActivityEventHandler.class));
            case 4:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(ActivityStore.class));
            case 5:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(SettingsDataSource.class));
            default:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(PendingIntentUtil.class));
        }
    }
}
