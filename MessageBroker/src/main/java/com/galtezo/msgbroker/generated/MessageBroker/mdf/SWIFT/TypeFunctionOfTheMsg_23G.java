/*
 * Holds a function string, an optional sub-function string and a boolean SubFunctionExists, which
 * the constructor stores as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Function of the Message
 */
public final class TypeFunctionOfTheMsg_23G
    implements Serializable
{
    public String Function;
    public String SubFunction;
    /**
     * Not derived from SubFunction; a null SubFunction with this flag true is accepted unchanged.
     */
    public boolean SubFunctionExists;

    public TypeFunctionOfTheMsg_23G() 
    {
    }

    public TypeFunctionOfTheMsg_23G(String Function, String SubFunction, boolean SubFunctionExists)
    {
        
            this.Function = Function;
        
            this.SubFunction = SubFunction;
        
            this.SubFunctionExists = SubFunctionExists;
        
    }

}
