/*
 * Validates the from and to bounds of a stub interpolation period, each a number followed by a
 * one-letter period. validateReuse runs the From check before the To check and throws MBException
 * naming whichever fails first. As a result, a bad To is reported only when From is valid. The two
 * private checks are identical apart from the field they read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeFirstStubInterpolationPeriod_38G;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_FirstStubInterpolationPeriod_38G implements ICGConstants
{
	private static boolean FirstStubInterpolationPeriod_38G_NumberAndPeriodFromCheck( TypeFirstStubInterpolationPeriod_38G ecsvh_Parent, TypeFirstStubInterpolationPeriod_38G ecsvh_Local_FirstStubInterpolationPeriod_38G, Object ecsvh_Contxt )
	{
		try
		{
			String ecsvh_Local_fsipX_numberAndPeriodFrom = ecsvh_Local_FirstStubInterpolationPeriod_38G.NumberAndPeriodFrom;
			// Only digits and uppercase letters may appear, so a lowercase period letter, as in
			// 3m, fails here.
			for (int i = 0; i < ecsvh_Local_fsipX_numberAndPeriodFrom.length(); i++)
			{
				char ecsvh_Local_fsipX_current = ecsvh_Local_fsipX_numberAndPeriodFrom.charAt(i);
				if (!Character.isDigit(ecsvh_Local_fsipX_current) && !Character.isUpperCase(ecsvh_Local_fsipX_current))
					return false;
			}
			
			// An empty field makes charAt(-1) throw. That exception, a null field, or any other
			// exception is caught below and counts as a failure.
			char ecsvh_Local_fsipX_chr = ecsvh_Local_fsipX_numberAndPeriodFrom.charAt(ecsvh_Local_fsipX_numberAndPeriodFrom.length() - 1);
			if (ecsvh_Local_fsipX_chr == 'D' || ecsvh_Local_fsipX_chr == 'O' || ecsvh_Local_fsipX_chr == 'W' || ecsvh_Local_fsipX_chr == 'M' || ecsvh_Local_fsipX_chr == 'Y')
			{
				// The prefix must parse as an int. For example, 6M passes, 6X fails on its letter,
				// and 99999999999D fails because the number overflows int.
				int ecsvh_Local_fsipX_time = Integer.parseInt(ecsvh_Local_fsipX_numberAndPeriodFrom.substring(0, ecsvh_Local_fsipX_numberAndPeriodFrom.length() - 1));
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
	
	private static boolean FirstStubInterpolationPeriod_38G_NumberAndPeriodToCheck( TypeFirstStubInterpolationPeriod_38G ecsvh_Parent, TypeFirstStubInterpolationPeriod_38G ecsvh_Local_FirstStubInterpolationPeriod_38G, Object ecsvh_Contxt )
	{
		try
		{
			String ecsvh_Local_fsipX_numberAndPeriodTo = ecsvh_Local_FirstStubInterpolationPeriod_38G.NumberAndPeriodTo;
			// The To field follows the same character rule as the From check: digits and uppercase
			// letters only.
			for (int i = 0; i < ecsvh_Local_fsipX_numberAndPeriodTo.length(); i++)
			{
				char ecsvh_Local_fsipX_current = ecsvh_Local_fsipX_numberAndPeriodTo.charAt(i);
				if (!Character.isDigit(ecsvh_Local_fsipX_current) && !Character.isUpperCase(ecsvh_Local_fsipX_current))
					return false;
			}
			
			char ecsvh_Local_fsipX_chr = ecsvh_Local_fsipX_numberAndPeriodTo.charAt(ecsvh_Local_fsipX_numberAndPeriodTo.length() - 1);
			// The last character must be D, O, W, M or Y. Other uppercase letters, as in 6Q, fail
			// here even though they passed the loop.
			if (ecsvh_Local_fsipX_chr == 'D' || ecsvh_Local_fsipX_chr == 'O' || ecsvh_Local_fsipX_chr == 'W' || ecsvh_Local_fsipX_chr == 'M' || ecsvh_Local_fsipX_chr == 'Y')
			{
				int ecsvh_Local_fsipX_time = Integer.parseInt(ecsvh_Local_fsipX_numberAndPeriodTo.substring(0, ecsvh_Local_fsipX_numberAndPeriodTo.length() - 1));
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
	
	static void validateReuse(TypeFirstStubInterpolationPeriod_38G ecsvh_TypeFirstStubInterpolationPeriod_38G, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!FirstStubInterpolationPeriod_38G_NumberAndPeriodFromCheck(ecsvh_TypeFirstStubInterpolationPeriod_38G, ecsvh_TypeFirstStubInterpolationPeriod_38G, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED FirstStubInterpolationPeriod_38G NumberAndPeriodFromCheck" );
		}
		if (!FirstStubInterpolationPeriod_38G_NumberAndPeriodToCheck(ecsvh_TypeFirstStubInterpolationPeriod_38G, ecsvh_TypeFirstStubInterpolationPeriod_38G, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED FirstStubInterpolationPeriod_38G NumberAndPeriodToCheck" );
		}
	}
}
