/*
 * Validates the Time of expiry details as an HHMM number with hours 0–23 and minutes 0–59, and
 * validateReuse throws MBException when the check fails.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeExpiryDetails_31G;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_ExpiryDetails_31G implements ICGConstants
{
	private static boolean ExpiryDetails_31G_Time_TimeCheck( TypeExpiryDetails_31G ecsvh_Parent, String ecsvh_Local_Time, Object ecsvh_Contxt )
	{
		try
		{
			// No length check is made, so 45 reads as hours 0 and minutes 45 and passes, while
			// 1275 fails on minutes of 75.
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
	
	static void validateReuse(TypeExpiryDetails_31G ecsvh_TypeExpiryDetails_31G, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!ExpiryDetails_31G_Time_TimeCheck(ecsvh_TypeExpiryDetails_31G, ecsvh_TypeExpiryDetails_31G.Time, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED ExpiryDetails_31G.Time TimeCheck" );
		}
	}
}
