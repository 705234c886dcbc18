/*
 * Checks that the English, German, Spanish and French vegetable catalogues from Data, Data_de,
 * Data_es and Data_fr list the same ids in the same order, and that every good or bad relation
 * names a listed id or one of the ids in ABSENT. It also checks that each catalogue's first entry
 * carries a name in that catalogue's own language. The English id list is the reference: its
 * length and order are checked once, then every catalogue, English included, is compared with it.
 */
package com.dalvofen.gartenplaner.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvofen.gartenplaner.Veggie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /** Relation ids that no catalogue holds (GAPS.md 1.6). */
    private static final Set<String> ABSENT =
            new HashSet<>(Arrays.asList("anis", "estragon", "pfluecksalat", "zitronenmelisse"));

    @Test
    public void fourCataloguesHoldTheSameIdsInOrderWithTheirOwnNamesAndKnownRelations() {
        List<Veggie[]> catalogues = Arrays.asList(new Data().getVeggies_en(), new Data_de().getVeggies_de(),
                new Data_es().getVeggies_es(), new Data_fr().getVeggies_fr());
        String[] ids = ids(catalogues.get(0));
        assertEquals(78, ids.length);
        // Sorting a copy and comparing it with the original proves the ids are already in
        // ascending natural String order, so a catalogue that all four share but that is out of
        // order still fails.
        String[] sorted = ids.clone();
        Arrays.sort(sorted);
        assertArrayEquals(sorted, ids);
        Set<String> known = new HashSet<>(Arrays.asList(ids));
        for (Veggie[] catalogue : catalogues) {
            assertArrayEquals(ids, ids(catalogue));
            for (Veggie veggie : catalogue) {
                for (Relation[] relations : new Relation[][]{veggie.getGoodRelations(), veggie.getBadRelations()}) {
                    for (Relation relation : relations) {
                        // The message names the entry and the unresolved relation id, joined by an
                        // arrow, so a failure shows which pair broke.
                        assertTrue(veggie.getId() + " -> " + relation.getId(),
                                known.contains(relation.getId()) || ABSENT.contains(relation.getId()));
                    }
                }
            }
        }
        assertEquals("Artichoke", catalogues.get(0)[0].getDisplayName());
        assertEquals("Artischocke", catalogues.get(1)[0].getDisplayName());
        assertEquals("Alcachofa", catalogues.get(2)[0].getDisplayName());
        assertEquals("Artichaut", catalogues.get(3)[0].getDisplayName());
    }

    private static String[] ids(Veggie[] veggies) {
        return Arrays.stream(veggies).map(Veggie::getId).toArray(String[]::new);
    }
}
