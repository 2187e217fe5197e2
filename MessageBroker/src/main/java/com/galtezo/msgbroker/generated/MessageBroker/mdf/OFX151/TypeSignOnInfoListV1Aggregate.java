/*
 * Holds the V1 SignOnInfo entries as an array; the constructor stores the caller's array
 * reference, so later changes to that array show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnInfoListV1Aggregate implements java.io.Serializable
{
    public TypeSignOnInfoV1Aggregate[] SignOnInfo;

    public TypeSignOnInfoListV1Aggregate() 
    {
    }

    public TypeSignOnInfoListV1Aggregate(TypeSignOnInfoV1Aggregate[] SignOnInfo) 
    {
           this.SignOnInfo = SignOnInfo;
    }

}
