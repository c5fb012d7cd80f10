// Stand-in: androidx.compose.material3's internal Strings (a string resource id) under an invented
// name.
package strings;

public final class StringResource {
    public final int resource;

    public StringResource(int resource) {
        this.resource = resource;
    }
}
