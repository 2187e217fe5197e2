/*
 * Checks a date-time indication's Time and Offset fields as HHMM numbers, and validateReuse throws
 * MBException on the first one that fails, testing Time before Offset. Both private checks split
 * the parsed integer into hours (value/100) and minutes (value%100). Time allows hours 0–23 and
 * Offset allows only 0–12.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDateTimeIndication_13D;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_DateTimeIndication_13D implements ICGConstants
{
	private static boolean DateTimeIndication_13D_Offset_TimeOffsetCheck( TypeDateTimeIndication_13D ecsvh_Parent, String ecsvh_Local_Offset, Object ecsvh_Contxt )
	{
		try
		{
			// A null or non-numeric offset makes parseInt throw NumberFormatException, which is
			// caught below as a failure. A leading minus such as -0130 parses to -130, giving
			// hours -1, which is rejected.
			int ecsvh_Local_timeOffset = Integer.parseInt(ecsvh_Local_Offset);
			int hours = ecsvh_Local_timeOffset/100;
			int minutes = ecsvh_Local_timeOffset%100;
			if (hours > 12 || hours < 0)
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
	
	private static boolean DateTimeIndication_13D_Time_TimeCheck( TypeDateTimeIndication_13D ecsvh_Parent, String ecsvh_Local_Time, Object ecsvh_Contxt )
	{
		try
		{
			int ecsvh_Local_time = Integer.parseInt(ecsvh_Local_Time);
			// The number of digits is not checked, so 930 gives hours 9 and minutes 30 and passes,
			// while 2360 fails on minutes 60.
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
	
	static void validateReuse(TypeDateTimeIndication_13D ecsvh_TypeDateTimeIndication_13D, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!DateTimeIndication_13D_Time_TimeCheck(ecsvh_TypeDateTimeIndication_13D, ecsvh_TypeDateTimeIndication_13D.Time, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED DateTimeIndication_13D.Time TimeCheck" );
		}
		if (!DateTimeIndication_13D_Offset_TimeOffsetCheck(ecsvh_TypeDateTimeIndication_13D, ecsvh_TypeDateTimeIndication_13D.Offset, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED DateTimeIndication_13D.Offset TimeOffsetCheck" );
		}
	}
}
