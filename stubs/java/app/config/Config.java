// Stand-in: Koin's Module under an invented name (carried by registry.InstanceRegistry).
package app.config;

public class Config extends modules.Config {
    public Config(boolean createdAtStart) { super(createdAtStart); }
}
