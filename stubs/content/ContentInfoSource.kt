// Stand-in for ContentInfoCompat.Compat (private in androidx core): the called getters of a content info.
package content

import android.content.ClipData
import android.view.ContentInfo

interface ContentInfoSource {
    fun getFlags(): Int

    fun getSource(): Int

    fun getWrapped(): ContentInfo?

    fun getClip(): ClipData
}
