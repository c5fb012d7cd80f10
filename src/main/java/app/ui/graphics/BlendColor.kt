package app.ui.graphics

/** The light variant of a colour for the day table: the colour at the given alpha. */
fun blendColor(alpha: Float, color: Long): Long = app.graphics.u_2.b(alpha, color)
