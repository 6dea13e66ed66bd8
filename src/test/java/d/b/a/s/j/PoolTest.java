/*
 * Checks a FactoryPools.simple pool of size one built from Item::new, tracking the flag in each
 * Item's verifier state as items are taken, handed back and taken again.
 */
package d.b.a.s.j;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolTest {
    static class Item implements FactoryPools.Poolable {
        final d_2.b_2 state = new d_2.b_2();

        public d_2 getVerifier() {
            return state;
        }
    }

    @Test
    public void handsOutNewOrReleasedObjectsAndFlagsThem() {
        c.i.k.c_2<Item> pool = FactoryPools.simple(1, Item::new);
        Item made = pool.b();
        assertFalse(made.state.a);
        assertTrue(pool.a(made));
        assertTrue(made.state.a);
        Item full = new Item();
        // The single slot already holds made, so handing back another item is expected to return
        // false, yet that item's flag is still set.
        assertFalse(pool.a(full));
        assertTrue(full.state.a);
        assertSame(made, pool.b());
        assertFalse(made.state.a);
        // made was taken out again, so the next take is expected to build a new Item.
        assertNotSame(made, pool.b());
    }
}
