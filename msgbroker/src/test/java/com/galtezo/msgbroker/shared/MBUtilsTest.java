package com.galtezo.msgbroker.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galtezo.msgbroker.db.XMLNameMapping;

import org.junit.Test;

/**
 * The MBUtils rules the import, runtime cache and export jobs rest on.
 */
public class MBUtilsTest implements MBMessageDefnConst
{
    /**
     * Names the XML and DTD imports make must pass the name check; keywords must not.
     */
    @Test
    public void importedNamesAreValidAndKeywordsAreNot()
    {
        assertEquals("_1st", XMLNameMapping.mapValueString("1st"));
        assertTrue(MBUtils.isNameValid("_1st"));
        assertTrue(MBUtils.isNameValid(XMLNameMapping.mapName("class")));
        assertFalse(MBUtils.isNameValid("class"));
        assertFalse(MBUtils.isNameValid("1st"));
        assertFalse(MBUtils.isNameValid(null));
    }

    /**
     * Stored minimum, maximum and enumeration texts become the classes the parser casts to.
     */
    @Test
    public void stringToObjectGivesTheParserClasses()
    {
        assertEquals(Boolean.TRUE, MBUtils.stringToObject("Y", MB_DATATYPE_BOOLEAN, MB_DF_Y_N_BOOLEAN));
        assertEquals(Short.valueOf((short) 12), MBUtils.stringToObject("12", MB_DATATYPE_INT16, MB_DF_DOT_DECIMAL));
        assertEquals(Integer.valueOf(12), MBUtils.stringToObject("12", MB_DATATYPE_INT32, MB_DF_DOT_DECIMAL));
        assertEquals(Long.valueOf(12), MBUtils.stringToObject("12", MB_DATATYPE_INT64, MB_DF_DOT_DECIMAL));
        assertEquals(Float.valueOf(1.5f), MBUtils.stringToObject("1.5", MB_DATATYPE_FLOAT32, MB_DF_DOT_DECIMAL));
        assertEquals(Double.valueOf(1.5), MBUtils.stringToObject("1.5", MB_DATATYPE_DOUBLE64, MB_DF_DOT_DECIMAL));
        assertEquals("ab", MBUtils.stringToObject("ab", MB_DATATYPE_STRING, MB_DF_DEFAULT));
        assertEquals("20051215", MBUtils.stringToObject("20051215", MB_DATATYPE_DATE, MB_DF_DATE_YYYYMMDD));
        assertFalse(MBUtils.isValidData("x1", MB_DATATYPE_INT32, MB_DF_DOT_DECIMAL));
    }

    @Test
    public void encodedValueDecodesToTheOriginal()
    {
        String value = "a\\nb\r\n\t\u0001";
        String encoded = MBUtils.encodeString(value);
        assertEquals("a\\\\nb\\r\\n\\t\\u0001", encoded);
        assertEquals(value, MBUtils.decodeString(encoded));
        assertNull(MBUtils.decodeString(null));
    }
}
