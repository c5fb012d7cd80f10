// Stand-in: the ComposeUiNode constructor's type under an invented name (E0.i carries it).
package app.nodes;

public interface NodeFactory {
}
