package app.daytable;

import kotlin.collections.CollectionsKt;

import markers.KMappedMarker;

import tree.TreeIterator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Tree structure for representing nested time table items.
 */
public final class ItemTree implements Iterable, KMappedMarker {

    public final TimeTableItem item;

    /**
     * Starts as all zeros until layout assigns real ratios. The constructor never sets parent.
     */
    public ItemRatios ratios;

    /**
     * Holds ItemTree nodes. findRoot and computeDepth cast each element to ItemTree.
     */
    public final ArrayList children;

    public ItemTree parent;

    public ItemTree(TimeTableItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.item = value;
        this.ratios = new ItemRatios(0.0f, 0.0f, 0.0f, 0.0f);
        this.children = new ArrayList();
    }

    @Override
    public final Iterator iterator() {
        return new TreeIterator(this);
    }

    /**
     * Follows first children down the tree and returns the deepest node reached,
     * or null when the given node has no children.
     */
    public static ItemTree findRoot(ItemTree tree) {
        ItemTree current = (ItemTree) CollectionsKt.firstOrNull(tree.children);
        if (current != null) {
            // Recursion depth equals the length of the first-child chain.
            ItemTree result = findRoot(current);
            if (result != null) {
                current = result;
            }
        }
        return current;
    }

    /**
     * Computes the height of this subtree; a node without children has depth 0.
     */
    public final int computeDepth() {
        Iterator iter = this.children.iterator();
        Integer maxDepth;
        // No children gives depth 0. One level of leaf children gives 1.
        if (!iter.hasNext()) {
            maxDepth = null;
        } else {
            maxDepth = ((ItemTree) iter.next()).computeDepth();
            while (iter.hasNext()) {
                Integer childDepth = ((ItemTree) iter.next()).computeDepth();
                if (maxDepth.compareTo(childDepth) < 0) {
                    maxDepth = childDepth;
                }
            }
        }
        int depth;
        if (maxDepth != null) {
            depth = maxDepth;
        } else {
            depth = -1;
        }
        depth++;
        return depth;
    }

}
