/*
 * Implements many unrelated callback, loader and provider interfaces over a single stored value;
 * each method casts value to the type it needs, so calling a method meant for another kind throws
 * ClassCastException. Only build and get switch on kind; the other methods each assume one type of
 * value: the notification readers need a Bundle, as the Bundle constructor supplies, the menu
 * callbacks a delegate, menu view or popup, and updateState the flow from type 12. The
 * notification readers look up keys, retrying gcm.n. keys under gcm.notification., and turn
 * missing or malformed values into null after logging.
 */
package app.wrapper

import access.LegacyNodeProvider
import access.ModernNodeProvider
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat as NodeInfo

import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.Window

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.MenuItemHoverListener as HoverListener
import androidx.databinding.ObservableReference
import androidx.lifecycle.LifecycleOwner

import binding.Binding

import com.bumptech.glide.load.Option.CacheKeyUpdater as KeyUpdater

import checks.Assert

import com.google.android.gms.tasks.Task

import com.google.firebase.inject.Provider as ComponentProvider

import content.ContentInfoSource

import core.HeaderBuilder
import core.TaggedRunnable

import deferred.Supplier

import delegate.DelegateImpl
import delegate.PanelState
import delegate.ToolbarBar

import delivery.Channel

import com.google.common.io.BaseEncoding

import engine.Engine

import env.ContextHandle

import errors.Failures

import events.EventSource

import kotlinx.coroutines.flow.MutableStateFlow

import holders.CallbackHolder
import holders.ListenerHolder

import dagger.internal.Factory
import javax.inject.Provider

import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.MissingFormatArgumentException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch

import layout.Layout

import listeners.WrapperListener

import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.StreamAssetPathFetcher
import com.bumptech.glide.load.data.StreamLocalUriFetcher
import com.bumptech.glide.load.model.AssetUriLoader
import com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory as LoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory as MultiLoaderFactory
import com.bumptech.glide.load.model.ResourceLoader
import com.bumptech.glide.load.model.UriLoader
import com.bumptech.glide.load.model.UriLoader.LocalUriFetcherFactory as UriFetcherFactory

import androidx.appcompat.view.menu.MenuBuilder.Callback as BuilderCallback
import menu.CascadingPopup
import menu.PopupMenuInfo
import androidx.appcompat.view.menu.MenuPresenter.Callback as PresenterCallback

import model.ExpressionNode

import org.json.JSONArray
import org.json.JSONException

import rpc.Headers

import session.SessionSource
import session.SessionValue

import setup.Dependencies

import state.FinalState
import state.PendingState
import state.State
import state.States
import state.VersionedState

import store.ContextStore

import com.google.android.gms.tasks.OnCompleteListener as CompletionListener

import tracing.Trace

import transport.ClientStream
import transport.StreamStates

import widget.MenuViewFields
import widget.ToolbarFields

// Holds one of several unrelated payloads; kind selects how the methods treat value.
class TaggedWrapper(@JvmField val kind: Int, @JvmField var value: Any?) :
        ContentInfoSource, ComponentProvider<Any?>, CompletionListener<Any?>, Supplier,
        ObservableReference, Factory<Any?>, LoaderFactory<Any, Any>,
        AssetFetcherFactory<Any>, UriFetcherFactory<Any>, PresenterCallback, KeyUpdater<Any>, HoverListener, BuilderCallback {
    constructor(context: Context) : this(16, ContextStore(context, 0))
    /**
     * Kind 20 holds a shallow copy of the Bundle, so later changes to the caller's Bundle do not
     * reach the notification readers below; a null Bundle throws NullPointerException with message
     * data.
     */
    constructor(data: Bundle?) : this(20, Bundle(data ?: throw NullPointerException("data")))

    /**
     * Delegates with a null value, then seeds a fresh container by type: 7 and 10 give plain and
     * concurrent maps, 12 a state flow starting at States.IDLE for updateState, 27 the 8-byte
     * buffer that update writes one Long into, and any other type an empty HashSet. Type 9 picks
     * ModernNodeProvider on API 26 and later, otherwise LegacyNodeProvider; both receive this.
     */
    constructor(type: Int) : this(type, null) {
        value = when (type) {
            9 -> if (Build.VERSION.SDK_INT >= 26) ModernNodeProvider(this) else LegacyNodeProvider(this)
            7 -> HashMap<Any, Any>()
            10 -> ConcurrentHashMap<Any, Any>()
            12 -> MutableStateFlow<Any?>(States.IDLE)
            27 -> ByteBuffer.allocate(8)
            else -> HashSet<Any>()
        }
    }

    /**
     * Kind 17 holds the channel; the listener wrapping this is added to registry only after value
     * is set.
     */
    constructor(registry: EventSource, channel: Channel) : this(17, channel) { registry.addListener(WrapperListener(this)) }

    /**
     * Kind 5 keeps the header entries as one flat array, which toString prints as name: value
     * pairs by even and odd index.
     */
    constructor(data: HeaderBuilder) : this(5, data.namesAndValues.toTypedArray())

    constructor(info: ContentInfo) : this(8, info)

    /**
     * Kind 15 starts null because WeakListener needs this as an argument, so value is only
     * assigned in the body.
     */
    constructor(binder: androidx.databinding.ViewDataBinding, localFieldId: Int, referenceQueue: ReferenceQueue<*>) : this(15, null) { value = androidx.databinding.WeakListener(binder, localFieldId, this, referenceQueue) }

    companion object {
        /**
         * Marked volatile so a reference written on one thread is seen by readers on other
         * threads.
         */
        @Volatile
        @JvmField
        var instance: TaggedWrapper? = null

        @JvmStatic
        fun wrapInstance(instance: Any?): TaggedWrapper {
            if (instance == null) throw NullPointerException("instance cannot be null")
            return TaggedWrapper(24, instance)
        }

        @JvmStatic
        fun hasNotificationFlag(data: Bundle): Boolean {
            return "1" == data.getString("gcm.n.e") || "1" == data.getString("gcm.notification.e")
        }

        @JvmStatic
        fun stripGcmPrefix(key: String): String {
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }
    }

    /**
     * Kind 22 builds its Uri loader through multiFactory.
     */
    override fun build(multiFactory: MultiLoaderFactory): ModelLoader<Any, Any> {
        // Kind 21 passes this as the fetcher factory, so fetchers come from buildFetcher; every
        // kind other than 21 and 22 gets a UriLoader that calls back into build(Uri), which needs
        // value to be a ContentResolver.
        return when (kind) {
            21 -> AssetUriLoader(value as AssetManager, this) as ModelLoader<Any, Any>
            22 -> {
                val uriLoader = multiFactory.build(Uri::class.java, AssetFileDescriptor::class.java)
                ResourceLoader(value as Resources, uriLoader) as ModelLoader<Any, Any>
            }
            else -> UriLoader(this) as ModelLoader<Any, Any>
        }
    }

    /**
     * No cleanup is done when the loader registry tears this factory down.
     */
    override fun teardown() {}

    /**
     * Streams the named asset file out of data for the AssetUriLoader that kind 21 builds with
     * this as its factory.
     */
    override fun buildFetcher(data: AssetManager, fileName: String): DataFetcher<Any> =
        StreamAssetPathFetcher(data, fileName) as DataFetcher<Any>

    override fun build(model: Uri): DataFetcher<Any> =
        StreamLocalUriFetcher(value as ContentResolver, model) as DataFetcher<Any>

    /**
     * Feeds bytes and then the eight big-endian bytes of data, which must be a Long, into the
     * digest. The buffer is shared by every call, so the lock keeps threads from interleaving
     * writes, and position(0) is needed because putLong advances to 8 and a second put into the
     * full 8-byte buffer would overflow. For data 1L the digest gets seven zero bytes and then 1.
     */
    override fun update(bytes: ByteArray, data: Any, messageDigest: MessageDigest) {
        messageDigest.update(bytes)
        val buffer = value as ByteBuffer
        synchronized(buffer) {
            buffer.position(0)
            messageDigest.update(buffer.putLong(data as Long).array())
        }
    }

    /**
     * Never returns normally: if Failures.fail(data) returns, a NullPointerException follows;
     * removeListener below behaves the same.
     */
    override fun addListener(data: Any?) {
        Failures.fail(data)
        throw NullPointerException()
    }

    override fun removeListener(data: Any?) {
        Failures.fail(data)
        throw NullPointerException()
    }

    /**
     * Value must be a Dependencies whose first and second hold an Engine and a Layout; a new
     * Binding is made on each call.
     */
    override fun obtain(): Any {
        val deps = value as Dependencies
        return Binding(deps.first as Engine, deps.second as Layout)
    }

    /**
     * Counts the latch down once per completed task, whether it succeeded, failed or was
     * cancelled, so a thread waiting on the latch resumes on any outcome.
     */
    override fun onComplete(data: Task<Any?>) { (value as CountDownLatch).countDown() }

    /**
     * hardAssert is given false when the segment count is even. Stores popLast() of the path in a
     * set keyed by lastSegment(), creating the set on a key's first use, and returns true only
     * when that entry was not already in the set; value must be a HashMap such as the type 7
     * constructor makes.
     */
    fun addCollectionPath(path: ExpressionNode): Boolean {
        Assert.hardAssert(path.segments.size % 2 == 1, "Expected a collection path.")
        val collectionName = path.lastSegment()
        val child = path.popLast()
        val index = value as HashMap<String?, HashSet<ExpressionNode>>
        val result = index[collectionName] ?: run {
            val newSet = HashSet<ExpressionNode>()
            index[collectionName] = newSet
            newSet
        }
        return result.add(child)
    }

    /**
     * Empty or missing text gives null silently; malformed JSON is logged with the stripped key
     * and also gives null, so callers cannot tell the two apart.
     */
    fun getJsonArray(key: String): JSONArray? {
        val jsonArrayString = getBundleValue(key)
        if (TextUtils.isEmpty(jsonArrayString)) return null
        return try {
            JSONArray(jsonArrayString)
        } catch (e: JSONException) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key) + ": " + jsonArrayString + ", falling back to default")
            null
        }
    }

    /**
     * Falls back to the long form only when the exact key is absent, starts with gcm.n. and the
     * long form exists; for gcm.n.title that is gcm.notification.title. Bundle.getString gives
     * null when the key is missing or maps to a non-String value.
     */
    fun getBundleValue(key: String): String? {
        val data = value as Bundle
        var actualKey = key
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            if (data.containsKey(key.replace("gcm.n.", "gcm.notification."))) {
                actualKey = key.replace("gcm.n.", "gcm.notification.")
            }
        }
        return data.getString(actualKey)
    }

    /**
     * Null for a missing, empty or non-integer value; 12 gives 12, while 1.5 logs a warning and
     * gives null.
     */
    fun getIntegerParam(key: String): Int? {
        val s = getBundleValue(key) ?: return null
        if (TextUtils.isEmpty(s)) return null
        return try {
            Integer.parseInt(s)
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key) + "(" + s + ") into an int")
            null
        }
    }

    /**
     * True for 1 or for true in any letter case; a missing value parses as false.
     */
    fun getBooleanParam(key: String): Boolean {
        val result = getBundleValue(key)
        return "1" == result || java.lang.Boolean.parseBoolean(result)
    }

    /**
     * Returns the direct text when it is non-empty. Otherwise the value under key_loc_key names a
     * string resource in resPackage, formatted with the key_loc_args array when that parses. Gives
     * null when there is no loc key, when the resource is not found, or when formatting lacks
     * arguments. res may be null only when one of the first two returns is taken, since it is
     * dereferenced with !! once a loc key exists.
     */
    fun getLocalizedString(res: Resources?, resPackage: String, key: String): String? {
        val text = getBundleValue(key)
        if (!TextUtils.isEmpty(text)) return text
        
        val locKeyName = key + "_loc_key"
        val locKey = run {
            val locKeyValue = getBundleValue(locKeyName)
            if (!TextUtils.isEmpty(locKeyValue)) locKeyValue else null
        }

        if (locKey == null) return null

        // getIdentifier returns 0 when no string resource of that name exists in resPackage.
        val id = res!!.getIdentifier(locKey, "string", resPackage)
        if (id == 0) {
            Log.w("NotificationParams", stripGcmPrefix(locKeyName) + " resource not found: " + locKey + " Default value will be used.")
            return null
        }

        val locArgs = run {
            val locArgsJson = getJsonArray(key + "_loc_args")
            if (locArgsJson == null) {
                null
            } else {
                // Each entry becomes text through optString, so a JSON array holding Ann and 3
                // yields the strings Ann and 3.
                val argCount: Int = locArgsJson.length()
                val args = arrayOfNulls<String>(argCount)
                for (i in 0 until argCount) {
                    args[i] = locArgsJson.optString(i)
                }
                args
            }
        }

        // A malformed args array leaves locArgs null, so the resource comes back unformatted.
        return try {
            // A resource with more placeholders than supplied arguments throws
            // MissingFormatArgumentException while formatting, which is caught below.
            if (locArgs == null) res.getString(id) else res.getString(id, *locArgs as Array<Any>)
        } catch (e: MissingFormatArgumentException) {
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e)
            null
        }
    }

    /**
     * Same conversion as inside getLocalizedString: null when key_loc_args is missing, empty or
     * malformed, otherwise one string per JSON entry.
     */
    fun getLocalizedArgs(key: String): Array<String?>? {
        val jsonArray = getJsonArray(key + "_loc_args")
        if (jsonArray == null) return null
        val count = jsonArray.length()
        val array = arrayOfNulls<String>(count)
        for (i in 0 until count) {
            array[i] = jsonArray.optString(i)
        }
        return array
    }

    /**
     * Needs at least two entries; a one-entry array is routed to the JSONException branch and
     * logged. An array of 0, 500 and 200 gives those three longs.
     */
    fun getVibrateTimings(): LongArray? {
        val timingsJson = getJsonArray("gcm.n.vibrate_timings") ?: return null
        return try {
            if (timingsJson.length() <= 1) throw JSONException("vibrateTimings have invalid length")
            val timings = LongArray(timingsJson.length())
            for (i in timings.indices) {
                timings[i] = timingsJson.optLong(i)
            }
            timings
        } catch (e: JSONException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + timingsJson + ". Skipping setting vibrateTimings.")
            null
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + timingsJson + ". Skipping setting vibrateTimings.")
            null
        }
    }

    /**
     * Accepts exactly three entries: a color string for Color.parseColor, then two ints. An
     * unknown color string makes parseColor throw IllegalArgumentException, and a color equal to
     * Color.BLACK is refused the same way; both are logged and give null. For #FF0000, 100 and 200
     * the result is 0xFFFF0000, 100, 200.
     */
    fun getLightSettings(): IntArray? {
        val lightSettingsJsonArray = getJsonArray("gcm.n.light_settings") ?: return null
        val lightSettings = IntArray(3)
        try {
            if (lightSettingsJsonArray.length() != 3) throw JSONException("lightSettings don't have all three fields")
            val lightSettingsColorStr = lightSettingsJsonArray.optString(0)
            lightSettings[0] = Color.parseColor(lightSettingsColorStr)
            if (lightSettings[0] == Color.BLACK) throw IllegalArgumentException("Transparent color is invalid")
            lightSettings[1] = lightSettingsJsonArray.optInt(1)
            lightSettings[2] = lightSettingsJsonArray.optInt(2)
            return lightSettings
        } catch (e: JSONException) {
            Log.w("NotificationParams", "LightSettings is invalid: " + lightSettingsJsonArray + ". Skipping setting LightSettings")
            return null
        } catch (e: IllegalArgumentException) {
            Log.w("NotificationParams", "LightSettings is invalid: " + lightSettingsJsonArray + ". " + e.message + ". Skipping setting LightSettings")
            return null
        }
    }

    /**
     * Returns the raw value under key_loc_key, unlike getLocalizedString, which treats an empty
     * value as absent.
     */
    fun getLocalizationKey(key: String): String? {
        return getBundleValue(key + "_loc_key")
    }

    /**
     * Empty or missing text gives null; non-numeric text is logged and also gives null.
     */
    fun getEventTime(): Long? {
        val timeText = getBundleValue("gcm.n.event_time")
        if (TextUtils.isEmpty(timeText)) return null
        return try {
            java.lang.Long.parseLong(timeText)
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix("gcm.n.event_time") + "(" + timeText + ") into a long")
            null
        }
    }

    /**
     * Keeps only keys starting with google.c.a. and the exact key from; everything else is removed
     * from the copy. The loop walks the original's key set, so removing from the copy does not
     * disturb iteration. Keys from, google.c.a.e and gcm.n.title leave from and google.c.a.e.
     */
    fun filterPayload(): Bundle {
        val originalData = value as Bundle
        val filteredBundle = Bundle(originalData)
        for (key in originalData.keySet()) {
            if (key.startsWith("google.c.a.")) continue
            if (key == "from") continue
            filteredBundle.remove(key)
        }
        return filteredBundle
    }

    /**
     * These three report that no action is handled and no node info or focus exists for any
     * virtual view id.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    fun createNodeInfo(virtualViewId: Int): NodeInfo? = null

    fun findFocus(focus: Int): NodeInfo? = null

    /**
     * Lock-free update: reads the flow's value, decides the replacement and retries when
     * compareAndSet finds that another writer changed it first; value is re-read on each pass. A
     * FinalState is kept, so later updates have no effect, and a state of any other unlisted type
     * throws NoWhenBranchMatchedException. From version 3, a new state of version 5 replaces it,
     * while version 2 leaves it in place.
     */
    fun updateState(newState: State) {
        var flow: MutableStateFlow<Any?>
        var current: Any?
        var next: Any?
        do {
            flow = value as MutableStateFlow<Any?>
            current = flow.value
            val previous = current as State?
            next = previous
            // Pending and idle states are always replaced; versioned ones only by a newer version.
            if (if (next is PendingState) false else next != States.IDLE) {
                if (next !is VersionedState) {
                    if (next !is FinalState) throw NoWhenBranchMatchedException()
                } else {
                    if (newState.version > previous!!.version) next = newState
                }
            } else {
                next = newState
            }
        } while (!flow.compareAndSet(current, next))
    }

    /**
     * Throws ClassCastException if the flow holds something other than a State.
     */
    fun currentState(): State = (value as MutableStateFlow<*>).value as State

    /**
     * Builds the request path as a slash plus the full method name. With a payload the stream is
     * switched to GET and the payload goes base64-encoded into the query, so bytes 1, 2, 3 append
     * ?AQID. The ready transition runs under the stream state's lock. The Trace.closer access runs
     * on both the normal and error paths; if it throws while handling an error, that exception is
     * added as suppressed and the original is rethrown.
     */
    fun writeHeaders(headers: Headers, payload: ByteArray?) {
        Trace.startTask()
        try {
            val stream = value as ClientStream
            var path = "/" + stream.method.fullMethodName
            if (payload != null) {
                stream.useGet = true
                path = path + "?" + BaseEncoding.base64().encode(payload)
            }
            synchronized(stream.state.lock) {
                StreamStates.streamReady(stream.state, headers, path)
            }
        } catch (e: Throwable) {
            try {
                Trace.closer.javaClass
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        Trace.closer.javaClass
    }

    /**
     * Only a root menu notifies the window callback, as the support action bar feature, and only
     * when there is an action bar, the callback is set and the delegate is not destroyed. Returns
     * true for every menu.
     */
    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        if (menu === menu.rootMenu) {
            val impl = value as DelegateImpl
            if (impl.hasActionBar) {
                val callback = impl.window.callback
                if (callback != null && !impl.destroyed) {
                    callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu)
                }
            }
        }
        return true
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        // False whenever either link in the chain is null. Otherwise it forwards as the options
        // panel.
        val clickListener = (value as MenuViewFields).onMenuItemClickListener ?: return false
        // Follows the menu view's listener to a ToolbarFields target, then that toolbar's listener
        // to a ToolbarBar, whose wrapped window callback receives the item.
        val toolbarListener = ((clickListener as CallbackHolder).target as ToolbarFields).onMenuItemClickListener
        return if (toolbarListener != null) ((toolbarListener as ListenerHolder).target as ToolbarBar).windowCallback.wrapped.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item) else false
    }

    /**
     * Kind 8 accessors; each reads the wrapped ContentInfo.
     */
    override fun getFlags() = (value as ContentInfo).flags
    override fun getSource() = (value as ContentInfo).source
    override fun getWrapped() = value as ContentInfo
    override fun getClip(): ClipData = (value as ContentInfo).clip

    /**
     * Looks for the first panel whose menu is the root menu, so closing a submenu also finds its
     * root's panel. A submenu close reports that panel closed with the root menu, then closes it
     * fully; a root close passes allMenusAreClosing through. With no panels or no match nothing is
     * done.
     */
    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        val root = menu.rootMenu
        val isSubMenu = root !== menu
        val target = if (isSubMenu) root else menu
        val impl = this.value as DelegateImpl
        val panels = impl.panels
        var found: PanelState? = null
        val panelCount = panels?.size ?: 0
        for (idx in 0 until panelCount) {
            val panel = panels!![idx]
            if (panel != null && panel.menu === target) {
                found = panel
                break
            }
        }
        if (found != null) {
            if (isSubMenu) {
                impl.callOnPanelClosed(found.featureId, found, root)
                impl.closePanel(found, true)
            } else {
                impl.closePanel(found, allMenusAreClosing)
            }
        }
    }

    /**
     * Cancels every pending post on the handler first. If the hovered menu is showing, a
     * TaggedRunnable carrying the next showing menu, or null when this one is last, is posted 200
     * ms ahead with menu as its token, so onItemHoverExit can cancel just that post. With menus A
     * and B showing, hovering in A passes B; hovering in B passes null.
     */
    override fun onItemHoverEnter(menu: MenuBuilder, item: MenuItem) {
        val popup = value as CascadingPopup
        val handler = popup.handler
        handler.removeCallbacksAndMessages(null)
        
        val count = popup.showingMenus.size
        var index = 0
        var found = -1
        while (index < count) {
            val info = popup.showingMenus[index] as PopupMenuInfo
            if (menu === info.menu) {
                found = index
                break
            }
            index += 1
        }
        
        if (found != -1) {
            val next = if (found + 1 < popup.showingMenus.size) (popup.showingMenus[found + 1] as PopupMenuInfo) else null
            val runnable = TaggedRunnable(this, next, item, menu, 4)
            handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200L)
        }
    }

    /**
     * Forwards only when a builder callback is set.
     */
    override fun onMenuModeChange(menu: MenuBuilder) {
        (value as MenuViewFields).menuBuilderCallback?.onMenuModeChange(menu)
    }

    /**
     * Kind 18 asks the provider for a fresh SessionSource on each call, kind 24 returns value
     * unchanged, and any other kind expects value to be another TaggedWrapper whose value is a
     * Context.
     */
    override fun get(): Any? = when (kind) {
        18 -> SessionValue((value as Provider<*>).get() as SessionSource)
        24 -> value
        else -> ContextHandle((value as TaggedWrapper).value as Context)
    }

    /**
     * Ignored: no lifecycle is tracked.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {}
    /**
     * Removes only posts whose token is menu, leaving other menus' pending work.
     */
    override fun onItemHoverExit(menu: MenuBuilder, item: MenuItem) {
        (value as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }
    /**
     * Kind 5 prints name: value lines from even and odd indexes, so a, 1, b, 2 gives two lines;
     * the loop runs size/2 times, dropping a trailing odd element. Kind 8 wraps the ContentInfo's
     * text.
     */
    override fun toString(): String = if (kind == 5) {
        val v = value as Array<String?>
        val builder = StringBuilder()
        for (i in 0 until (v.size / 2)) {
            builder.append(if (i * 2 in v.indices) v[i * 2] else null).append(": ").append(if ((i * 2) + 1 in v.indices) v[(i * 2) + 1] else null).append("\n")
        }
        builder.toString()
    } else if (kind == 8) "ContentInfoCompat{" + value + "}" else super.toString()
}
