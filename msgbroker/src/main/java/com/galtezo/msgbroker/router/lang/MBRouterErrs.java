/*
 * Supplies the English texts for the router's error keys as a list resource bundle. MBRouter
 * formats these texts and fills {0} and {1} with arguments such as the library name or the
 * exception text. A routing library's exception message is split at its first space, and the part
 * after that space becomes {0}.
 */
package com.galtezo.msgbroker.router.lang;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.router.MBRouterConstants;

import java.util.ListResourceBundle;

public class MBRouterErrs extends ListResourceBundle implements MBRouterConstants,ICGConstants {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, which ListResourceBundle reads to build its key
        // table.
        return contents;
    }

    /**
     * A key MBRouter passes gets a text only if it has a row here; for example,
     * "ICG_NO_ROUTING_RULE orderX" becomes "No routing rule is defined for the message "orderX".".
     */
    static final Object[][] contents = {
        // MBRouter Errors
        {ERR_NO_SV_CACHE        , "Service component cache is not available."},
        {ERR_LIBRARY_LOAD       , "Unable to load routing library \"{0}\"."},
        {ERR_LIBRARY_CLASS      , "No class file for routing library \"{0}\"."},
        {ERR_LIBCLASS_EXEC      , "Error executing routing library class \"{0}\": {1}."},
        // Routing library errors
        { "ICG_NO_ROUTING_RULE" , "No routing rule is defined for the message \"{0}\"."},
        { "ICG_NO_ROUTING_TEMPLATE" , "Routing rule template \"{0}\" has not been defined."},
        { "ICG_ERR_ROUTING_SIGNATURE" , "The provided data does not match the signature of the routing target method."},
        { "ICG_NO_IDL_INSTANCE" , "The message object is not the IDL instance of the message."},
        { "ICG_NO_JAGUAR_COMPONENT" , "Cannot instantiate Jaguar component \"{0}\"."},
        { "ICG_UNKNOWN_MESSAGE" , "Unknown message type \"{0}\"."},
        { "ICG_UNKNOWN_REQUEST_MESSAGE" , "Unknown request message type \"{0}\"."},
        { "ICG_UNKNOWN_RESPONSE_MESSAGE" , "Unknown response message type \"{0}\"."},
        { "ICG_NARROW_EXCEPTION_MESSAGE" , "Unable to narrow the remote object to \"{0}\"."},
        { "ICG_NAMING_EXCEPTION_MESSAGE" , "Unable to access bean. The exception is:\n{0}."}
    };
}
