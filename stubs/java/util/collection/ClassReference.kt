// Stand-in: kotlin.jvm.internal.ClassReference, a KClass, under an invented name (Q5.e implements it).
package util.collection

import kotlin.reflect.KClass

interface ClassReference : KClass<Any>
