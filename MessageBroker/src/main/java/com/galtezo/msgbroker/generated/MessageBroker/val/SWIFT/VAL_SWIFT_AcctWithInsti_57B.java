/*
 * Requires an AcctWithInsti_57B to carry either a location, or a party that has a debit/credit
 * indicator or a party identifier. validateReuse throws MBException when neither is found.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeAcctWithInsti_57B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_AcctWithInsti_57B implements ICGConstants
{
	private static boolean AcctWithInsti_57B_LineCheck( TypeAcctWithInsti_57B This, TypeAcctWithInsti_57B In, Object inContext )
	{
		if (In.LocationExists)
			return (true);
		// A party that has neither subfield counts as empty and falls through to the failing
		// result.
		if (In.PartyExists)
		{
			if (In.Party.DebitCreditIndicatorExists || In.Party.PartyIdentifierExists)
				return (true);
		}
		return (false);
	}

	static void validateReuse( TypeAcctWithInsti_57B In, Object inContext ) throws MBException, Exception
	{
		if( !AcctWithInsti_57B_LineCheck(In,In,inContext) ) throw new MBException( "ICG_VALIDATION_FAILED AcctWithInsti_57B LineCheck" );
	}
}
