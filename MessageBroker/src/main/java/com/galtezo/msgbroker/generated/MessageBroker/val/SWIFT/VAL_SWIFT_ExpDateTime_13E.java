/*
 * Checks that the Time of an expiry date-time is an HHMM value with hours 0–23 and minutes 0–59,
 * and validateReuse throws MBException otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeExpDateTime_13E;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_ExpDateTime_13E implements ICGConstants
{
	private static boolean ExpDateTime_13E_Time_TimeCheck( TypeExpDateTime_13E ecsvh_Parent, String ecsvh_Local_Time, Object ecsvh_Contxt )
	{
		try
		{
			// Hours come from value/100 and minutes from value%100. So 2345 passes, 2400 fails on
			// hours of 24, and a null or non-numeric Time fails through NumberFormatException.
			int ecsvh_Local_time = Integer.parseInt(ecsvh_Local_Time);
			int hours = ecsvh_Local_time/100;
			int minutes = ecsvh_Local_time%100;
			if (hours > 23 || hours < 0)
				return false;
			else if (minutes > 59 || minutes < 0)
				return false;
			else
				return true;
		}
		catch (NumberFormatException NFE)
		{
			return false;
		}
	}
	
	static void validateReuse(TypeExpDateTime_13E ecsvh_TypeExpDateTime_13E, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!ExpDateTime_13E_Time_TimeCheck(ecsvh_TypeExpDateTime_13E, ecsvh_TypeExpDateTime_13E.Time, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED ExpDateTime_13E.Time TimeCheck" );
		}
	}
}
