/*
 * A pointer icon value identified only by its integer type, with equality, hashing and text all
 * based on that type.
 */
package app.pointer

import app.ui.format.TextFormatter
import app.pointer.l_2

class PointerIconType(val type: Int) : l_2 {
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // Requires an exact class match, so a subclass instance never equals this one.
        other?.javaClass != PointerIconType::class.java -> false
        type != (other as PointerIconType).type -> false
        else -> true
    }

    override fun hashCode(): Int = type

    override fun toString(): String =
        TextFormatter.appendAndFinish(
            StringBuilder("AndroidPointerIcon(type="), type, ')')
}
