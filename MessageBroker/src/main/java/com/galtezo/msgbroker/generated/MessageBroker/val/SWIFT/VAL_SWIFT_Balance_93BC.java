/*
 * Routes the 93BC choice to the 93B or 93C check according to its selected member name. Any other
 * member is not validated, and the two tests cannot both match one name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeBalance_93BC;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Balance_93BC implements ICGConstants
{
	static void validateReuse( TypeBalance_93BC In, Object inContext ) throws MBException, Exception
	{
		if( In.__memberName.equals("Balance_93B") ) VAL_SWIFT_Balance_93B.validateReuse(In.Balance_93B,inContext);
		if( In.__memberName.equals("Balance_93C") ) VAL_SWIFT_Balance_93C.validateReuse(In.Balance_93C,inContext);
	}
}
