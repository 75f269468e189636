/*
 * Checks three SpaceImpl behaviours: setUsed moves the used size by a signed amount, the attribute
 * lookups fall back to a default, and a clone keeps attributes of its own while copying plain
 * fields.
 */
package cn.syvatec.secondaryMarket.common.domain.fileCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpaceImplTest {

    @Test
    public void setUsedAddsToUsedSize() {
        SpaceImpl space = new SpaceImpl();
        space.setUsedSize(100);
        space.setUsed(20);
        // 100 + 20 - 50 = 70, so the test expects setUsed to add a delta, negatives included,
        // rather than replace the used size.
        space.setUsed(-50);
        assertEquals(70, space.getUsedSize());
    }

    @Test
    public void attributeFallsBackToDefault() {
        SpaceImpl space = new SpaceImpl();
        space.setAttribute("color", "red");
        assertEquals("red", space.getAttribute("color", "blue"));
        assertEquals("blue", space.getAttribute("size", "blue"));
        // The one-argument form has no fallback, so a name never set reads as null.
        assertNull(space.getAttribute("size"));
    }

    @Test
    public void cloneKeepsItsOwnAttributes() throws Exception {
        SpaceImpl space = new SpaceImpl();
        space.setSize(5);
        space.setAttribute("color", "red");
        SpaceImpl copy = (SpaceImpl) space.clone();
        // Only the copy is changed; if the two shared one map, both would then read green.
        copy.setAttribute("color", "green");
        assertEquals("red", space.getAttribute("color"));
        assertEquals("green", copy.getAttribute("color"));
        // Plain fields such as size are expected to carry over to the copy unchanged.
        assertEquals(5, copy.getSize());
    }
}
