/*
 * Passes the localized scanning string to content.b from a suspending MainActivity extension.
 */
package app.di2

import zzz1zzz.tracktime.MainActivity
import zzz1zzz.tracktime.R

suspend fun MainActivity.showMessage() {
    content.b(getString(R.string.scanning))
}
