// Stand-in: a ComposeUiNode property setter's type under an invented name (E0.h_2 carries it).
package app.node;

public interface NodeSetter {
}
