package model;

/**
 * An item with an id; an option block of DiBlockDispatcher (4) reads it.
 */
public final class ListItem {
    public final int id;

    public ListItem(int id) {
        this.id = id;
    }
}
