package com.galtezo.msgbroker.server;

import static org.junit.Assert.assertEquals;

import com.galtezo.msgbroker.db.BaseRepository;

import org.junit.Test;

/**
 * Messages read through the bundle accessors, with their arguments put into {0}..{3}.
 */
public class MsgsTest
{
    @Test
    public void accessorsFillArgumentsByIndex()
    {
        assertEquals("Starting execution: Flow \"F\" in Flow Set \"S\", using Flow instance \"7\".",
                     Msgs.get("FLOW_START", "F", "S", "7"));
        assertEquals("The Oracle JDBC driver could not be loaded. \nEnsure that the MB60ORACLEDIR system variable is properly set.",
                     BaseRepository.getMessage("MSG_MB_CHECK_SYSTEM_VARIABLE", "Oracle", "\n", "6", "ORACLE"));
    }
}
