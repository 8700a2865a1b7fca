// Stand-ins for AccessibilityNodeProviderCompat's inner platform providers (private in androidx core): each
// hands the platform's calls to the wrapper's createNodeInfo / performAction / findFocus.
package access

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider
import app.wrapper.TaggedWrapper

/**
 * Unlike androidx, text search (findAccessibilityNodeInfosByText) is not forwarded to the wrapper;
 * the platform default answers.
 */
open class LegacyNodeProvider(@JvmField val compat: TaggedWrapper) : AccessibilityNodeProvider() {
    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? =
        compat.createNodeInfo(virtualViewId)?.unwrap()

    override fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean =
        compat.performAction(virtualViewId, action, arguments)

    override fun findFocus(focus: Int): AccessibilityNodeInfo? = compat.findFocus(focus)?.unwrap()
}

// API 26 and up; the wrapper adds no extra data, so the platform's default is kept.
class ModernNodeProvider(compat: TaggedWrapper) : LegacyNodeProvider(compat)
