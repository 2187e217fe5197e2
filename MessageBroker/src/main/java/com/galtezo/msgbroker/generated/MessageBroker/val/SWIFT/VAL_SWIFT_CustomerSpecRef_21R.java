/*
 * Rejects a customer-specific reference that starts or ends with a slash or contains a double
 * slash. validateReuse applies the check to the CustomerSpecRef field and throws MBException on
 * failure.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCustomerSpecRef_21R;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_CustomerSpecRef_21R implements ICGConstants
{
	private static boolean CustomerSpecRef_21R_CustomerSpecRef_SlashCheck( TypeCustomerSpecRef_21R This, String inLine, Object inContext )
	{
		// For example "AB/CD" passes, while "/AB", "AB/" and "AB//CD" each fail.
		if((inLine.startsWith("/")) || (inLine.endsWith("/")) || (inLine.indexOf("//") != -1))
			return (false);
		return (true);
	}

	static void validateReuse( TypeCustomerSpecRef_21R In, Object inContext ) throws MBException, Exception
	{
		if( !CustomerSpecRef_21R_CustomerSpecRef_SlashCheck(In,In.CustomerSpecRef,inContext) ) throw new MBException( "ICG_VALIDATION_FAILED CustomerSpecRef_21R.CustomerSpecRef SlashCheck" );
	}
}
