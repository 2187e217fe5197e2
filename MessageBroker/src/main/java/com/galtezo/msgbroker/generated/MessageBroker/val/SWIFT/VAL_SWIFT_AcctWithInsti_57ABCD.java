/*
 * Runs the 57B line check only when the chosen member of the 57ABCD choice is AcctWithInsti_57B;
 * every other member passes without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeAcctWithInsti_57ABCD;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_AcctWithInsti_57ABCD implements ICGConstants
{
	static void validateReuse( TypeAcctWithInsti_57ABCD In, Object inContext ) throws MBException, Exception
	{
		if( In.__memberName.equals("AcctWithInsti_57B") ) VAL_SWIFT_AcctWithInsti_57B.validateReuse(In.AcctWithInsti_57B,inContext);
	}
}
