// Stand-in support: one node of the composed UI tree. The Compose stand-in draws nothing; a node
// records what a person would see or do (its kind, text, enabled and checked flags, its click and
// value-change callbacks) and its children, for the dump, find, click and type calls of UiTree.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public String text;
    public Boolean enabled;
    public Boolean checked;
    /** A Function0 run by a click. */
    public Object onClick;
    /** A Function1 given typed text or a chosen value. */
    public Object onValueChange;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocals;
    public int compositeKeyHash;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The kind shown in a dump: a layout node is named after its measure policy. */
    public String displayKind() {
        if ("Layout".equals(kind) && measurePolicy != null) {
            String name = String.valueOf(measurePolicy);
            if (!name.contains("@")) return name;
        }
        return kind;
    }

    /** The click of this node: its own onClick, else a clickable element of its modifier. */
    public Object clickAction() {
        if (onClick != null) return onClick;
        return Modifiers.find(modifier, "clickable", "onClick");
    }

    public boolean isEnabled() {
        if (enabled != null) return enabled;
        Object enabledFlag = Modifiers.find(modifier, "clickable", "enabled");
        return !(enabledFlag instanceof Boolean) || (Boolean) enabledFlag;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(displayKind());
        if (text != null) line.append(" \"").append(text).append('"');
        if (enabled != null && !enabled) line.append(" [disabled]");
        if (checked != null) line.append(checked ? " [checked]" : " [unchecked]");
        if (onClick == null && clickAction() != null) line.append(" [clickable]");
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            line.append(' ').append(prop.getKey()).append('=').append(prop.getValue());
        }
        return line.toString();
    }
}
