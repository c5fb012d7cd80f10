// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under its minified name. The real class is
// final, so this one hands every KClass member on to the real KClass of the same Java class; it also
// carries the code's other names for a KClass (W5.b_2, kclass.ClassRef, util.collection.ClassReference).
package Q5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e(override val jClass: Class<*>) :
    KClass<Any> by ((jClass as Class<Any>).kotlin),
    ClassBasedDeclarationContainer, W5.b_2, kclass.ClassRef, util.collection.ClassReference {

    override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.toString()
}
