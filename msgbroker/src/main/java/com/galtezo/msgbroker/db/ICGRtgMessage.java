package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Interface required for generated code for routing messages.  
 *
 */
public interface ICGRtgMessage
{
    /**
     * route the message 
     *
     * @param msg message to route
     * @param cxt context for this message
     * @internal
     */
    void routeMsg(IMBMessage msg, Object cxt)
        throws MBException, Exception;

    /**
     * Initialize this ICGRtgMessage
     *
     * @param appCxt application context
     * @internal
     */
    void init(ICGRtgLibrary appCxt);
}
