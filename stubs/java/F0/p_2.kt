// Stand-in: an R8-merged Kotlin function reference (FunctionReferenceImpl(arity, receiver, owner,
// name, signature, flags) plus R8's id) under its minified name. Invoking it calls the receiver's
// method name (with the JVM signature given) by reflection, with as many arguments as it is given.
package F0

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

open class p_2(
    arity: Int,
    private val target: Any?,
    private val ownerClass: Class<*>,
    private val methodName: String,
    private val jvmSignature: String,
    flags: Int,
    /** R8's id of the merged reference (which method it was); name and signature say the same. */
    @JvmField val id: Int,
) : Q5.h_2(arity, target, ownerClass, methodName, jvmSignature, flags),
    P5.a_2, P5.c_2, P5.e, P5.f_2, app.util.intrinsics.FunctionRef, functions.Action, reflection.ActionRef {

    private var method: Method? = null

    private fun method(count: Int): Method {
        method?.let { return it }
        var found: Method? = null
        var type: Class<*>? = target?.javaClass ?: ownerClass
        while (type != null && found == null) {
            for (candidate in type.declaredMethods) {
                if (candidate.name != methodName || candidate.parameterCount != count) continue
                if (descriptor(candidate) == jvmSignature) {
                    found = candidate
                    break
                }
                if (found == null) found = candidate
            }
            type = type.superclass
        }
        if (found == null) {
            found = ownerClass.methods.lastOrNull { it.name == methodName && it.parameterCount == count }
        }
        val m = found ?: throw IllegalStateException("no method ${ownerClass.name}.$jvmSignature")
        m.isAccessible = true
        method = m
        return m
    }

    /** Calls the referenced method with args; a method returning void gives Unit. */
    fun callWith(vararg args: Any?): Any? {
        val m = method(args.size)
        try {
            val result = m.invoke(target, *args)
            return if (m.returnType == Void.TYPE) Unit else result
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }

    override fun a(): Any? = callWith()
    override fun g(p1: Any?): Any? = callWith(p1)
    override fun f(p1: Any?, p2: Any?): Any? = callWith(p1, p2)
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = callWith(p1, p2, p3)

    override fun invoke(): Any? = a()
    override fun invoke(p1: Any?): Any? = g(p1)
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = d(p1, p2, p3)

    private companion object {
        fun descriptor(m: Method): String =
            m.name + "(" + m.parameterTypes.joinToString("") { descriptor(it) } + ")" + descriptor(m.returnType)

        fun descriptor(type: Class<*>): String = when {
            type.isArray -> type.name.replace('.', '/')
            !type.isPrimitive -> "L" + type.name.replace('.', '/') + ";"
            type == Void.TYPE -> "V"
            type == java.lang.Boolean.TYPE -> "Z"
            type == java.lang.Long.TYPE -> "J"
            else -> type.name.substring(0, 1).uppercase()
        }
    }
}
