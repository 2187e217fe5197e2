/*
 * Rejects a deal reference that starts or ends with a slash or contains two slashes in a row, and
 * validateReuse throws MBException when that happens.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeFXDealRef_21F;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_FXDealRef_21F implements ICGConstants
{
	private static boolean FXDealRef_21F_FXDealRef_SlashCheck( TypeFXDealRef_21F ecsvh_Parent, String ecsvh_Local_FXDealRef, Object ecsvh_Contxt )
	{
		// For example, AB/CD passes, while /AB, AB/ and AB//CD each fail.
		if (ecsvh_Local_FXDealRef.startsWith("/") ||
			ecsvh_Local_FXDealRef.endsWith("/") ||
			ecsvh_Local_FXDealRef.indexOf("//") != -1)
			return false;
		else return true;
	}
	
	static void validateReuse(TypeFXDealRef_21F ecsvh_TypeFXDealRef_21F, Object ecsvh_Contxt) throws MBException, Exception
	{
		// When the reference is absent the check is skipped, so FXDealRef is never read while
		// FXDealRefExists is false.
		if (ecsvh_TypeFXDealRef_21F.FXDealRefExists)
		{
			if (!FXDealRef_21F_FXDealRef_SlashCheck(ecsvh_TypeFXDealRef_21F, ecsvh_TypeFXDealRef_21F.FXDealRef, ecsvh_Contxt))
			{
				throw new MBException( "ICG_VALIDATION_FAILED FXDealRef_21F.FXDealRef SlashCheck" );
			}
		}
	}
}
