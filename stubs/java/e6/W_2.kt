// Stand-in: kotlinx.coroutines.flow.StateFlow under its minified name (e6.Y_2, the MutableStateFlow
// name, is one).
package e6

interface W_2 : kotlinx.coroutines.flow.StateFlow<Any?>
