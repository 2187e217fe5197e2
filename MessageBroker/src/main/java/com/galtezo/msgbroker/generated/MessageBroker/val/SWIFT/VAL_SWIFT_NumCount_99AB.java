/*
 * Validates a 99AB value by handing its NumCount_99A part to VAL_SWIFT_NumCount_99A; an
 * MBException thrown there passes straight through.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNumCount_99AB;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_NumCount_99AB implements ICGConstants
{

	static void validateReuse(TypeNumCount_99AB o, Object context) throws MBException,Exception
	{
		VAL_SWIFT_NumCount_99A.validateReuse(o.NumCount_99A,context);
	}

}
