// Stand-in: the file producer lambda of the preference store under its minified name (kind 13):
// preferencesDataStoreFile(context, name), the file datastore/<name>.preferences_pb in the app's
// files folder. The store's name is lost in the first commit; "settings" stands for it.
package A;

import android.content.Context;

import java.io.File;

public final class r_2 implements P5.a_2 {
    public final Context context;
    public final int kind;
    public final Object owner;

    public r_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() { return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb"); }
}
