// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another minified name; e6.Y_2 (what
// MutableStateFlow() gives) is one.
package e6

interface D_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
