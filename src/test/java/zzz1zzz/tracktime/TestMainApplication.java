package zzz1zzz.tracktime;

import android.app.Application;

/**
 * Robolectric makes the application of each test from this class in place of the manifest's
 * MainApplication (its rule: "Test" + the application's name, in the same package), and calls
 * onTerminate after each test.
 *
 * MainApplication is not in the build yet (src/unbuilt/java: its start body, app.screens.ActionHandler,
 * does not compile yet), so for now this is a plain Application and the tests run without Koin. Once
 * MainApplication builds, this class extends it instead, and onTerminate stops Koin
 * (application.ContainerApplication.stopKoin()), since every test starts it again in onCreate.
 */
public class TestMainApplication extends Application {
}
