/*
 * Holds an Android Context in a final field, typed as a UiContextComponent.
 */
package app.di2;

import android.content.Context;

import app.ui.support.UiContextComponent;

public final class AppContextHolder implements UiContextComponent {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
