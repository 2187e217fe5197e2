/*
 * Rejects a 34E amount that carries a sign but equals zero, raising MBException from
 * validateReuse; an amount without a sign is accepted with no numeric check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeAmount_34E;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Amount_34E implements ICGConstants
{
	private static boolean Amount_34E_AmountCheck( TypeAmount_34E This, TypeAmount_34E In, Object inContext )
	{
		double	dAmt;
		if (In.SignExists)
		{
			// Converting the comma to a dot makes "0,0" parse as 0.0, which fails, and "3,75"
			// parse as 3.75, which passes.
			dAmt = Double.valueOf(In.Amount.replace(',','.')).doubleValue();
			if (dAmt == 0.0)
				return (false);	
		}
		return (true);
	}

	static void validateReuse( TypeAmount_34E In, Object inContext ) throws MBException, Exception
	{
		if( !Amount_34E_AmountCheck(In,In,inContext) ) throw new MBException( "ICG_VALIDATION_FAILED Amount_34E AmountCheck" );
	}
}
