/*
 * Validates the 97AB choice by delegating to the 97B check only when its selected member is
 * Account_97B; any other member passes unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeAccount_97AB;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Account_97AB implements ICGConstants
{
	static void validateReuse( TypeAccount_97AB In, Object inContext ) throws MBException, Exception
	{
		if( In.__memberName.equals("Account_97B") ) VAL_SWIFT_Account_97B.validateReuse(In.Account_97B,inContext);
	}
}
