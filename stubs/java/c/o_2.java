// Stand-in: androidx.activity.ComponentActivity under its minified name (androidx.activity is not
// served): an Activity that is a LifecycleOwner (its lifecycle follows the Activity callbacks), a
// ViewModelStoreOwner (the store is cleared when the activity is destroyed for good), an
// OnBackPressedDispatcherOwner (back presses go to its dispatcher first) and the owner of an
// ActivityResultRegistry (results of startActivityForResult and permission requests come back
// through it). setContent keeps the activity's composition in composition.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class o_2 extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.e0_2, androidx.lifecycle.j_2, F_2 {
    private final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final E_2 onBackPressedDispatcher = new E_2(this::finishAfterBack);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private androidx.lifecycle.SavedStateHandle savedStateHandle;
    /** The composition setContent made for this activity, or null. */
    public standin.compose.Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.x_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.x_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.x_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.x_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.x_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.x_2.Event.ON_DESTROY);
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    /** getLifecycle(). */
    @Override
    public androidx.lifecycle.x_2 f() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory(). */
    @Override
    public ViewModelProvider.Factory c() {
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    /**
     * getDefaultViewModelCreationExtras(): a SavedStateHandle (T1.b_2.SAVED_STATE_HANDLE) made from
     * the launching intent's extras, one for the activity.
     */
    @Override
    public T1.b_2 d() {
        if (savedStateHandle == null) {
            java.util.Map<String, Object> initial = new java.util.LinkedHashMap<>();
            Bundle extras = getIntent() == null ? null : getIntent().getExtras();
            if (extras != null) for (String key : extras.keySet()) initial.put(key, extras.get(key));
            savedStateHandle = new androidx.lifecycle.SavedStateHandle(initial);
        }
        return new T1.b_2().set(T1.b_2.SAVED_STATE_HANDLE, savedStateHandle);
    }

    /** getOnBackPressedDispatcher(). */
    @Override
    public E_2 a() {
        return onBackPressedDispatcher;
    }

    public E_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishAfterBack() {
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
