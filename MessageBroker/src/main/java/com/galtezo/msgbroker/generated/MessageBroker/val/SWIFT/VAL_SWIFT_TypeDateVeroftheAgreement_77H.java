/*
 * Validates the optional Version of a TypeTypeDateVeroftheAgreement_77H value. validateReuse runs
 * the version check only when the value says a version is present. A false result from the check
 * becomes an MBException naming the field and the check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTypeDateVeroftheAgreement_77H;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TypeDateVeroftheAgreement_77H implements ICGConstants {
    static void validateReuse(TypeTypeDateVeroftheAgreement_77H obj, Object ctx)
        throws MBException, Exception {
            // When VersionExists is false the Version string is never read, so a missing version
            // always passes.
            if (obj.VersionExists) {
            	if (! TypeDateVeroftheAgreement_77H_Version_VersionCheck(obj, obj.Version, ctx)) {
	                throw (new MBException("ICG_VALIDATION_FAILED TypeDateVeroftheAgreement_77H.Version" +
		        	        " VersionCheck"));
            	}
            }
    }

    private static boolean TypeDateVeroftheAgreement_77H_Version_VersionCheck(
		    TypeTypeDateVeroftheAgreement_77H obj,
		String Version, Object ctx) {
		try {				
			// "12" and "007" parse to nonzero numbers and pass, and "000" parses to 0 and fails.
			// Text such as "A1" or "" throws NumberFormatException, which is caught below and also
			// fails.
			if (Integer.parseInt(Version) == 0) {
				return false;
			}
		} catch(NumberFormatException e) {
			return false;
		}
        return true;
    }
}
