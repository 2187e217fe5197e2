/*
 * Rejects a signed 93B balance equal to zero; validateReuse converts the false result into
 * MBException. A balance without a sign is never parsed, so it passes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeBalance_93B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Balance_93B implements ICGConstants
{
	private static boolean Balance_93B_RateCheck( TypeBalance_93B This, TypeBalance_93B In, Object inContext )
	{
		double	dBal;
		if (In.SignExists)
		{
			// The comma separator is replaced so Double can read the text: "1234,5" parses as
			// 1234.5 and passes, while "0," gives 0.0 and fails.
			dBal = Double.valueOf(In.Balance.replace(',','.')).doubleValue();
			if (dBal == 0.0)
				return (false);	
		}
		return (true);
	}

	static void validateReuse( TypeBalance_93B In, Object inContext ) throws MBException, Exception
	{
		if( !Balance_93B_RateCheck(In,In,inContext) ) throw new MBException( "ICG_VALIDATION_FAILED Balance_93B RateCheck" );
	}
}
