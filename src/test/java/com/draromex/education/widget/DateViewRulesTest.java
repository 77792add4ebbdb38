/*
 * Checks DateView's static calendar helpers: month lengths, holiday names, and lunar day and month
 * labels. These tests run under the Robolectric runner but build no view. Months are zero-based as
 * in Calendar, and month arguments of -1 and 12 roll into the neighbouring year.
 */
package com.draromex.education.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateViewRulesTest {
    @Test
    public void calendarLabelsOfKnownDays() {
        // 2024-02-10 is the first day of the first lunar month (Spring Festival).
        assertEquals(29, DateView.daysInMonth(2024, 1));
        assertEquals("春节", DateView.getHolidayName(2024, 1, 10));
        // On the first day of a lunar month, the label is the month's name instead of a day name,
        // and the following day gets its day name.
        assertEquals("正月", DateView.getLunarDayLabel(2024, 1, 10));
        assertEquals("初二", DateView.getLunarDayLabel(2024, 1, 11));
    }

    @Test
    public void monthLengthsFollowLeapYearsAndRollOver() {
        // Month 1 has 28 days in 2023 and 29 in 2024, which confirms that index 1 is February and
        // that leap years count.
        assertEquals(28, DateView.daysInMonth(2023, 1));
        // Month -1 is December of the year before.
        assertEquals(31, DateView.daysInMonth(2024, -1));
    }

    @Test
    public void solarHolidaysComeBeforeLunarOnes() {
        assertEquals("元旦", DateView.getHolidayName(2024, 0, 1));
        // 2020-10-01 was also the Mid-Autumn Festival (lunar 8/15).
        assertEquals("国庆节", DateView.getHolidayName(2020, 9, 1));
        // A lunar holiday is returned when no solar one matches. The day after the first lunar day
        // has no holiday, so the result is null.
        assertEquals("中秋节", DateView.getHolidayName(2024, 8, 17));
        assertNull(DateView.getHolidayName(2024, 1, 11));
        // Month 12 rolls over to January of the next year.
        assertEquals("元旦", DateView.getHolidayName(2023, 12, 1));
    }

    @Test
    public void lunarDayAndMonthNames() {
        // Days 10, 20 and 30 have their own forms, while 1–10 and 21–29 use different prefixes
        // from 11–19.
        assertEquals("初五", DateView.getLunarDayName(5));
        assertEquals("初十", DateView.getLunarDayName(10));
        assertEquals("十五", DateView.getLunarDayName(15));
        assertEquals("二十", DateView.getLunarDayName(20));
        assertEquals("廿三", DateView.getLunarDayName(23));
        assertEquals("三十", DateView.getLunarDayName(30));
        assertEquals("正月", DateView.getLunarMonthName(0));
        assertEquals("八月", DateView.getLunarMonthName(7));
        // Month 12 gives the same name as month 0, so lunar month indexes wrap every 12.
        assertEquals("正月", DateView.getLunarMonthName(12));
    }
}
