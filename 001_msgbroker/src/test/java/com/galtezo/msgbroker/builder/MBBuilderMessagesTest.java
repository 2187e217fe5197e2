package com.galtezo.msgbroker.builder;

import static org.junit.Assert.assertEquals;

import com.galtezo.msgbroker.db.BaseRepository;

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
        assertEquals("Following error occurred while changing connection's autocommit property:",
                     BaseRepository.getMessage("MSG_ERROR_CHANGING_AUTOCOMMIT"));
    }
}
