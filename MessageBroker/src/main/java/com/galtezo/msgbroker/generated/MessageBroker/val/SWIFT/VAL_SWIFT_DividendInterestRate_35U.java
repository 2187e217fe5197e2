/*
 * Checks the PricePeriod line of a rate field. It must be digits with exactly one comma, and may
 * end in one of the letters M, Q, S, A, X or F. validateReuse throws MBException when the check
 * fails.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDividendInterestRate_35U;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_DividendInterestRate_35U implements ICGConstants
{
	private static boolean DividendInterestRate_35U_ValidateFields( TypeDividendInterestRate_35U ecsvh_Parent, TypeDividendInterestRate_35U ecsvh_Local_DividendInterestRate_35U, Object ecsvh_Contxt )
	{
		boolean isDigit, commaEncountered;
		isDigit = false;
		commaEncountered = false;
		Character ecsvh_Local_char = new Character('a');
		String	ecsvh_Local_ptLastChar;
		int ecsvh_Local_ptLineLength = ecsvh_Local_DividendInterestRate_35U.PricePeriod.Line.length();
		
		// requiredDigits starts at length minus one, which leaves room for the comma. It drops
		// once for a suffix letter and once for each digit, and must end at zero.
		int requiredDigits = ecsvh_Local_ptLineLength -1;
		
		// An empty Line makes this substring throw StringIndexOutOfBoundsException. That exception
		// is not caught, so validateReuse ends with it rather than with MBException.
		ecsvh_Local_ptLastChar = new String(ecsvh_Local_DividendInterestRate_35U.PricePeriod.Line.substring(ecsvh_Local_ptLineLength-1,ecsvh_Local_ptLineLength));
		if ((Character.isDigit(ecsvh_Local_DividendInterestRate_35U.PricePeriod.Line.charAt(ecsvh_Local_ptLineLength - 1))==false) && (!ecsvh_Local_ptLastChar.equals(",")))
		{
			// isDigit is set true when the last character is neither a digit nor a comma, so that
			// character must be an allowed suffix letter.
			isDigit = true;
		}
		
		if (isDigit)
		{
			if (ecsvh_Local_ptLastChar.equals("M")||
				ecsvh_Local_ptLastChar.equals("Q")||
				ecsvh_Local_ptLastChar.equals("S")||
				ecsvh_Local_ptLastChar.equals("A")||
				ecsvh_Local_ptLastChar.equals("X")||
				ecsvh_Local_ptLastChar.equals("F"))
			{
				requiredDigits--;
			}
			else
			{
				return false;
			}
		}
		
		
		for (int i = 0; i < ecsvh_Local_ptLineLength; i++)
		{
			if (Character.isDigit(ecsvh_Local_DividendInterestRate_35U.PricePeriod.Line.charAt(i)))
			{
				requiredDigits--;
			}
			if (ecsvh_Local_DividendInterestRate_35U.PricePeriod.Line.regionMatches(i, ",", 0, 1))
			{
				commaEncountered = true;
			}
		}
		// For example, 5,25M has length 5, so requiredDigits starts at 4, becomes 3 after the M,
		// and reaches 0 after the three digits. With the comma seen, it passes. By contrast, 525
		// fails because it has no comma.
		if (!commaEncountered || requiredDigits != 0)
		{
			return false;
		}
		else
			return true;
	}
	
	static void validateReuse(TypeDividendInterestRate_35U ecsvh_TypeDividendInterestRate_35U, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!DividendInterestRate_35U_ValidateFields(ecsvh_TypeDividendInterestRate_35U, ecsvh_TypeDividendInterestRate_35U, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED DividendInterestRate_35U ValidateFields" );
		}
	}
}
