/*
 * Builds one shared default Config when the class loads, passing a fresh Config to an
 * AppModuleBlock before publishing it.
 */
package app.settings;

import app.config.Config;
import app.di2.AppModuleBlock;

public abstract class DefaultSettings {
    public static final Config defaultSettings;

    static {
        AppModuleBlock appModuleBlock = new AppModuleBlock(15);
        Config config = new Config(false);
        appModuleBlock.invoke(config);
        defaultSettings = config;
    }
}
