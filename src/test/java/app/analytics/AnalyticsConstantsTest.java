/*
 * Checks with JUnit that the AnalyticsConstants strings fill format templates, work both as a
 * regex and as plain text, and form a 32-symbol alphabet. It also checks that a public static
 * field keeps an assigned value until it is set back.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

public class AnalyticsConstantsTest {

    @Test
    public void templatesAndSuffixFillAsDocumented() {
        // Three characters get five leading spaces, so the value is right-aligned in a field of 8.
        assertEquals("     abc", String.format(AnalyticsConstants.padded8Format, "abc"));
        // An 11-character value comes through whole, because the width is a minimum and not a cap.
        assertEquals("abcdefghijk", String.format(AnalyticsConstants.padded8Format, "abcdefghijk"));
        assertEquals("Array range is invalid. Buffer.length=10, offset=4, length=8",
                String.format(AnalyticsConstants.arrayRangeFormat, 10, 4, 8));
        assertEquals("4096 maxBlobByteSizePerRow", 4096 + AnalyticsConstants.maxBlobSizeSuffix);
    }

    @Test
    public void valueCurrencyPatternIsAlternationAsRegexAndLiteralAsText() {
        // Compiled, the bar means alternation, so only one word on its own matches. Used as plain
        // text in contains, the whole string must appear as written.
        Pattern pattern = Pattern.compile(AnalyticsConstants.valueCurrencyPattern);
        assertTrue(pattern.matcher("value").matches());
        assertTrue(pattern.matcher("currency").matches());
        assertFalse(pattern.matcher("valuecurrency").matches());
        assertFalse(pattern.matcher("value|currency").matches());
        assertTrue("a value|currency b".contains(AnalyticsConstants.valueCurrencyPattern));
        assertFalse("a value b".contains(AnalyticsConstants.valueCurrencyPattern));
    }

    @Test
    public void base32AlphabetHasThirtyTwoDistinctSymbols() {
        String alphabet = AnalyticsConstants.base32Alphabet;
        assertEquals(32, alphabet.length());
        // The distinct count equals the length only if no symbol repeats.
        assertEquals(32, alphabet.chars().distinct().count());
        assertEquals('A', alphabet.charAt(10));
        assertEquals('V', alphabet.charAt(31));
    }

    @Test
    public void assignedValueIsSeenByLaterReaders() {
        String old = AnalyticsConstants.tokenKey;
        try {
            AnalyticsConstants.tokenKey = "session_token";
            assertEquals("session_token", AnalyticsConstants.tokenKey);
        } finally {
            // The field is restored in finally so that a failed assertion cannot leave the changed
            // static value for later tests.
            AnalyticsConstants.tokenKey = old;
        }
        assertEquals("token", AnalyticsConstants.tokenKey);
    }
}
