/*
 * Performs no checks for this message set: the empty validateAllMsgs returns normally, so any
 * message passes and no MBException is thrown.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.NACHA_File;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGValLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

public class NACHA_File implements ICGConstants, ICGValLibrary {
    public void validateAllMsgs(IMBMessage msg, Object userData)
            throws MBException, Exception {
    }
}
