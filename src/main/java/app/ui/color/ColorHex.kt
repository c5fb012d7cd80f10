package app.ui.color

/** The colour of a "#RRGGBB" (or "#AARRGGBB") string as a packed Compose colour. */
fun String.parseColorHex(): Long = app.graphics.L.c(android.graphics.Color.parseColor(this))
