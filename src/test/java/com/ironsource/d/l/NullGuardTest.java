/*
 * Checks NullGuard.checkReference: the test expects true for a non-null reference, and false for
 * null along with one "API:"-prefixed line on standard error; the three-argument form is expected
 * to throw NullPointerException with the given message.
 */
package com.ironsource.d.l;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class NullGuardTest {
    @Test
    public void passesValueAndLogsNull() {
        assertTrue(NullGuard.checkReference("x"));
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Redirects standard error so the null log line can be captured, and the finally block
        // restores it even if the assertion fails.
        System.setErr(new PrintStream(log, true));
        try {
            assertFalse(NullGuard.checkReference(null));
        } finally {
            System.setErr(err);
        }
        // trim drops the line terminator that println appends.
        assertEquals("API: reference is null", log.toString().trim());
    }

    @Test
    public void throwsWithMessage() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> NullGuard.checkReference(null, "gone", true));
        assertEquals("gone", e.getMessage());
    }
}
