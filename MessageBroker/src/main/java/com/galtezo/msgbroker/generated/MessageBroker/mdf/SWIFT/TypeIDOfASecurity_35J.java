/*
 * Holds a security identification split into three strings, Country, NumberingAgency and
 * LocalCode; the constructor takes them in that order, and nothing joins or validates them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Identification of a security
 */
public final class TypeIDOfASecurity_35J
    implements Serializable
{
    public String Country;
    public String NumberingAgency;
    public String LocalCode;

    public TypeIDOfASecurity_35J() 
    {
    }

    public TypeIDOfASecurity_35J(String Country, String NumberingAgency, String LocalCode)
    {
        
            this.Country = Country;
        
            this.NumberingAgency = NumberingAgency;
        
            this.LocalCode = LocalCode;
        
    }

}
