/*
 * Checks that several generated SWIFT value sets accept a given code, and that for some of them
 * the code survives a round trip through its index.
 */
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
		// getIndex and getValue must be inverses: the index found for a code, passed back to
		// getValue, gives that same code.
		assertEquals("KACC", ValueSetIndicator22F_PORT_515.getValue(ValueSetIndicator22F_PORT_515.getIndex("KACC")));
		assertTrue(ValueSetQualifier20C_10_514.contains("TRRF"));
		assertEquals("TRRF", ValueSetQualifier20C_10_514.getValue(ValueSetQualifier20C_10_514.getIndex("TRRF")));
		// These three sets are checked for membership only, not for the index round trip.
		assertTrue(ValueSetQualifier20C_8_513.contains("TRRF"));
		assertTrue(ValueSetQualifier20C_8_515.contains("TRRF"));
		assertTrue(ValueSetQualifier20C_8_518.contains("TRRF"));
		assertTrue(ValueSetQualifier20C_78_584.contains("ASRF"));
		assertEquals("ASRF", ValueSetQualifier20C_78_584.getValue(ValueSetQualifier20C_78_584.getIndex("ASRF")));
		assertTrue(ValueSetReason24B_NMAT_537.contains("FORF"));
		assertEquals("FORF", ValueSetReason24B_NMAT_537.getValue(ValueSetReason24B_NMAT_537.getIndex("FORF")));
	}
}
