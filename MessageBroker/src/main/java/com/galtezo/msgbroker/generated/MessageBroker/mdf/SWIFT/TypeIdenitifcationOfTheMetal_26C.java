/*
 * Describes a metal with six strings, three of which, DeliveryDetails, Denomination and Form, are
 * each followed by a boolean flag; the constructor stores all nine values as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Specification of the Identification of the Metal
 */
public final class TypeIdenitifcationOfTheMetal_26C
    implements Serializable
{
    public String DeliveryDetails;
    public boolean DeliveryDetailsExists;
    public String Availability;
    public String Allocation;
    public String Type;
    public String Denomination;
    public boolean DenominationExists;
    public String Form;
    public boolean FormExists;

    public TypeIdenitifcationOfTheMetal_26C() 
    {
    }

    /**
     * Nine positional arguments mix strings and flags in field order; for example, the fifth
     * argument is Type and the sixth is Denomination, so inserting a field shifts every later
     * argument.
     */
    public TypeIdenitifcationOfTheMetal_26C(String DeliveryDetails, boolean DeliveryDetailsExists, String Availability, String Allocation, String Type, String Denomination, boolean DenominationExists, String Form, boolean FormExists)
    {
        
            this.DeliveryDetails = DeliveryDetails;
        
            this.DeliveryDetailsExists = DeliveryDetailsExists;
        
            this.Availability = Availability;
        
            this.Allocation = Allocation;
        
            this.Type = Type;
        
            this.Denomination = Denomination;
        
            this.DenominationExists = DenominationExists;
        
            this.Form = Form;
        
            this.FormExists = FormExists;
        
    }

}
