/*
 * Runs one of several actions picked by an integer kind. Kind 0 deletes the "settings" preference
 * file, sets the shared state to false and relaunches the current activity. Every other kind
 * copies text from the shared state to the system clipboard under the label "Error log". How the
 * state value is read depends on the kind: as a nullable String for kinds 1 and 4 and any unlisted
 * kind, as a Throwable's message for kind 5, and as a LogEntry's text for kinds 2, 3 and 6.
 * Because the class is itself a no-argument function, it can be passed straight in as a callback.
 */
package app.settings

import app.callback.j1_2
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import app.log.LogEntry
import com.cherret.zaprett.R

/**
 * The type that state.value must hold depends on kind, and a mismatch fails its cast with a
 * ClassCastException when the action runs.
 */
class ErrorLogClipboardAction(
    val context: Context,
    val state: j1_2,
    val kind: Int,
) : () -> Any? {
    override operator fun invoke(): Any? {
        // Kind 0 clears the settings and restarts the activity; every other kind copies a log text.
        when (kind) {
            0 -> {
                val ctx = context
                // This removes the whole preference file named "settings", not only single keys.
                ctx.deleteSharedPreferences("settings")
                state.value = false
                // If context is not an Activity, this cast throws and the activity is not
                // restarted.
                val activity = ctx as Activity
                // The intent is read before finish() so the relaunch reuses the exact intent that
                // started this screen.
                val intent = activity.intent
                activity.finish()
                activity.startActivity(intent)
            }

            1 -> {
                val ctx = context
                // The service name "clipboard" matches Context.CLIPBOARD_SERVICE.
                val clipboard =
                    ctx.getSystemService("clipboard") as ClipboardManager
                // A null text, from a null state value, still produces a clip, just one without
                // text.
                val clip = ClipData.newPlainText(
                    "Error log",
                    state.value as String?,
                )
                clipboard.setPrimaryClip(clip)
                // A toast appears only up to SDK 32. Android 13 and later show their own
                // confirmation when the clipboard changes.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(
                        ctx,
                        ctx.getString(R.string.log_copied),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }

            // Kind 4 reads the state the same way as kind 1, as a nullable String.
            4 -> {
                val ctx = context
                val clipboard =
                    ctx.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText(
                    "Error log",
                    state.value as String?,
                )
                clipboard.setPrimaryClip(clip)
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(
                        ctx,
                        ctx.getString(R.string.log_copied),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }

            5 -> {
                val ctx = context
                val clipboard =
                    ctx.getSystemService("clipboard") as ClipboardManager
                // Throwable.message may be null, so this can copy an empty clip even when an
                // exception is present.
                val clip = ClipData.newPlainText(
                    "Error log",
                    (state.value as Throwable?)?.message,
                )
                clipboard.setPrimaryClip(clip)
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(
                        ctx,
                        ctx.getString(R.string.log_copied),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }

            // The cast is non-null here, so a null state value throws instead of copying.
            2 -> {
                val ctx = context
                val clipboard =
                    ctx.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText(
                    "Error log",
                    (state.value as LogEntry).text,
                )
                clipboard.setPrimaryClip(clip)
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(
                        ctx,
                        ctx.getString(R.string.log_copied),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }

            3 -> {
                val ctx = context
                val clipboard =
                    ctx.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText(
                    "Error log",
                    (state.value as LogEntry).text,
                )
                clipboard.setPrimaryClip(clip)
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(
                        ctx,
                        ctx.getString(R.string.log_copied),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }

            6 -> {
                val ctx = context
                val clipboard =
                    ctx.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText(
                    "Error log",
                    (state.value as LogEntry).text,
                )
                clipboard.setPrimaryClip(clip)
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(
                        ctx,
                        ctx.getString(R.string.log_copied),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }

            else -> {
                // Unlisted kinds, including negative ones, fall back to the nullable String copy.
                val ctx = context
                val clipboard =
                    ctx.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText(
                    "Error log",
                    state.value as String?,
                )
                clipboard.setPrimaryClip(clip)
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(
                        ctx,
                        ctx.getString(R.string.log_copied),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
        }
        // Unit is returned on every path so that invoke fits the () -> Any? signature.
        return Unit
    }

}
