// Stand-in: a ComposeUiNode property setter (Function2<node, value, Unit>) under a minified name.
package E0;

import standin.compose.Node;

/**
 * One node field per kind; kinds past 2 set the modifier.
 */
public final class h_2 implements P5.e, node.KeyHashSetter, node.SetCompositeKeyHash, app.node.NodeSetter, app.nodes.KeyHashSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        Node target = (Node) node;
        switch (kind) {
            case 0: target.measurePolicy = value; break;
            case 1: target.compositionLocals = value; break;
            case 2: target.compositeKeyHash = ((Number) value).intValue(); break;
            default: target.modifier = value;
        }
        return C5.n_2.a;
    }
}
