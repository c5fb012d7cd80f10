// Stand-in: an R8-merged Kotlin function reference under an invented name; the code constructs it
// under this name, so it is a thin subclass of F0.p_2 (the one working reference).
package app.widget.config

open class FunctionReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    F0.p_2(arity, receiver, owner, name, signature, flags, id)
