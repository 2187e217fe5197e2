/*
 * Dispatches validation of a choice field by its __memberName. Only the DateTime_98D alternative
 * has checks, handed to VAL_SWIFT_DateTime_98D, and any other alternative passes with no check
 * here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDateTime_98ABCD;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_DateTime_98ABCD implements ICGConstants
{
	static void validateReuse(TypeDateTime_98ABCD ecsvh_TypeDateTime_98ABCD, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (ecsvh_TypeDateTime_98ABCD.__memberName.equals("DateTime_98D"))
		{
			VAL_SWIFT_DateTime_98D.validateReuse(ecsvh_TypeDateTime_98ABCD.DateTime_98D, ecsvh_Contxt);
		}
	}
}
