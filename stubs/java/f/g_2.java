// Stand-in: the launcher ActivityResultRegistry.register gives, under a minified name: W(input)
// starts the contract's intent for this registration (or answers at once when the contract can).
package f;

public final class g_2 extends d.g_2 {
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;

    public g_2(androidx.activity.result.ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void W(Object input) { registry.launch(key, input); }

    public void unregister() { registry.unregister(key); }
}
