/*
 * Checks the narrative lines of the DetailsOfChargesF2_71B alternative, and validateReuse throws
 * MBException when any line other than the last begins with a slash.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfCharges_71B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_DetailsOfCharges_71B implements ICGConstants
{
	private static boolean DetailsOfCharges_71B_DetailsOfChargesF2_71B_Narrative_Line_LineCheck( TypeDetailsOfCharges_71B ecsvh_Parent, String[] ecsvh_Local_Line, Object ecsvh_Contxt )
	{
		// A single line or an empty array is not checked. Otherwise the loop stops before the last
		// index, so lines /a then b fail, while a then /b pass.
		if (ecsvh_Local_Line.length != 1)
		{
			for (int i = 0; i < (ecsvh_Local_Line.length - 1); i++)
			{
				if(ecsvh_Local_Line[i].startsWith("/"))
					return false;
			}
		}
		return true;
	}
	
	static void validateReuse(TypeDetailsOfCharges_71B ecsvh_TypeDetailsOfCharges_71B, Object ecsvh_Contxt) throws MBException, Exception
	{
		// Other alternatives, selected by __memberName, get no line check.
		if (ecsvh_TypeDetailsOfCharges_71B.__memberName.equals("DetailsOfChargesF2_71B"))
			if (!DetailsOfCharges_71B_DetailsOfChargesF2_71B_Narrative_Line_LineCheck(ecsvh_TypeDetailsOfCharges_71B, ecsvh_TypeDetailsOfCharges_71B.DetailsOfChargesF2_71B.Narrative.Line, ecsvh_Contxt))
			{
				throw new MBException("ICG_VALIDATION_FAILED DetailsOfCharges_71B.DetailsOfChargesF2_71B.Narrative.Line LineCheck");
			}
	}
}
