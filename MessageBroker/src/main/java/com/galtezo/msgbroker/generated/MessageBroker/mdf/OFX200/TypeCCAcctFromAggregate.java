/*
 * Identifies a credit card account by id and an optional key with its presence flag, as a
 * serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCCAcctFromAggregate implements java.io.Serializable {
    public java.lang.String AcctID;
    public java.lang.String AcctKey;
    /**
     * Stored separately from AcctKey; the constructor does not check that they agree.
     */
    public boolean AcctKeyExists;
    
    public TypeCCAcctFromAggregate() {
    }
    
    public TypeCCAcctFromAggregate(
        java.lang.String AcctID, 
        java.lang.String AcctKey, 
        boolean AcctKeyExists) {
        this.AcctID = AcctID;
        this.AcctKey = AcctKey;
        this.AcctKeyExists = AcctKeyExists;
    }
}
