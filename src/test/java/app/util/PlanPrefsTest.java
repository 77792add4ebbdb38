package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
    public void keepsThePlanAndFormatsPrices() {
        PlanPrefs.setAgreed(true);
        PlanPrefs.setCount(12);
        PlanPrefs.setName("红河");
        PlanPrefs.setPrice(20f);
        PlanPrefs.setUnitPrice(1f);
        PlanPrefs.setTar(8.5f);
        assertTrue(PlanPrefs.isAgreed());
        assertEquals(12, PlanPrefs.getCount());
        assertEquals("红河", PlanPrefs.getName());
        assertEquals(20f, PlanPrefs.getPrice(), 0f);
        assertEquals(1f, PlanPrefs.getUnitPrice(), 0f);
        assertEquals(8.5f, PlanPrefs.getTar(), 0f);
        assertEquals("12.3", PriceFormatter.formatDecimal(12.34));
    }

    @Test
    public void unsetValuesHaveDefaults() {
        assertFalse(PlanPrefs.isAgreed());
        assertEquals(0, PlanPrefs.getCount());
        assertEquals("", PlanPrefs.getName());
        assertEquals(0f, PlanPrefs.getPrice(), 0f);
        assertEquals(0f, PlanPrefs.getUnitPrice(), 0f);
        assertEquals(0f, PlanPrefs.getTar(), 0f);
        assertEquals("3.0", PriceFormatter.formatDecimal(3));
    }
}
