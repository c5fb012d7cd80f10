package zzz1zzz.tracktime;

import application.ContainerApplication;

/**
 * Robolectric makes the application of each test from this class in place of the manifest's
 * MainApplication (its rule: "Test" + the application's name, in the same package) and calls
 * onTerminate after each test: Koin, which every test's onCreate starts again, stops there.
 */
public class TestMainApplication extends MainApplication {
    @Override
    public void onTerminate() {
        ContainerApplication.stopKoin();
        super.onTerminate();
    }
}
