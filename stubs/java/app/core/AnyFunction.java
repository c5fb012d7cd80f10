// Stand-in: the kotlin.Function marker under an invented name: a superinterface of C5.c_2, so every
// function is one.
package app.core;

public interface AnyFunction {
}
