/*
 * Dispatches an instruction party by its __memberName. Only the InstructionParty_82B alternative
 * is validated, through VAL_SWIFT_InstructionParty_82B, and any other alternative passes with no
 * checks here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeInstructionParty_82ABD;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_InstructionParty_82ABD implements ICGConstants
{
	static void validateReuse(TypeInstructionParty_82ABD ecsvh_TypeInstructionParty_82ABD, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (ecsvh_TypeInstructionParty_82ABD.__memberName.equals("InstructionParty_82B"))
		{
			VAL_SWIFT_InstructionParty_82B.validateReuse(ecsvh_TypeInstructionParty_82ABD.InstructionParty_82B, ecsvh_Contxt);
		}
	}
}
