/*
 * Validates a 37R rate, rejecting a signed rate whose value is zero with an MBException from
 * validateReuse.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_37R;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Rate_37R implements ICGConstants
{

	private static boolean Rate_37R_RateCheck(TypeRate_37R msg, TypeRate_37R o, Object context
)
	{
		// The comma is changed to a dot before parsing, so "0,5" gives 0.5 and passes, while a
		// signed "0," gives 0.0 and fails.
		if(o.SignExists)
			if(Double.valueOf(o.Rate.replace(',','.')).doubleValue()==0.0)
				return false;
		return true;
	}

	static void validateReuse(TypeRate_37R o, Object context) throws MBException,Exception
	{
		if(!Rate_37R_RateCheck(o,o,context))
			throw new MBException("ICG_VALIDATION_FAILED Rate_37R RateCheck");
	}

}
