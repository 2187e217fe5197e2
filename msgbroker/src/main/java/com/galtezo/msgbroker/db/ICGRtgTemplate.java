package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Vector;

/**
 * Interface required for generated code for routing templates
 *
 */
public interface ICGRtgTemplate
{
    /**
     * Route messages using the multiple templates given.  Will create
     * a vector of families based on linking the vectors in order.  Order
     * is important when different templates have the same sequenceIDs.
     *
     * @param msg message to route
     * @param familyCxtVector context for this message
     * @return Object to be returned to the user
     * @internal
     */
    Object routeTemplate(IMBMessage msg, Vector familyCxtVector)
        throws MBException, Exception;

    /**
     * Initialize this ICGRtgTemplate
     *
     * @param appCxt application context
     * @internal
     */
    void init(ICGRtgLibrary appCxt);
}
