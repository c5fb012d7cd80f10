package app.icons;

/** One icon of the picker: its drawable name and the drawable's id (0 when there is none). */
public final class IconResource {
    public final String name;
    public final int resId;

    public IconResource(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }
}
