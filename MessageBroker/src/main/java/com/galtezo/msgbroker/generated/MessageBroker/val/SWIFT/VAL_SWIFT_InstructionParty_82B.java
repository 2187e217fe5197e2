/*
 * Requires an instruction party to carry either a Location, or a Party with a debit/credit
 * indicator or a party identifier. validateReuse throws MBException otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeInstructionParty_82B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_InstructionParty_82B implements ICGConstants
{
	private static boolean InstructionParty_82B_LineCheck( TypeInstructionParty_82B ecsvh_Parent, TypeInstructionParty_82B ecsvh_Local_InstructionParty_82B, Object ecsvh_Contxt )
	{
		// Short-circuit evaluation reads Party's flags only when PartyExists is true. A Party with
		// neither flag and no Location fails.
		return (ecsvh_Local_InstructionParty_82B.LocationExists ||
			(ecsvh_Local_InstructionParty_82B.PartyExists &&
			 (ecsvh_Local_InstructionParty_82B.Party.DebitCreditIndicatorExists ||
			  ecsvh_Local_InstructionParty_82B.Party.PartyIdentifierExists)));
	}
	
	static void validateReuse(TypeInstructionParty_82B ecsvh_TypeInstructionParty_82B, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!InstructionParty_82B_LineCheck(ecsvh_TypeInstructionParty_82B, ecsvh_TypeInstructionParty_82B, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED InstructionParty_82B LineCheck" );
		}
	}
}
