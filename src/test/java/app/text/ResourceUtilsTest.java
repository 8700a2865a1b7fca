/*
 * Checks the static helpers in ResourceUtils: stream draining and chunk joining, close-with-cause
 * handling, pipeline source inspection, SDK-dependent view and text setup, action-mode callback
 * wrapping, and URI and URL helpers. SDK branches are reached by rewriting Build.VERSION.SDK_INT
 * through reflection. The level read when each test instance is created is written back after the
 * test, so later tests see the runner's own level. Random inputs are seeded by their size, so a
 * failing size reproduces exactly.
 */
package app.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.text.TextDirectionHeuristics;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.PrecomputedTextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.Random;

import com.google.firebase.messaging.LimitedInputStream;

import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.pipeline.Pipeline;
import core.FirestoreInstance;
import core.OptionsHolder;
import serialization.ValueSerializer;
import stage.CollectionGroupSource;
import stage.CollectionSource;
import stage.DocumentsSource;
import stage.PipelineSourceType;
import stage.PipelineStage;
import stage.ResourcePath;
import stage.SortStage;

// a plain Application: these classes need none of the app's
@RunWith(RobolectricTestRunner.class)
public class ResourceUtilsTest {
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private static void useSdk(int level) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    private static TextView textView() {
        return new TextView(RuntimeEnvironment.getApplication());
    }

    /**
     * Stages are copied into a fresh ArrayList instead of being passed as the fixed-size view that
     * Arrays.asList returns.
     */
    private static Pipeline pipeline(PipelineStage... stages) {
        return new Pipeline(new FirestoreInstance("db"), new ValueSerializer(),
                new java.util.ArrayList<>(Arrays.asList(stages)), new OptionsHolder(Collections.emptyMap()));
    }

    private static byte[] bytes(int size) {
        byte[] data = new byte[size];
        new Random(size).nextBytes(data);
        return data;
    }

    @Test
    public void closeFinallyAttachesTheCloseFailureToTheCause() {
        IOException closeFailure = new IOException("close");
        Closeable failing = () -> { throw closeFailure; };
        IllegalStateException cause = new IllegalStateException("cause");

        // With a cause, the close failure is attached to that cause as suppressed and nothing is
        // thrown. With a null cause, the close failure itself propagates.
        ResourceUtils.closeFinally(failing, cause);

        assertArrayEquals(new Throwable[] {closeFailure}, cause.getSuppressed());
        assertSame(closeFailure, assertThrows(IOException.class, () -> ResourceUtils.closeFinally(failing, null)));
    }

    @Test
    public void readAllBytesReadsStreamsOfAnySize() throws IOException {
        // 128, 640 and 2688 end the first three chunks
        for (int size : new int[] {0, 1, 128, 129, 640, 641, 2688, 100_000}) {
            // Those ends give chunks of 128, 512 and 2048 bytes, so each boundary size and the
            // size one past it test a full last chunk and a one-byte spill. Size 0 gives an empty
            // array, and 100000 spans many chunks. The Long.MAX_VALUE limit never cuts the stream
            // short.
            byte[] data = bytes(size);
            assertArrayEquals("size " + size, data,
                    ResourceUtils.readAllBytes(new LimitedInputStream(new ByteArrayInputStream(data), Long.MAX_VALUE)));
        }
    }

    @Test
    public void combineChunksBoundaries() {
        byte[] first = bytes(128);
        byte[] second = bytes(512);

        // An empty deque yields an empty array even with a positive total. A lone chunk that
        // exactly fills the total is returned itself, not copied.
        assertEquals(0, ResourceUtils.combineChunks(new ArrayDeque<>(), 10).length);
        assertSame(first, ResourceUtils.combineChunks(new ArrayDeque<>(Collections.singletonList(first)), 128));
        // With a total of 300, the 128-byte first chunk is copied whole and only 300 - 128 = 172
        // bytes are taken from the second.
        byte[] combined = ResourceUtils.combineChunks(new ArrayDeque<>(Arrays.asList(first, second)), 300);
        assertArrayEquals(first, Arrays.copyOfRange(combined, 0, 128));
        assertArrayEquals(Arrays.copyOfRange(second, 0, 172), Arrays.copyOfRange(combined, 128, 300));
        // A total larger than the chunks hold runs past the end of the deque and fails with
        // NoSuchElementException.
        assertThrows(NoSuchElementException.class,
                () -> ResourceUtils.combineChunks(new ArrayDeque<>(Collections.singletonList(first)), 200));
    }

    @Test
    public void pipelineSourceTypeAndPaths() {
        Pipeline collection = pipeline(new CollectionSource(ResourcePath.fromString("rooms/r1/msgs"), Collections.emptyMap()));
        Pipeline documents = pipeline(new DocumentsSource(Arrays.asList(
                ResourcePath.fromString("rooms/a"), ResourcePath.fromString("halls/b")), Collections.emptyMap()));
        Pipeline group = pipeline(new CollectionGroupSource("msgs", Collections.emptyMap()));

        // A collection source reports its path and no document paths, and a documents source does
        // the reverse. A pipeline whose only stage is a sort is UNKNOWN, and one with no stages
        // throws.
        assertEquals(PipelineSourceType.COLLECTION, ResourceUtils.getSourceType(collection));
        assertEquals("rooms/r1/msgs", ResourceUtils.getCollectionPath(collection));
        assertNull(ResourceUtils.getDocumentPaths(collection));
        assertEquals(PipelineSourceType.DOCUMENTS, ResourceUtils.getSourceType(documents));
        assertArrayEquals(new String[] {"rooms/a", "halls/b"}, ResourceUtils.getDocumentPaths(documents));
        assertNull(ResourceUtils.getCollectionPath(documents));
        assertEquals(PipelineSourceType.COLLECTION_GROUP, ResourceUtils.getSourceType(group));
        assertEquals(PipelineSourceType.UNKNOWN, ResourceUtils.getSourceType(pipeline(SortStage.DEFAULT)));
        assertThrows(IllegalStateException.class, () -> ResourceUtils.getSourceType(pipeline()));
    }

    @Test
    public void setViewTagMakesTheOwnerTheViewTreeLifecycleOwner() {
        View view = new View(RuntimeEnvironment.getApplication());
        LifecycleOwner owner = () -> null;

        // Only identity is checked, so an owner whose lifecycle is null is enough.
        ResourceUtils.setViewTag(view, owner);

        assertSame(owner, ViewTreeLifecycleOwner.get(view));
    }

    @Test
    public void textParamsComeFromTheView() {
        TextView view = textView();
        // The strategy is set before the params are built, so seeing it in them shows it is copied
        // from the view.
        view.setBreakStrategy(2);

        PrecomputedTextCompat.Params params = ResourceUtils.createTextParams(view);

        assertEquals(2, params.getBreakStrategy());
        assertEquals(view.getTextDirectionHeuristic(), params.getTextDirection());
    }

    @Test
    public void textDirectionRulesBeforeApi28() {
        // At SDK 27 the direction heuristic is worked out by hand. The RTL support flag on the
        // application info is set so that the view honours a right-to-left layout direction.
        useSdk(27);
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        TextView view = textView();
        view.setHyphenationFrequency(1);
        // The default resolves to first-strong LTR. An explicit RTL text direction gives RTL, and
        // first-strong under an RTL layout gives first-strong RTL. A password transformation
        // forces LTR over all of these.
        assertEquals(TextDirectionHeuristics.FIRSTSTRONG_LTR, ResourceUtils.createTextParams(view).getTextDirection());
        assertEquals(1, ResourceUtils.createTextParams(view).getHyphenationFrequency());
        view.setTextDirection(View.TEXT_DIRECTION_RTL);
        assertEquals(TextDirectionHeuristics.RTL, ResourceUtils.createTextParams(view).getTextDirection());
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        view.setTextDirection(View.TEXT_DIRECTION_FIRST_STRONG);
        assertEquals(TextDirectionHeuristics.FIRSTSTRONG_RTL, ResourceUtils.createTextParams(view).getTextDirection());
        view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        assertEquals(TextDirectionHeuristics.LTR, ResourceUtils.createTextParams(view).getTextDirection());
    }

    @Test
    public void baselinePaddingLimits() {
        TextView view = textView();
        Paint.FontMetricsInt metrics = view.getPaint().getFontMetricsInt();
        // The expected extents follow the view's font-padding setting: top and bottom when padding
        // is included, ascent and descent when it is not.
        int bottom = view.getIncludeFontPadding() ? metrics.bottom : metrics.descent;
        int top = view.getIncludeFontPadding() ? metrics.top : metrics.ascent;
        view.setPadding(3, 4, 5, 6);

        // A height equal to the font extent needs no extra room, so the existing padding of 6
        // stays. Asking for 20 more than the bottom extent sets the padding to exactly 20.
        ResourceUtils.setLastBaselineToBottomHeight(view, Math.abs(bottom));
        assertEquals(6, view.getPaddingBottom());
        ResourceUtils.setLastBaselineToBottomHeight(view, bottom + 20);
        assertEquals(20, view.getPaddingBottom());

        // At SDK 27 the top padding is set directly. The top extent is negative, so 40 - top asks
        // for 40 beyond it and the padding becomes 40, while |top| leaves the original 4.
        useSdk(27);
        ResourceUtils.setFirstBaselineToTopHeight(view, Math.abs(top));
        assertEquals(4, view.getPaddingTop());
        ResourceUtils.setFirstBaselineToTopHeight(view, 40 - top);
        assertEquals(40, view.getPaddingTop());
        // A negative height is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ResourceUtils.setLastBaselineToBottomHeight(view, -1));
    }

    @Test
    public void firstBaselineUsesTheViewFromApi28() {
        TextView view = textView();

        // At the runner's own SDK level the height is handed to the TextView, which reports it
        // back.
        ResourceUtils.setFirstBaselineToTopHeight(view, 100);

        assertEquals(100, view.getFirstBaselineToTopHeight());
    }

    @Test
    public void actionModeCallbackIsWrappedOnApi26And27Only() {
        TextView view = textView();
        ActionMode.Callback callback = new ActionMode.Callback() {
            @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) { return true; }
            @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return true; }
            @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            @Override public void onDestroyActionMode(ActionMode mode) { }
        };

        // At the runner's SDK the callback comes back unchanged. At 26 it is wrapped once, an
        // already wrapped callback is not wrapped again, and null stays null.
        assertSame(callback, ResourceUtils.wrapActionModeCallback(callback, view));
        useSdk(26);
        ActionMode.Callback wrapped = ResourceUtils.wrapActionModeCallback(callback, view);
        assertNotSame(callback, wrapped);
        assertSame(wrapped, ResourceUtils.wrapActionModeCallback(wrapped, view));
        assertNull(ResourceUtils.wrapActionModeCallback(null, view));
    }

    @Test
    public void mediaStoreUrisAreContentUrisOfTheMediaAuthority() {
        // Only a content scheme with the media authority qualifies. Another authority, a file
        // scheme or null all give false.
        assertTrue(ResourceUtils.isMediaStoreUri(Uri.parse("content://media/external/images/media/7")));
        assertFalse(ResourceUtils.isMediaStoreUri(Uri.parse("content://other/7")));
        assertFalse(ResourceUtils.isMediaStoreUri(Uri.parse("file://media/7")));
        assertFalse(ResourceUtils.isMediaStoreUri(null));
    }

    @Test
    public void urlPathAndQuery() {
        // Scheme, host, port and fragment are dropped while the query is kept as given, and an
        // empty path becomes a single slash.
        assertEquals("/a/b?x=1&y", ResourceUtils.getPathAndQuery(HttpUrl.get("https://h.test:8080/a/b?x=1&y#f")));
        assertEquals("/", ResourceUtils.getPathAndQuery(HttpUrl.get("http://h.test")));
    }

    @Test
    public void fromClassNameTakesTheSimpleName() {
        // The name is the class's simple name, without its package.
        assertEquals("StringBuilder", ResourceUtils.fromClassName(new StringBuilder()).getName());
    }
}
