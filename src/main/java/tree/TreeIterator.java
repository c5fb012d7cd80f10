package tree;

import app.daytable.ItemTree;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an ItemTree depth first: a node, then each of its children with their own subtrees, in
 * the order they were added.
 */
public final class TreeIterator implements Iterator<ItemTree> {
    private final ArrayDeque<ItemTree> pending = new ArrayDeque<>();

    public TreeIterator(ItemTree root) {
        pending.push(root);
    }

    @Override
    public boolean hasNext() {
        return !pending.isEmpty();
    }

    @Override
    public ItemTree next() {
        if (pending.isEmpty()) throw new NoSuchElementException();
        ItemTree node = pending.pop();
        for (int i = node.children.size() - 1; i >= 0; i--) {
            pending.push((ItemTree) node.children.get(i));
        }
        return node;
    }
}
