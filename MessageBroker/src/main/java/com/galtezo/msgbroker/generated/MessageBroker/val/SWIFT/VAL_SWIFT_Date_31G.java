/*
 * Checks that the Time of a date field reads as an HHMM value from 0000 to 2359, and validateReuse
 * throws MBException otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDate_31G;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Date_31G implements ICGConstants
{
	private static boolean Date_31G_TimeCheck( TypeDate_31G ecsvh_Parent, TypeDate_31G ecsvh_Local_Date_31G, Object ecsvh_Contxt )
	{
		try
		{
			int ecsvh_Local_time = new Integer(ecsvh_Local_Date_31G.Time);
			{
				int minutes;
				minutes = 0;
				
				// The 2399 bound already caps hours at 23, so only minutes need a separate test.
				// For example, 1260 passes this bound but fails on minutes of 60, and a null or
				// non-numeric Time fails through NumberFormatException.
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
		catch (NumberFormatException NFE)
		{
			return false;
		}
		return true;
	}
	
	static void validateReuse(TypeDate_31G ecsvh_TypeDate_31G, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!Date_31G_TimeCheck(ecsvh_TypeDate_31G, ecsvh_TypeDate_31G, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED Date_31G TimeCheck" );
		}
	}
}
