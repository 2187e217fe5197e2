/*
 * Applies a slash rule to the narrative lines of the DetailsOfChargesF2_71C alternative: no line
 * before the last may begin with a slash. If one does, validateReuse throws MBException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfCharges_71C;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_DetailsOfCharges_71C implements ICGConstants
{
	private static boolean DetailsOfCharges_71C_DetailsOfChargesF2_71C_Narrative_Line_LineCheck( TypeDetailsOfCharges_71C ecsvh_Parent, String[] ecsvh_Local_Line, Object ecsvh_Contxt )
	{
		// With three lines, indices 0 and 1 are tested and index 2 is not. Arrays of length 0 or 1
		// pass without any test.
		if (ecsvh_Local_Line.length != 1)
		{
			for (int i = 0; i < (ecsvh_Local_Line.length - 1); i++)
			{
				if(ecsvh_Local_Line[i].startsWith("/")) return false;
			}
		}
		return true;
	}
	
	static void validateReuse(TypeDetailsOfCharges_71C ecsvh_TypeDetailsOfCharges_71C, Object ecsvh_Contxt) throws MBException, Exception
	{
		// Only this alternative is checked, and any other __memberName passes.
		if (ecsvh_TypeDetailsOfCharges_71C.__memberName.equals("DetailsOfChargesF2_71C"))
			if (!DetailsOfCharges_71C_DetailsOfChargesF2_71C_Narrative_Line_LineCheck(ecsvh_TypeDetailsOfCharges_71C, ecsvh_TypeDetailsOfCharges_71C.DetailsOfChargesF2_71C.Narrative.Line, ecsvh_Contxt))
			{
				throw new MBException("ICG_VALIDATION_FAILED DetailsOfCharges_71C.DetailsOfChargesF2_71C.Narrative.Line LineCheck");
			}
	}
}
