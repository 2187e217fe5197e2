/*
 * Combines an optional TypeLegalName, an array of TypeRefInfo and an optional
 * TypeCounterpartyInfo_1 in one serializable record, with a boolean flag for each optional single
 * part.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Java serialization writes every non-transient field's object graph, so each referenced type must
 * itself be serializable for writing this record to succeed.
 */
public final class TypeCounterpartyInfo implements java.io.Serializable 
{

    // Fields
    public TypeLegalName LegalName;
    /**
     * Stored separately from LegalName, so the constructor accepts any pairing of value and flag.
     */
    public boolean LegalNameExists;
    /**
     * Has no flag, so absence shows only as null or an empty array.
     */
    public TypeRefInfo[] RefInfo;
    public TypeCounterpartyInfo_1 CounterpartyInfo_1;
    public boolean CounterpartyInfo_1Exists;

    // Constuctors
    public TypeCounterpartyInfo () 
    {
        
    }

    public TypeCounterpartyInfo(TypeLegalName LegalName, boolean LegalNameExists, TypeRefInfo[] RefInfo, TypeCounterpartyInfo_1 CounterpartyInfo_1, boolean CounterpartyInfo_1Exists) 
    {
        this.LegalName = LegalName;
        this.LegalNameExists = LegalNameExists;
        this.RefInfo = RefInfo;
        this.CounterpartyInfo_1 = CounterpartyInfo_1;
        this.CounterpartyInfo_1Exists = CounterpartyInfo_1Exists;
    }
    
}
