// Stand-in for Material's SwipeDismissBehavior whose swipe direction is package-private there: the real
// behaviour, with the direction set through setSwipeDirection kept readable.
package behavior

import android.view.View
import com.google.android.material.behavior.SwipeDismissBehavior

open class SwipeDirectionBehavior<V : View> : SwipeDismissBehavior<V>() {
    @JvmField
    var swipeDirection = SWIPE_DIRECTION_ANY

    override fun setSwipeDirection(direction: Int) {
        super.setSwipeDirection(direction)
        swipeDirection = direction
    }
}
