/*
 * Validates a security identification: at least one of ID or Desc must be present, and an ID that
 * is present must start with ISIN. validateReuse checks presence first and throws MBException for
 * whichever rule fails.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeIDOfASecurity_35B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_IDOfASecurity_35B implements ICGConstants
{
	private static boolean IDOfASecurity_35B_EmptyFieldCheck( TypeIDOfASecurity_35B ecsvh_Parent, TypeIDOfASecurity_35B ecsvh_Local_IDOfASecurity_35B, Object ecsvh_Contxt )
	{
		return (ecsvh_Local_IDOfASecurity_35B.IDExists ||
			ecsvh_Local_IDOfASecurity_35B.DescExists);
	}
	
	private static boolean IDOfASecurity_35B_ID_ISINCheck( TypeIDOfASecurity_35B ecsvh_Parent, String ecsvh_Local_ID, Object ecsvh_Contxt )
	{
		// ISIN must begin with ISIN
		if (ecsvh_Local_ID.startsWith("ISIN"))
		{
			return true;
		}
		return false;
	}
	
	static void validateReuse(TypeIDOfASecurity_35B ecsvh_TypeIDOfASecurity_35B, Object ecsvh_Contxt) throws MBException, Exception
	{
		if (!IDOfASecurity_35B_EmptyFieldCheck(ecsvh_TypeIDOfASecurity_35B, ecsvh_TypeIDOfASecurity_35B, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED IDOfASecurity_35B EmptyFieldCheck" );
		}
		// The ISIN rule applies only when an ID exists, so a field with Desc alone passes.
		if (ecsvh_TypeIDOfASecurity_35B.IDExists &&
			!IDOfASecurity_35B_ID_ISINCheck(ecsvh_TypeIDOfASecurity_35B, ecsvh_TypeIDOfASecurity_35B.ID, ecsvh_Contxt))
		{
			throw new MBException( "ICG_VALIDATION_FAILED IDOfASecurity_35B.ID ISINCheck" );
		}
	}
}
