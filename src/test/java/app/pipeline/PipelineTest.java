/*
 * Tests Pipeline, which is built from a FirestoreInstance, a ValueSerializer, a stage list and
 * options, and which expands its stage list on construction. A default sort is added before the
 * first separator, or at the end, when no sort comes earlier, and a sort without __name__ gains
 * __name__ ascending. The cases check that expansion through getStageList, toString, execute,
 * toProto and equality.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import core.FirestoreInstance;
import core.OptionsHolder;
import proto.RequestProto;
import proto.StageProto;
import serialization.ValueSerializer;
import stage.CollectionSource;
import stage.Direction;
import stage.NamedFieldRef;
import stage.PipelineStage;
import stage.ResourcePath;
import stage.SeparatorStage;
import stage.SortOrder;
import stage.SortStage;

public class PipelineTest {
    private static final Map<String, Object> NONE = Collections.emptyMap();
    private static final CollectionSource ROOMS = new CollectionSource(ResourcePath.fromString("rooms"), NONE);

    /**
     * Copies the stages into a growable ArrayList, because Arrays.asList on its own is fixed-size.
     */
    static Pipeline pipeline(String databaseId, PipelineStage... stages) {
        return new Pipeline(new FirestoreInstance(databaseId), new ValueSerializer(),
                new ArrayList<>(Arrays.asList(stages)), new OptionsHolder(NONE));
    }

    private static SortStage sort(Direction direction, String... fields) {
        SortOrder[] orders = new SortOrder[fields.length];
        for (int i = 0; i < fields.length; i++) {
            orders[i] = new SortOrder(new NamedFieldRef(fields[i]), direction);
        }
        return new SortStage(orders, NONE);
    }

    /**
     * A document as execute sees it: a map with its __name__ path and a long field n.
     */
    private static Map<String, Object> doc(String name, long n) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("__name__", name);
        doc.put("n", n);
        return doc;
    }

    @Test
    public void executeRunsTheExpandedStagesInOrder() {
        Pipeline pipeline = pipeline("db", ROOMS, sort(Direction.DESCENDING, "n"), new SeparatorStage(2, NONE));
        // Worked case: halls/x lies outside /rooms and is dropped. Sorting by n descending, with
        // __name__ ascending to break ties, orders rooms/a(2), rooms/c(2), rooms/b(1), and limit 2
        // keeps the first two.
        List<Object> inputs = Arrays.asList(doc("rooms/b", 1), doc("rooms/c", 2), doc("halls/x", 9), doc("rooms/a", 2));

        assertEquals("collection(/rooms)|sort(ndesc,__name__asc)|limit(2)", pipeline.toString());
        assertEquals(Arrays.asList(doc("rooms/a", 2), doc("rooms/c", 2)), pipeline.execute(inputs));
    }

    @Test
    public void toProtoCarriesEveryStagesNameArgsAndOptions() {
        Map<String, Object> options = Collections.singletonMap("hint", "fast");
        // The separator's options travel to its stage proto, and the sort inserted before it
        // appears as a stage of its own.
        RequestProto request = pipeline("db", ROOMS, new SeparatorStage(5, options)).toProto();

        List<StageProto> stages = request.getPipeline().getStages();
        assertEquals(Arrays.asList("collection", "sort", "limit"),
                Arrays.asList(stages.get(0).getName(), stages.get(1).getName(), stages.get(2).getName()));
        // The collection argument carries a leading slash, and the limit argument is a long.
        assertEquals(Collections.singletonList("/rooms"), stages.get(0).getArgs());
        assertEquals(Collections.singletonList(5L), stages.get(2).getArgs());
        assertEquals(options, stages.get(2).getOptions());
    }

    @Test
    public void equalPipelinesHashAlikeWhenOnlyImplicitSortsDiffer() {
        Pipeline plain = pipeline("db", ROOMS);
        Pipeline withDefault = pipeline("db", ROOMS, SortStage.DEFAULT);

        // An implicit default sort and an explicit SortStage.DEFAULT expand to the same list, so
        // the two pipelines compare equal and hash alike. A different database id or an explicit
        // sort makes them unequal.
        assertEquals(plain, withDefault);
        assertEquals(plain.hashCode(), withDefault.hashCode());
        assertNotEquals(plain, pipeline("other", ROOMS));
        assertNotEquals(plain, pipeline("db", ROOMS, sort(Direction.ASCENDING, "n")));
    }

    @Test
    public void sortExpansionCases() {
        SortStage byName = sort(Direction.DESCENDING, "n", "__name__");
        SeparatorStage limit = new SeparatorStage(1, NONE);
        SeparatorStage limit2 = new SeparatorStage(2, NONE);

        // a sort already ordered by __name__ is kept as it is
        assertSame(byName, pipeline("db", ROOMS, byName).getStageList().get(1));
        // the default sort goes before the first separator only, when no sort came before it
        assertEquals(Arrays.asList(ROOMS, SortStage.DEFAULT, limit, limit2),
                pipeline("db", ROOMS, limit, limit2).getStageList());
        // A sort without __name__ gains __name__ ascending, and no default sort is added before
        // the limit.
        assertEquals(Arrays.asList(ROOMS, sort(Direction.ASCENDING, "n", "__name__"), limit),
                pipeline("db", ROOMS, sort(Direction.ASCENDING, "n"), limit).getStageList());
        // no sort at all: the default sort goes last; no stages: just the default sort
        assertEquals(Arrays.asList(ROOMS, SortStage.DEFAULT), pipeline("db", ROOMS).getStageList());
        assertEquals(Collections.singletonList(SortStage.DEFAULT), pipeline("db").getStageList());
    }
}
