/*
 * Serializable holder for one TypeChargeRegulation reference. The empty constructor leaves it
 * null, and the other assigns the argument without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeChargeRegulation_MSG 
        implements java.io.Serializable
{
    public TypeChargeRegulation ChargeRegulation;

    public TypeChargeRegulation_MSG() {
    } // constructor()


    public TypeChargeRegulation_MSG(TypeChargeRegulation theValue) {
        this.ChargeRegulation = theValue;
    } // constructor(TypeChargeRegulation)


} // class TypeChargeRegulation_MSG
