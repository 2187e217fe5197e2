/*
 * Validates a 92A rate: validateReuse throws MBException when the rate carries a sign but equals
 * zero.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Rate_92A implements ICGConstants
{

	private static boolean Rate_92A_SignCheck(TypeRate_92A msg, TypeRate_92A o, Object context
)
	{
		// Zero is tested after the comma becomes a dot, so a signed "0," or "0,000" fails and an
		// unsigned zero passes.
		if(o.SignExists)
			if(Double.valueOf(o.Rate.replace(',','.')).doubleValue()==0.0)
				return false;
		return true;
	}

	static void validateReuse(TypeRate_92A o, Object context) throws MBException,Exception
	{
		if(!Rate_92A_SignCheck(o,o,context))
			throw new MBException("ICG_VALIDATION_FAILED Rate_92A SignCheck");
	}

}
