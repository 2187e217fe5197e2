/*
 * Validates a designated maturity written as a number followed by a one-letter period, and
 * validateReuse throws MBException when the check fails.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDesignatedMaturity_38E;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_DesignatedMaturity_38E implements ICGConstants
{
	private static boolean DesignatedMaturity_38E_NumberAndPeriodCheck( TypeDesignatedMaturity_38E ecsvh_Parent, TypeDesignatedMaturity_38E ecsvh_Local_DesignatedMaturity_38E, Object ecsvh_Contxt )
	{
		try
		{
			String ecsvh_Local_ldmx_numberAndPeriod = ecsvh_Local_DesignatedMaturity_38E.NumberAndPeriod;
			// Every character must be a digit or an uppercase letter, so signs, spaces and
			// lowercase letters fail at once.
			for (int i = 0; i < ecsvh_Local_ldmx_numberAndPeriod.length(); i++)
			{
				char ecsvh_Local_ldmx_current = ecsvh_Local_ldmx_numberAndPeriod.charAt(i);
				if (!Character.isDigit(ecsvh_Local_ldmx_current) && !Character.isUpperCase(ecsvh_Local_ldmx_current))
					return false;
			}
			
			// Any exception here, including charAt(-1) on an empty string or a null field, is
			// caught below and reported as a failure.
			char ecsvh_Local_ldmx_chr = ecsvh_Local_ldmx_numberAndPeriod.charAt(ecsvh_Local_ldmx_numberAndPeriod.length() - 1);
			if (ecsvh_Local_ldmx_chr == 'D' || ecsvh_Local_ldmx_chr == 'O' || ecsvh_Local_ldmx_chr == 'W' || ecsvh_Local_ldmx_chr == 'M' || ecsvh_Local_ldmx_chr == 'Y')
			{
				// Parsing the prefix confirms it is a whole number within int range. For example,
				// 12M passes, M alone fails on its empty prefix, and 1A2M passes the character
				// loop but fails here.
				int ecsvh_Local_ldmx_time = Integer.parseInt(ecsvh_Local_ldmx_numberAndPeriod.substring(0, ecsvh_Local_ldmx_numberAndPeriod.length() - 1));
			}
			else
				return false;
		}
		catch (Exception NFE)
		{
			return false;
		}
		return true;
	}
	
	static void validateReuse(TypeDesignatedMaturity_38E ecsvh_TypeDesignatedMaturity_38E, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!DesignatedMaturity_38E_NumberAndPeriodCheck(ecsvh_TypeDesignatedMaturity_38E, ecsvh_TypeDesignatedMaturity_38E, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED DesignatedMaturity_38E NumberAndPeriodCheck" );
		}
	}
}
