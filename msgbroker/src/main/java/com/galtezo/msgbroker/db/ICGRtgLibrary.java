package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Properties;
import java.util.Vector;

/**
 * Provides methods for the MBeans to access the runtime of the routing specification.
 *
 */
public interface ICGRtgLibrary
{
    /**
     * Initialize this ICGRtgLibrary
     *
     * @param configIn configuration for an ICGRtgLibrary
     * @param contextIn context for an ICGRtgLibrary
     * @internal
     */
    void init(Properties configIn, Properties contextIn)
        throws MBException;

    /**
     * route the message 
     *
     * @param msg message to route
     * @param cxt context for all messages
     * @internal
     */
    void routeAllMsgs(IMBMessage msg, Object cxt)
        throws MBException, Exception;

    /**
     * Find a CGRtgMessage that matches this template and family and route msg to the CGRtgMessage
     *
     * @param msg message to route
     * @param templateID template to use to find a CGRtgMsg
     * @param familyCxtVector template context
     * @return Object to return to user
     * @internal
     */
    Object routeAllMsgsToTemplate(IMBMessage msg, String templateID, Vector familyCxtVector)
        throws MBException, Exception;
}
