package image

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

/** Loads an installed app's icon by its package name (null when there is no such app). */
class IconLoader(private val packageManager: PackageManager) {
    fun load(key: String): Drawable? =
        try {
            packageManager.getApplicationIcon(key)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
}
