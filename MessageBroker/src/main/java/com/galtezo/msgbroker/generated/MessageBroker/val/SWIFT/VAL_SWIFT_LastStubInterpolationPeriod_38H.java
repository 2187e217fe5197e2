/*
 * Validates a 38H period value by checking its two period strings, NumberAndPeriodFrom and
 * NumberAndPeriodTo, with the same rule. validateReuse runs the From check first and throws
 * MBException naming the check that failed, so a bad From value is reported before the To value is
 * looked at.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeLastStubInterpolationPeriod_38H;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_LastStubInterpolationPeriod_38H implements ICGConstants
{

	/**
	 * Accepts only digits and capital letters that end in D, M, O, W or Y, with an integer before
	 * that letter. For example, "3M" passes, "1AM" fails at parseInt("1A"), and null, "" or a bare
	 * "M" throw inside the try and return false.
	 */
	private static boolean LastStubInterpolationPeriod_38H_NumberAndPeriodFromCheck(TypeLastStubInterpolationPeriod_38H msg, TypeLastStubInterpolationPeriod_38H o, Object context
)
{
	try
	{
		String str = o.NumberAndPeriodFrom;
		for(int ii=0;ii<str.length();ii++)
			if(!Character.isDigit(str.charAt(ii)) && !Character.isUpperCase(str.charAt(ii)))
				return false;
		char ch = str.charAt(str.length()-1);
		if(ch!='D' && ch!='M' && ch!='O' && ch!='W' && ch!='Y')
			return false;
		Integer.parseInt(str.substring(0,str.length()-1));
		return true;
	}
	catch(Exception x)
	{
		return false;
	}
}

/**
 * Applies the same rule as the From check to NumberAndPeriodTo.
 */
private static boolean LastStubInterpolationPeriod_38H_NumberAndPeriodToCheck(TypeLastStubInterpolationPeriod_38H msg, TypeLastStubInterpolationPeriod_38H o, Object context
)
{
	try
	{
		String str = o.NumberAndPeriodTo;
		for(int ii=0;ii<str.length();ii++)
			if(!Character.isDigit(str.charAt(ii)) && !Character.isUpperCase(str.charAt(ii)))
				return false;
		char ch = str.charAt(str.length()-1);
		if(ch!='D' && ch!='M' && ch!='O' && ch!='W' && ch!='Y')
			return false;
		Integer.parseInt(str.substring(0,str.length()-1));
		return true;
	}
	catch(Exception x)
	{
		return false;
	}
}

static void validateReuse(TypeLastStubInterpolationPeriod_38H o, Object context) throws MBException,Exception
{
	if(!LastStubInterpolationPeriod_38H_NumberAndPeriodFromCheck(o,o,context))
		throw new MBException("ICG_VALIDATION_FAILED LastStubInterpolationPeriod_38H NumberAndPeriodFromCheck");
	if(!LastStubInterpolationPeriod_38H_NumberAndPeriodToCheck(o,o,context))
		throw new MBException("ICG_VALIDATION_FAILED LastStubInterpolationPeriod_38H NumberAndPeriodToCheck");
}

}
