package com.galtezo.msgbroker.server;

import static org.junit.Assert.assertEquals;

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
    }
}
