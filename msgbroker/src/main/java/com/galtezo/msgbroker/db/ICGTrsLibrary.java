package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Provides methods for the MBeans to access the runtime of the message specification.
 *
 */
public interface ICGTrsLibrary
{
    /**
     * transform the message 
     *
     * @param msg IMBMessage to transform
     * @param TransMsgID the transform message id to use
     * @param cxt context for this message
     * @return IMBMessage transformed
     * @internal
     */
    IMBMessage transformAllMsgs(IMBMessage msg, String TransMsgID, Object cxt)
        throws MBException, Exception;
}
