// Stand-in: kotlin.reflect.KClass under an invented name (Q5.e implements it).
package kclass

import kotlin.reflect.KClass

interface ClassRef : KClass<Any>
