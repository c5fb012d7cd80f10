// Stand-in: an R8-merged Kotlin function reference under an invented name; the code constructs it
// under this name, so it is a thin subclass of F0.p_2 (the one working reference). The code casts it
// to the program's one-argument function (app.util.functions.UnaryFunction), so it is one.
package app.refs

open class FunctionReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    F0.p_2(arity, receiver, owner, name, signature, flags, id), app.util.functions.UnaryFunction {
    override fun g(p1: Any?): Any? = super<F0.p_2>.g(p1)
}
