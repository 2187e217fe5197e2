/*
 * Rejects an Account_97B whose Type is outside the ValueSetType97B set, unless an issuer code is
 * present. validateReuse turns a false check result into an MBException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeAccount_97B;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.ValueSetType97B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Account_97B implements ICGConstants
{
	private static boolean Account_97B_TypeCheck( TypeAccount_97B This, TypeAccount_97B In, Object inContext )
	{
		// With an issuer code present, the Type is never compared against the value set.
		if (In.IssuerCodeExists)
			return (true);
		return (ValueSetType97B.contains (In.Type));
	}

	static void validateReuse( TypeAccount_97B In, Object inContext ) throws MBException, Exception
	{
		if( !Account_97B_TypeCheck(In,In,inContext) ) throw new MBException( "ICG_VALIDATION_FAILED Account_97B TypeCheck" );
	}
}
