// Stand-in: a Compose UI node factory type (LayoutNode's constructor reference) under a minified name.
package E0;

public final class i implements P5.a_2, node.NodeFactory, app.node.NodeFactory, app.nodes.NodeFactory {
    @Override
    public Object a() {
        return new standin.compose.Node("Layout");
    }
}
