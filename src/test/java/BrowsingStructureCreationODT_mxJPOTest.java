/*
 * Runs the JPO entry point on an in-memory Context and checks, by Title, the names, states and
 * parent links of the created objects, with and without a suffix argument.
 */
import static org.junit.Assert.assertEquals;

import matrix.db.Context;
import matrix.db.Context.BusinessObject;
import org.junit.Test;

public class BrowsingStructureCreationODT_mxJPOTest {

    private final Context context = new Context();

    private BusinessObject byTitle(String title) {
        // A title that no object carries makes get() throw NoSuchElementException, which fails the
        // test at the lookup.
        return context.objects.stream().filter(o -> title.equals(o.attributes.get("Title"))).findFirst().get();
    }

    @Test
    public void createsBothReleasedStructuresWithTheirNodes() throws Exception {
        assertEquals(0, new BrowsingStructureCreationODT_mxJPO().mxMain(context, new String[] {"_A"}));
        assertEquals(10, context.objects.size());
        // Each pair is the structure number and its node title prefix: structure 1 owns Node ODT 1
        // and 1.1, structure 2 owns Node ODT x1 and x1.1.
        for (String[] odt : new String[][] {{"1", ""}, {"2", "x"}}) {
            BusinessObject structure = byTitle("Browsing Structure ODT " + odt[0] + "_A");
            assertEquals("BStructure_ODT" + odt[0] + "_A", structure.attributes.get("name"));
            assertEquals("Released", structure.state);
            BusinessObject node = byTitle("Browsing Node ODT " + odt[1] + "1");
            assertEquals(structure.id, node.parentId);
            assertEquals(node.id, byTitle("Browsing Node ODT " + odt[1] + "1.1").parentId);
        }
    }

    @Test
    public void withoutArgumentNamesCarryNoSuffix() throws Exception {
        new BrowsingStructureCreationODT_mxJPO().mxMain(context, new String[0]);
        assertEquals("BStructure_ODT1", byTitle("Browsing Structure ODT 1").attributes.get("name"));
        assertEquals("BStructure_ODT2", byTitle("Browsing Structure ODT 2").attributes.get("name"));
    }
}
