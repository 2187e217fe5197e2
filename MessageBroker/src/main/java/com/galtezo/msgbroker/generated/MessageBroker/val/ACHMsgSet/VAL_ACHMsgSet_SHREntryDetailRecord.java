/*
 * Validates an SHREntryDetailRecord by passing its Card_Exp_Date to the shared expiry-date check,
 * after confirming the message carries a typed instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.ACHMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeSHREntryDetailRecord;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_ACHMsgSet_SHREntryDetailRecord implements ICGConstants {
    static void validateMsg(IMBMessage msg, Object userData)
            throws MBException, Exception {
        if (!msg.hasIDLInstance()) {
            throw new MBException("ICG_NO_IDL_INSTANCE");
        }

        TypeSHREntryDetailRecord _idl = (TypeSHREntryDetailRecord) msg.getIDLInstance();

        // Called without any presence test; a month above 12 throws MBException labelled
        // Card_Exp_Date DateCheck.
        VAL_ACHMsgSet_Card_Exp_Date.validateReuse(_idl.Card_Exp_Date,
                userData);
    }
}
