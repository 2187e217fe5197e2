/*
 * Validates a 35H quantity of securities: a signed quantity must not be zero, and validateReuse
 * throws MBException when it is.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeQuantityOfSecurities_35H;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_QuantityOfSecurities_35H implements ICGConstants
{

	private static boolean QuantityOfSecurities_35H_TypeCheck(TypeQuantityOfSecurities_35H msg, TypeQuantityOfSecurities_35H o, Object context)
	{
		// The comma decimal mark becomes a dot before parsing, so "0," gives 0.0 and fails when
		// signed. An unparseable quantity throws NumberFormatException out of validateReuse.
		if(o.SignExists)
			if(Double.valueOf(o.Quantity.replace(',','.')).doubleValue()==0.0)
				return false;
		return true;
	}

	static void validateReuse(TypeQuantityOfSecurities_35H o, Object context) throws MBException,Exception
	{
		if(!QuantityOfSecurities_35H_TypeCheck(o,o,context))
			throw new MBException("ICG_VALIDATION_FAILED QuantityOfSecurities_35H TypeCheck");
	}

}
