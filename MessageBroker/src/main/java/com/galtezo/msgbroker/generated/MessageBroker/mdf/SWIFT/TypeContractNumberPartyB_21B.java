/*
 * Holds a single ContractNumberPartyB string; it mirrors TypeContractNumber_21B but is a distinct
 * type with a different field name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeContractNumberPartyB_21B implements java.io.Serializable
{
    public java.lang.String ContractNumberPartyB;
    
    public TypeContractNumberPartyB_21B()
    {
    }
    public TypeContractNumberPartyB_21B(java.lang.String _ContractNumberPartyB)
    {
        this.ContractNumberPartyB = _ContractNumberPartyB;
    }

}
