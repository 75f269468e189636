/*
 * Checks that getNearlyThreeYears gives the current calendar year and the two before it, oldest
 * first, as Integers.
 */
package cn.syvatec.secondaryMarket.common.web.freemarker;

import static org.junit.Assert.assertArrayEquals;

import java.util.Calendar;

import org.junit.Test;

public class DataUtilTest {

    @Test
    public void givesLastThreeYearsOldestFirst() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertArrayEquals(new Integer[]{year - 2, year - 1, year}, new DataUtil().getNearlyThreeYears());
    }
}
