// Stand-in: kotlin.reflect.KClass under its minified name (Q5.e implements it).
package W5

import kotlin.reflect.KClass

interface b_2 : KClass<Any>
