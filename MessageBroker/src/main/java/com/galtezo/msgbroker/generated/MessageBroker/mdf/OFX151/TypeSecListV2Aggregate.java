/*
 * Wraps an array of V2 security-list union entries; the constructor keeps the caller's array
 * reference rather than a copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListV2Aggregate implements java.io.Serializable
{
    public TypeSecListV2Un[] SecListV2Un;

    public TypeSecListV2Aggregate() 
    {
    }

    public TypeSecListV2Aggregate(TypeSecListV2Un[] SecListV2Un) 
    {
           this.SecListV2Un = SecListV2Un;
    }

}
