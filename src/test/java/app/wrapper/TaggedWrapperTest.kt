/*
 * Drives TaggedWrapper in its many roles, each picked by an integer tag or by the type of the
 * object it wraps. The roles are a header dump, a collection-parent index, a versioned state
 * cache, Glide loader factories and a key updater, and accessibility and content-info wrappers.
 * They also include menu and hover callbacks, providers, task listeners and stream header writing.
 * Each role is checked through its effect on the wrapped object or on a Recorder callback
 * installed on a real Dialog window.
 */
package app.wrapper

import android.content.ClipData
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.ContentInfo
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import androidx.appcompat.view.WindowCallbackWrapper
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.util.Pools
import com.bumptech.glide.load.data.StreamAssetPathFetcher
import com.bumptech.glide.load.data.StreamLocalUriFetcher
import com.bumptech.glide.load.model.AssetUriLoader
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.ResourceLoader
import com.bumptech.glide.load.model.UriLoader
import com.google.android.gms.tasks.Tasks
import core.HeaderBuilder
import delegate.DelegateImpl
import delegate.PanelState
import delegate.ToolbarBar
import holders.CallbackHolder
import holders.ListenerHolder
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import menu.CascadingPopup
import menu.PopupMenuInfo
import model.ExpressionNode
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.FinalState
import state.PendingState
import state.States
import state.VersionedState
import transport.ClientStream
import widget.MenuViewFields
import widget.ToolbarFields

@RunWith(RobolectricTestRunner::class)
class TaggedWrapperTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun headerDumpPrintsPairsAndSkipsOddTail() {
        // Names and values alternate in one flat list, so the trailing c has no value and is left
        // out.
        val headers = HeaderBuilder().apply { namesAndValues.addAll(listOf("a", "1", "b", "2", "c")) }
        assertEquals("a: 1\nb: 2\n", TaggedWrapper(headers).toString())
    }

    @Test
    fun collectionParentIndex() {
        // The index maps a collection id, the last segment, to a set with one entry per distinct
        // parent. A repeated path returns false, and a two-segment path is rejected with
        // IllegalStateException.
        val index = TaggedWrapper(7)
        assertTrue(index.addCollectionPath(ExpressionNode(listOf("rooms", "r1", "msgs"))))
        assertFalse(index.addCollectionPath(ExpressionNode(listOf("rooms", "r1", "msgs"))))
        assertTrue(index.addCollectionPath(ExpressionNode(listOf("rooms", "r2", "msgs"))))
        assertEquals(2, (index.value as Map<*, *>)["msgs"].let { (it as Set<*>).size })
        assertThrows(IllegalStateException::class.java) { index.addCollectionPath(ExpressionNode(listOf("rooms", "r1"))) }
    }

    @Test
    fun stateCacheKeepsNewerVersionsAndFinalState() {
        val cache = TaggedWrapper(12)
        // A newer version replaces an older one, but an older version arriving later is ignored. A
        // pending state replaces whatever is current and lets a lower version in after it. A final
        // state is sticky.
        assertSame(States.IDLE, cache.currentState())
        val v2 = VersionedState("b", 2)
        cache.updateState(v2)
        cache.updateState(VersionedState("a", 1))
        assertSame(v2, cache.currentState())
        val pending = PendingState(RuntimeException("read"), 3)
        cache.updateState(pending)
        assertSame(pending, cache.currentState())
        val v1 = VersionedState("c", 1)
        cache.updateState(v1)
        assertSame(v1, cache.currentState())
        val final = FinalState(RuntimeException("closed"))
        cache.updateState(final)
        cache.updateState(VersionedState("d", 9))
        assertSame(final, cache.currentState())
    }

    @Test
    fun glideFactoriesFetchersAndKeyUpdater() {
        val multi = MultiModelLoaderFactory(Pools.SimplePool(1))
        // Tag 21 with assets builds an asset loader, and tag 0 with a content resolver builds a
        // URI loader. Tag 22 with resources builds a resource loader from the factory's URI
        // loader, and that loader accepts a framework drawable id.
        assertTrue(TaggedWrapper(21, context.assets).build(multi) is AssetUriLoader<*>)
        val uriLoader = TaggedWrapper(0, context.contentResolver).build(multi)
        assertTrue(uriLoader is UriLoader<*>)
        val uriFactory = object : MultiModelLoaderFactory(Pools.SimplePool(1)) {
            @Suppress("UNCHECKED_CAST")
            override fun <M : Any, D : Any> build(modelClass: Class<M>, dataClass: Class<D>) = uriLoader as ModelLoader<M, D>
        }
        val resourceLoader = TaggedWrapper(22, context.resources).build(uriFactory)
        assertTrue(resourceLoader is ResourceLoader<*> && resourceLoader.handles(android.R.drawable.btn_star))
        assertTrue(TaggedWrapper(21, null).buildFetcher(context.assets, "a.png") is StreamAssetPathFetcher)
        val fetcher = TaggedWrapper(0, context.contentResolver).build(Uri.parse("content://x/1"))
        assertTrue(fetcher is StreamLocalUriFetcher)

        // The key bytes are fed first, then the long as eight big-endian bytes, so 5L adds 0, 0,
        // 0, 0, 0, 0, 0, 5 after the key byte 7.
        val digest = MessageDigest.getInstance("SHA-256")
        TaggedWrapper(27).update(byteArrayOf(7), 5L, digest)
        val expected = MessageDigest.getInstance("SHA-256").digest(byteArrayOf(7, 0, 0, 0, 0, 0, 0, 0, 5))
        assertArrayEquals(expected, digest.digest())
    }

    @Test
    fun nodeProviderAndContentInfo() {
        // Tag 9 yields a node provider that creates no nodes, handles no actions and finds no
        // focus.
        val provider = TaggedWrapper(9).value as android.view.accessibility.AccessibilityNodeProvider
        assertNull(provider.createAccessibilityNodeInfo(0))
        assertFalse(provider.performAction(0, 16, null))
        assertNull(provider.findFocus(1))
        val clip = ClipData.newPlainText("label", "text")
        val info = ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
        val wrapper = TaggedWrapper(info)
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, wrapper.getSource())
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, wrapper.getFlags())
        assertSame(clip, wrapper.getClip())
        assertSame(info, wrapper.getWrapped())
        // The content-info wrapper reads source, flags and clip from the wrapped ContentInfo and
        // hands back the same instance.
        assertEquals("ContentInfoCompat{$info}", wrapper.toString())
    }

    /**
     * Records each window callback it gets as text, with the feature id and then the item count or
     * title. It returns true for opens and selections, so the dispatch counts as handled.
     */
    private class Recorder(window: Window) : WindowCallbackWrapper(window.callback) {
        val calls = ArrayList<String>()
        override fun onMenuOpened(featureId: Int, menu: Menu) = calls.add("opened $featureId").let { true }
        override fun onPanelClosed(featureId: Int, menu: Menu) { calls.add("closed $featureId ${menu.size()}") }
        override fun onMenuItemSelected(featureId: Int, item: MenuItem) = calls.add("selected $featureId ${item.title}")
    }

    /**
     * A Dialog supplies a real Window, and the recorder wraps that window's original callback
     * before replacing it.
     */
    private fun window(): Pair<Window, Recorder> {
        val window = android.app.Dialog(context).window!!
        val recorder = Recorder(window)
        window.callback = recorder
        return window to recorder
    }

    @Test
    fun menuPresenterCallbacksReachTheWindow() {
        val (window, recorder) = window()
        val root = MenuBuilder(context)
        root.add("one")
        val sub = root.addSubMenu("more") as MenuBuilder
        val impl = DelegateImpl(window).apply { hasActionBar = true }
        // The panel at index 1 holds the root menu as feature 0 and starts open, so closing either
        // the submenu or the root closes this panel.
        val panel = PanelState(0, root).apply { isOpen = true }
        impl.panels = arrayOf(null, panel)
        val callback = TaggedWrapper(0, impl)
        // Opening a submenu reports onMenuOpened with feature 108 to the window. Opening the root
        // itself, or any menu after destruction, reports nothing, as the final count of one open
        // confirms.
        assertTrue(callback.onOpenSubMenu(sub))
        assertTrue(callback.onOpenSubMenu(root))
        impl.destroyed = true
        callback.onOpenSubMenu(root)
        impl.destroyed = false
        // Closing reports the panel's feature 0 and the root's two items, the plain item and the
        // submenu, and marks the panel closed. Closing an unrelated menu adds no open.
        callback.onCloseMenu(sub, false)
        assertFalse(panel.isOpen)
        assertEquals(listOf("opened 108", "closed 0 2"), recorder.calls.take(2))
        panel.isOpen = true
        callback.onCloseMenu(root, false)
        assertFalse(panel.isOpen)
        callback.onCloseMenu(MenuBuilder(context), true)
        assertEquals(listOf("opened 108"), recorder.calls.filter { it.startsWith("opened") })
    }

    @Test
    fun menuBuilderCallbacksFollowTheListenerChain() {
        val (_, recorder) = window()
        val item = MenuBuilder(context).add("pick")
        // A selection travels through the menu view, CallbackHolder, toolbar, ListenerHolder and
        // ToolbarBar to the window callback with feature 0. A missing link anywhere makes it
        // return false.
        val toolbar = ToolbarFields().apply { onMenuItemClickListener = ListenerHolder(ToolbarBar(recorder)) }
        val menuView = MenuViewFields().apply { onMenuItemClickListener = CallbackHolder(toolbar) }
        assertTrue(TaggedWrapper(0, menuView).onMenuItemSelected(MenuBuilder(context), item))
        assertEquals(listOf("selected 0 pick"), recorder.calls)
        toolbar.onMenuItemClickListener = null
        assertFalse(TaggedWrapper(0, menuView).onMenuItemSelected(MenuBuilder(context), item))
        assertFalse(TaggedWrapper(0, MenuViewFields()).onMenuItemSelected(MenuBuilder(context), item))

        val changed = ArrayList<MenuBuilder>()
        menuView.menuBuilderCallback = object : MenuBuilder.Callback {
            override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem) = false
            override fun onMenuModeChange(menu: MenuBuilder) { changed.add(menu) }
        }
        val menu = MenuBuilder(context)
        // Mode changes reach the menu view's MenuBuilder callback when one is set and are dropped
        // otherwise.
        TaggedWrapper(0, menuView).onMenuModeChange(menu)
        TaggedWrapper(0, MenuViewFields()).onMenuModeChange(menu)
        assertEquals(listOf(menu), changed)
    }

    @Test
    fun hoverOpensSubmenuAfterDelayUnlessExited() {
        val popup = CascadingPopup(Handler(Looper.getMainLooper()))
        val first = MenuBuilder(context)
        val second = MenuBuilder(context)
        popup.showingMenus.addAll(listOf(PopupMenuInfo(first), PopupMenuInfo(second)))
        var clicks = 0
        val item = first.addSubMenu("sub").item.setOnMenuItemClickListener { clicks++; true }
        val hover = TaggedWrapper(0, popup)
        // Exiting cancels the pending open, and entering from a menu that is not showing schedules
        // nothing, so 300 ms pass without a click.
        hover.onItemHoverEnter(first, item)
        hover.onItemHoverExit(first, item)
        hover.onItemHoverEnter(MenuBuilder(context), item)
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS)
        assertEquals(0, clicks)
        hover.onItemHoverEnter(first, item)
        // The item's click listener runs only after 200 ms: nothing at 199 ms, then one click a
        // millisecond later.
        shadowOf(Looper.getMainLooper()).idleFor(199, TimeUnit.MILLISECONDS)
        assertEquals(0, clicks)
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS)
        assertEquals(1, clicks)
    }

    @Test
    fun providersLatchSupplierAndWeakListener() {
        val source = session.SessionSource()
        // Tag 18 calls the provider and wraps its result, and tag 3 builds a context handle from
        // the tag-24 wrapper around the context. wrapInstance returns its argument and rejects
        // null.
        val sessionValue = TaggedWrapper(18, javax.inject.Provider { source }).get() as session.SessionValue
        assertSame(source, sessionValue.source)
        val instance = Any()
        assertSame(instance, TaggedWrapper.wrapInstance(instance).get())
        assertThrows(NullPointerException::class.java) { TaggedWrapper.wrapInstance(null) }
        assertSame(context, (TaggedWrapper(3, TaggedWrapper(24, context)).get() as env.ContextHandle).context)

        val latch = CountDownLatch(2)
        // The listener counts down on both success and failure, so two completions empty the
        // latch.
        TaggedWrapper(0, latch).onComplete(Tasks.forResult(1))
        TaggedWrapper(0, latch).onComplete(Tasks.forException(RuntimeException()))
        assertEquals(0, latch.count)

        val engine = engine.Engine()
        val supplier = TaggedWrapper(0, setup.Dependencies(engine, layout.Layout()))
        // Each obtain builds a new Binding from the same dependencies, so the engines match but
        // the instances differ.
        val made = supplier.obtain() as binding.Binding
        assertSame(engine, made.engine)
        assertNotSame(made, supplier.obtain())

        val listener = TaggedWrapper(15, null)
        // Built with null as tag 15, both adding and removing a listener throw
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { listener.addListener(Any()) }
        assertThrows(NullPointerException::class.java) { listener.removeListener(null) }
    }

    @Test
    fun headerWriteWithAndWithoutPayload() {
        val headers = rpc.Headers()
        val get = ClientStream(ClientStream.Method("svc.Greeter/Hello"), ClientStream.State())
        // With a payload, the stream switches to GET and the path gets the encoded payload after a
        // question mark that follows the method name. Without a payload it does not use GET and
        // the path is bare. Either way the headers object is stored as given.
        TaggedWrapper(0, get).writeHeaders(headers, byteArrayOf(1, 2, 3))
        assertTrue(get.useGet)
        assertEquals("/svc.Greeter/Hello?AQID", get.state.path)
        assertSame(headers, get.state.headers)
        val post = ClientStream(ClientStream.Method("svc.Greeter/Hello"), ClientStream.State())
        TaggedWrapper(0, post).writeHeaders(headers, null)
        assertFalse(post.useGet)
        assertEquals("/svc.Greeter/Hello", post.state.path)
    }
}
