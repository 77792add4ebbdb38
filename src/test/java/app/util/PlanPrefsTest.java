/*
 * Checks what PlanPrefs returns before anything is stored, with the Paper book emptied before each
 * test, and the one-decimal output of PriceFormatter.formatDecimal.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class PlanPrefsTest {
    @Before
    public void emptyBook() {
        // Paper keeps its books across tests in one sandbox.
        Paper.book().destroy();
    }

    @Test
    public void unsetValuesHaveDefaults() {
        assertFalse(PlanPrefs.isAgreed());
        assertEquals(0, PlanPrefs.getCount());
        assertEquals("", PlanPrefs.getName());
        assertEquals(0f, PlanPrefs.getPrice(), 0f);
        assertEquals(0f, PlanPrefs.getUnitPrice(), 0f);
        assertEquals(0f, PlanPrefs.getTar(), 0f);
    }

    @Test
    public void pricesShowOneDecimalPlace() {
        // A whole number keeps a trailing .0, and 12.34 gives 12.3.
        assertEquals("3.0", PriceFormatter.formatDecimal(3));
        assertEquals("12.3", PriceFormatter.formatDecimal(12.34));
    }
}
