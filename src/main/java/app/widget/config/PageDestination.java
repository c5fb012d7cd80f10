/*
 * Destination that carries a single integer index, set once.
 */
package app.widget.config;

public final class PageDestination extends Destination {
    public final int index;

    public PageDestination(int index) {
        this.index = index;
    }
}
