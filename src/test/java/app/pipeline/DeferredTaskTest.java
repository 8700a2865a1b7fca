/*
 * Robolectric tests for DeferredTask.invoke, where the kind picks the work. Kind 1 turns a
 * FieldSelection into the set of its field strings, kind 2 reports an activity as fully drawn and
 * returns null, and other kinds return a random UUID string.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import session.ContextHolder;
import stage.FieldSelection;
import stage.NamedFieldRef;

// a plain Application: these classes need none of the app's
@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {
    @Test
    public void selectionGivesTheSetOfItsFieldStrings() {
        FieldSelection selection = new FieldSelection(Arrays.asList(
                new NamedFieldRef("a.b"), new NamedFieldRef("c"), new NamedFieldRef("a.b")));

        // The duplicate a.b appears once because the result is a Set.
        assertEquals(new HashSet<>(Arrays.asList("a.b", "c")), new DeferredTask(1, selection).invoke());
    }

    @Test
    public void reportsTheActivityFullyDrawn() {
        // setup() brings the activity to the resumed state before invoke reports it.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

        assertNull(new DeferredTask(2, activity).invoke());
        assertTrue(activity.getFullyDrawnReporter().isFullyDrawnReported());
    }

    @Test
    public void otherKindsGiveAFreshRandomUuid() {
        DeferredTask task = new DeferredTask(3, new ContextHolder());
        String first = (String) task.invoke();

        assertEquals(4, UUID.fromString(first).version());
        // Version 4 is the random UUID form, and a second invoke must give a different value, so
        // nothing is cached between calls.
        assertNotEquals(first, task.invoke());
    }
}
