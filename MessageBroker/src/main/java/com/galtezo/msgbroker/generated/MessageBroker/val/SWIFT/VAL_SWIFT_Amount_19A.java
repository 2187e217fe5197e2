/*
 * Rejects a signed 19A amount whose value is zero. Unsigned amounts are not parsed or checked, and
 * a failed check surfaces as MBException from validateReuse.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeAmount_19A;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Amount_19A implements ICGConstants
{
	private static boolean Amount_19A_AmountCheck( TypeAmount_19A This, TypeAmount_19A In, Object inContext )
	{
		double	dAmt;
		if (In.SignExists)
		{
			// The comma decimal separator is swapped for a dot so Double can parse it; for example
			// "0,00" becomes 0.0 and fails.
			dAmt = Double.valueOf(In.Amount.replace(',','.')).doubleValue();
			if (dAmt == 0.0)
				return (false);	
		}
		return (true);
	}

	static void validateReuse( TypeAmount_19A In, Object inContext ) throws MBException, Exception
	{
		if( !Amount_19A_AmountCheck(In,In,inContext) ) throw new MBException( "ICG_VALIDATION_FAILED Amount_19A AmountCheck" );
	}
}
