/*
 * Keeps one shared Canvas and pulls a Canvas out of a cast argument.
 */
package app.graphics

import android.graphics.Canvas

object d_2 {
    @JvmField
    val a = Canvas()

    @JvmStatic
    fun a(canvas: r_2): Canvas {
        return (canvas as c_2).a
    }
}
