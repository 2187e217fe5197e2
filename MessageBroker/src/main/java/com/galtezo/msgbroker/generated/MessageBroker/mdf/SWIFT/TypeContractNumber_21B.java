/*
 * Holds a single ContractNumber string, set by the one-argument constructor or directly through
 * the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeContractNumber_21B implements java.io.Serializable
{
    public java.lang.String ContractNumber;
    
    public TypeContractNumber_21B()
    {
    }
    public TypeContractNumber_21B(java.lang.String _ContractNumber)
    {
        this.ContractNumber = _ContractNumber;
    }

}
