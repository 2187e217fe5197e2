package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The generated SWIFT value sets hold the codes their sibling sets of the same field hold.
 */
public class SWIFTValueSetTest
{
	@Test
	public void holdsTheCodesOfTheSiblingSets()
	{
		assertTrue(ValueSetIndicator22F_PORT_515.contains("KACC"));
		assertEquals("KACC", ValueSetIndicator22F_PORT_515.getValue(ValueSetIndicator22F_PORT_515.getIndex("KACC")));
	}
}
