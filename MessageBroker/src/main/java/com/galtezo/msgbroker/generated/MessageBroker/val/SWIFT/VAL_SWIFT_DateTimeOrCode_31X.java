/*
 * Validates a field that holds either a date-time or a code, and validateReuse throws MBException
 * when its single check fails. The check rejects a field that has both parts. When a time is
 * present, it must read as an HHMM value from 0000 to 2359.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDateTimeOrCode_31X;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_DateTimeOrCode_31X implements ICGConstants
{
	private static boolean DateTimeOrCode_31X_TimeCheck( TypeDateTimeOrCode_31X ecsvh_Parent, TypeDateTimeOrCode_31X ecsvh_Local_DateTimeOrCode_31X, Object ecsvh_Contxt )
	{
		if (ecsvh_Local_DateTimeOrCode_31X.DateTimeExists)
		{
			// Having both the date-time and the code set is a failure. With no date-time, or a
			// date-time without a time, the check passes.
			if (ecsvh_Local_DateTimeOrCode_31X.CodeExists) return false;
			if (ecsvh_Local_DateTimeOrCode_31X.DateTime.TimeExists)
			{
				try
				{
					Integer ecsvh_Local_timeInt = new Integer(ecsvh_Local_DateTimeOrCode_31X.DateTime.Time);
					int ecsvh_Local_time = ecsvh_Local_timeInt.intValue();
					{
						int minutes;
						minutes = 0;
						if (ecsvh_Local_DateTimeOrCode_31X.DateTimeExists &&
							ecsvh_Local_DateTimeOrCode_31X.DateTime.TimeExists)
						{
							// For example, 2360 is under 2399 but leaves minutes of 60, so it
							// fails at the minute test, while 1230 passes.
							if (ecsvh_Local_time > 2399 || ecsvh_Local_time < 0)
							{
								return false;
							}
							minutes = ecsvh_Local_time%100;
							if (minutes > 59 || minutes < 0)
							{
								return false;
							}
						}
					}
				}
				catch (NumberFormatException NFE)
				{
					return false;
				}
			}
		}
		return true;
	}
	
	static void validateReuse(TypeDateTimeOrCode_31X ecsvh_TypeDateTimeOrCode_31X, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!DateTimeOrCode_31X_TimeCheck(ecsvh_TypeDateTimeOrCode_31X, ecsvh_TypeDateTimeOrCode_31X, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED DateTimeOrCode_31X TimeCheck" );
		}
	}
}
