/*
 * Serializable wrapper holding a single security-request union; neither constructor checks that
 * field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecRqAggregate implements java.io.Serializable
{
    //  Choice
    public TypeSecRqUn SecRqUn;

    public TypeSecRqAggregate() 
    {
    }

    public TypeSecRqAggregate(TypeSecRqUn SecRqUn) 
    {
           this.SecRqUn = SecRqUn;
    }

}
