// Stand-in: a layout scope (RowScope of a Button, ColumnScope of a picker) under an invented name;
// y.l0_2 and y.w_2 implement it.
package app.layout;

public interface ItemScope {
}
