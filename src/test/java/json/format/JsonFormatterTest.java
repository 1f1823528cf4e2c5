package json.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JsonFormatterTest {
    @Test
    public void formatsNestedJsonAndValidatesByThePattern() {
        assertEquals("{\n      \"a\":[\n            1,\n            2\n      ]\n}", JsonFormatter.format("{\"a\":[1,2]}"));
        assertEquals("", JsonFormatter.format(null));
        // The pattern's source bytes are empty in the code, so only the empty text matches it.
        assertTrue(JsonFormatter.isValid(""));
        assertFalse(JsonFormatter.isValid("{}"));
    }

    @Test
    public void keepsStringValuesAsTheyAre() {
        assertEquals("{\n      \"a\":\"x, {y} [\\\"z\\\"]\"\n}", JsonFormatter.format("{\"a\":\"x, {y} [\\\"z\\\"]\"}"));
    }
}
