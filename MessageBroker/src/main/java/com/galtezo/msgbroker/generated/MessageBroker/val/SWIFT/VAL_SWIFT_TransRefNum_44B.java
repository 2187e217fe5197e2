/*
 * Checks TransRefNum in a TypeTransRefNum_44B value against the slash rule. validateReuse calls
 * the private check and reports a failure as an MBException naming TransRefNum_44B.TransRefNum
 * SlashCheck. A value that passes leads to a plain return.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTransRefNum_44B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TransRefNum_44B implements ICGConstants {
    static void validateReuse(TypeTransRefNum_44B obj, Object ctx)
        throws MBException, Exception {
            if (!TransRefNum_44B_TransRefNum_SlashCheck(obj, obj.TransRefNum, ctx)) {
                throw (new MBException("ICG_VALIDATION_FAILED TransRefNum_44B.TransRefNum SlashCheck"));
            }
    }

    private static boolean TransRefNum_44B_TransRefNum_SlashCheck(TypeTransRefNum_44B obj,
      String TransRefNum, Object ctx) {
        // Reject a leading or trailing slash and any double slash
        if (TransRefNum.startsWith("/")||TransRefNum.endsWith("/")||TransRefNum.indexOf("//") != -1) {
            // "AB//" fails on both the trailing-slash and double-slash tests, and a single failure
            // is enough to reject it.
            return false;
        }
        return true;
    }
}
