package com.galtezo.msgbroker.builder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The texts with an apostrophe come out as written, with their argument filled in.
 */
public class MBBuilderMessagesTest
{
    @Test
    public void apostropheTextsKeepTheirQuoteAndArgument()
    {
        assertEquals("field's integer enumeration value 7 does not have a corresponding enumeration member defined",
                     MBBuilder.getErr("ERR_INVALID_ENUM_INDEX", "7"));
    }
}
