/*
 * Validates an MTEAddendaRecord by handing its Transaction_Time to the shared field validator,
 * after confirming the message carries a typed instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.ACHMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeMTEAddendaRecord;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_ACHMsgSet_MTEAddendaRecord implements ICGConstants {
    static void validateMsg(IMBMessage msg, Object userData)
            throws MBException, Exception {
        if (!msg.hasIDLInstance()) {
            throw new MBException("ICG_NO_IDL_INSTANCE");
        }

        TypeMTEAddendaRecord _idl = (TypeMTEAddendaRecord) msg.getIDLInstance();

        // Runs every time, unlike the header validators, which first test an existence flag.
        VAL_ACHMsgSet_Transaction_Time.validateReuse(_idl.Transaction_Time,
                userData);
    }
}
