/*
 * Tests the parser tokenizer: nextToken moves to the next blank-separated or quoted token and sets
 * value and token, while checkToken looks ahead without moving.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ParserTest
{
    @Test
    public void splitsBlankSeparatedAndQuotedTokens()
    {
        parser p = new parser("  one\ttwo \"three four\" five");
        assertTrue(p.nextToken());
        assertEquals("one", p.value);
        assertEquals(0, p.token);
        assertTrue(p.nextToken());
        assertEquals("two", p.value);
        assertEquals(1, p.checkToken());
        assertTrue(p.nextToken());
        // The quotes are dropped and the blank inside them is kept within the one value.
        assertEquals("three four", p.value);
        assertEquals(1, p.token);
        assertTrue(p.nextToken());
        assertEquals("five", p.value);
        assertFalse(p.nextToken());
        // At the end checkToken returns -1; an empty or blank-only buffer gives the same result.
        assertEquals(-1, p.checkToken());
    }

    @Test
    public void checkTokenPeeksWithoutMoving()
    {
        parser p = new parser("   word");
        assertEquals(0, p.checkToken());
        assertEquals(0, p.checkToken());
        assertTrue(p.nextToken());
        assertEquals("word", p.value);
    }

    @Test
    public void unclosedQuoteRunsToTheEnd()
    {
        // A quote that is never closed runs to the end of the buffer.
        parser p = new parser("\"open ended");
        assertTrue(p.nextToken());
        assertEquals("open ended", p.value);
        assertFalse(p.nextToken());
    }

    @Test
    public void emptyBufferHasNoToken()
    {
        parser p = new parser("");
        assertEquals(-1, p.checkToken());
        assertFalse(p.nextToken());
        assertEquals(-1, new parser("   ").checkToken());
    }
}
