// Stand-in for AppCompat's ToolbarActionBar (package-private): the window callback it wraps.
package delegate

import android.view.Window
import androidx.appcompat.view.WindowCallbackWrapper

class ToolbarBar(callback: Window.Callback) {
    @JvmField
    val windowCallback = WindowCallbackWrapper(callback)
}
