package notes;

import app.repository.LogDataSource;
import app.repository.SettingsDataSource;
import app.session.SessionListener;
import store.ActivityStore;

import Q5.w_2;

import com.welnevex.enter_note.EnterNoteActivity;

/**
 * The lazy lookups of EnterNoteActivity in the started container: kind 0 gives the ActivityStore,
 * 1 the logs, 2 the widget notifier and any other kind the settings.
 */
public final class EnterNoteLazyProvider implements P5.a_2 {
    public final int kind;

    public EnterNoteLazyProvider(EnterNoteActivity activity, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(ActivityStore.class));
            case 1:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(LogDataSource.class));
            case 2:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(SessionListener.class));
            default:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(SettingsDataSource.class));
        }
    }
}
