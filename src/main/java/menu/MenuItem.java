package menu;

/** An entry of an icon menu: its drawable and its label, which also describes the icon. */
public final class MenuItem {
    public final int iconRes;
    public final String label;

    public MenuItem(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
