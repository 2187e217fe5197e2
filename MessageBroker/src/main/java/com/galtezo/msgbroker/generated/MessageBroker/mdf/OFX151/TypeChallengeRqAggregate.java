/*
 * Holds UserID and FICertID as strings, with FICertIDExists marking whether FICertID is present.
 * The constructor stores all three as given, without checking that they agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeRqAggregate implements java.io.Serializable
{
    public TypeChallengeRqAggregate()
    {
    }

    public TypeChallengeRqAggregate(java.lang.String UserID, java.lang.String FICertID, boolean FICertIDExists)
    {
        this.UserID = UserID;
        this.FICertID = FICertID;
        this.FICertIDExists = FICertIDExists;
    }

    public java.lang.String UserID;
    public java.lang.String FICertID;
    /**
     * False after the empty constructor. A true flag with a null FICertID can still be stored,
     * because nothing here links the two.
     */
    public boolean FICertIDExists;

}
