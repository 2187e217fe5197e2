package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Interface required for generated code implementing the validation of messages.  One of the
 * requirements of the code in the message classes is that they are all reentrant.  This reentrancy
 * is required to allow a single instance of the messages to be created.
 *
 */
public interface ICGValMessage
{
    /**
     * Validate this message 
     *
     * @param msg message to validate
     * @param cxt context for this message
     * @internal
     */
    void validateMsg(IMBMessage msg, Object cxt)
        throws MBException, Exception;
}
