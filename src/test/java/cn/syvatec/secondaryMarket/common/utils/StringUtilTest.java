/*
 * Pins StringUtil.buildIds. Comma-separated text or an array becomes a parenthesised list of
 * single-quoted values, with embedded quotes doubled and spaces kept. Blank, empty or null input
 * gives null.
 */
package cn.syvatec.secondaryMarket.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void buildsQuotedInListFromText() {
        assertEquals("('a','o''k',' c')", StringUtil.buildIds("a,o'k, c"));
        assertNull(StringUtil.buildIds(" "));
    }

    @Test
    public void buildsQuotedInListFromArray() {
        assertEquals("('a','o''k')", StringUtil.buildIds(new String[]{"a", "o'k"}));
        assertNull(StringUtil.buildIds(new String[0]));
        assertNull(StringUtil.buildIds((String[]) null));
    }
}
