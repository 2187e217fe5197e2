/*
 * Validates a 92AB rate by handing its Rate_92A part to VAL_SWIFT_Rate_92A, where a signed zero
 * rate ends in MBException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92AB;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Rate_92AB implements ICGConstants
{

	static void validateReuse(TypeRate_92AB o, Object context) throws MBException,Exception
	{
		VAL_SWIFT_Rate_92A.validateReuse(o.Rate_92A,context);
	}

}
