/*
 * Holds the V2 SignOnInfo entries as an array; the constructor stores the caller's array
 * reference, so later changes to that array show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnInfoListV2Aggregate implements java.io.Serializable
{
    public TypeSignOnInfoV2Aggregate[] SignOnInfo;

    public TypeSignOnInfoListV2Aggregate() 
    {
    }

    public TypeSignOnInfoListV2Aggregate(TypeSignOnInfoV2Aggregate[] SignOnInfo) 
    {
           this.SignOnInfo = SignOnInfo;
    }

}
