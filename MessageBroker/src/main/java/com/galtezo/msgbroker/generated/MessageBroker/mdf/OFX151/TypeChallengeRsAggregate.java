/*
 * Holds three strings, UserID, NoNCE and FICertID, with no presence flags. The empty constructor
 * leaves each of them null, and the three-argument constructor stores them as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeRsAggregate implements java.io.Serializable
{
    public TypeChallengeRsAggregate()
    {
    }

    public TypeChallengeRsAggregate(java.lang.String UserID, java.lang.String NoNCE, java.lang.String FICertID)
    {
        this.UserID = UserID;
        this.NoNCE = NoNCE;
        this.FICertID = FICertID;
    }

    public java.lang.String UserID;
    public java.lang.String NoNCE;
    public java.lang.String FICertID;

}
