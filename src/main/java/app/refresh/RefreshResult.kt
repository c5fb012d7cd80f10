package app.refresh

/** A loaded list for a screen: empty, failed, or its items. */
object RefreshEmpty

object RefreshFailed

class RefreshSuccess(@JvmField val items: List<*>)
