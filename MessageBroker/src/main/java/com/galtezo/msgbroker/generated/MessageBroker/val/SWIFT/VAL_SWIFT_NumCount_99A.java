/*
 * Validates a 99A number count: when a sign is present, the count must not be "000".
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNumCount_99A;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_NumCount_99A implements ICGConstants
{

	/**
	 * Only the exact string "000" fails. A signed "0" or "00" passes, and an unsigned "000" also
	 * passes.
	 */
	private static boolean NumCount_99A_NumCheck(TypeNumCount_99A msg, TypeNumCount_99A o, Object context
)
	{
		if(o.SignExists)
			if(o.Num.equals("000"))
				return false;
		return true;
	}

	static void validateReuse(TypeNumCount_99A o, Object context) throws MBException,Exception
	{
		if(!NumCount_99A_NumCheck(o,o,context))
			throw new MBException("ICG_VALIDATION_FAILED NumCount_99A NumCheck");
	}

}
