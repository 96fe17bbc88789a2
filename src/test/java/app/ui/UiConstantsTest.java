/*
 * Checks that UiConstants labels join values with no gap, that its error template fills two slots
 * in order, and that its static version field can be reassigned and restored.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UiConstantsTest {

    @Test
    public void prefixAndLabelJoinValuesWithoutGap() {
        // Concatenation adds no separator, so the number follows the prefix directly.
        assertEquals("mTransition=#3", UiConstants.transitionPrefix + 3);
        assertEquals(", outHeight: 480", UiConstants.outHeightLabel + 480);
    }

    @Test
    public void ignoreCaseErrorMessageFillsBothSlotsInOrder() {
        assertEquals("Can't ignoreCase() since 'a' and 'A' encode different values",
                String.format(UiConstants.ignoreCaseErrorMessage, "a", "A"));
    }

    @Test
    public void expressionListHeaderEndsLineWithoutClosingBrace() {
        assertTrue(UiConstants.expressionListHeader.endsWith("\n"));
        // The header ends a line but leaves the brace for callers to close.
        assertFalse(UiConstants.expressionListHeader.contains("}"));
    }

    @Test
    public void assignedValueIsSeenByLaterReaders() {
        String old = UiConstants.versionString;
        try {
            UiConstants.versionString = "22.0.0";
            assertEquals("22.0.0", UiConstants.versionString);
        } finally {
            // Restoring in finally keeps the shared static value intact even if the assertion
            // fails.
            UiConstants.versionString = old;
        }
        assertEquals("21.1.1", UiConstants.versionString);
    }
}
