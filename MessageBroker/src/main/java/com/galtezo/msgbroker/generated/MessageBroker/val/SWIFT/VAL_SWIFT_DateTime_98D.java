/*
 * Rejects a date-time that carries a sign together with a day count of 000, and validateReuse
 * throws MBException when that happens.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDateTime_98D;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_DateTime_98D implements ICGConstants
{
	private static boolean DateTime_98D_NumCheck( TypeDateTime_98D ecsvh_Parent, TypeDateTime_98D ecsvh_Local_DateTime_98D, Object ecsvh_Contxt )
	{
		// A sign with 000 fails, a sign with 001 passes, and 000 without a sign passes. The
		// comparison is on the exact string, so 0 or 00 does not match.
		if (ecsvh_Local_DateTime_98D.SignExists &&
			(ecsvh_Local_DateTime_98D.NumDays.equals("000"))) return false;
		else return true;
	}
	
	static void validateReuse(TypeDateTime_98D ecsvh_TypeDateTime_98D, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!DateTime_98D_NumCheck(ecsvh_TypeDateTime_98D, ecsvh_TypeDateTime_98D, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED DateTime_98D NumCheck" );
		}
	}
}
