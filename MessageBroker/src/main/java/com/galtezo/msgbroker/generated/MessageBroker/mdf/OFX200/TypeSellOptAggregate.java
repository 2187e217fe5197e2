/*
 * Holds an InvSell aggregate with an OptSellType enum, a required int ShPerCtrct, and three
 * optional values (RelFITID, RelType, Secured). Each optional value carries a boolean presence
 * flag. The nine-argument constructor assigns its arguments in field order without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSellOptAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate InvSell;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumOptSellEnum OptSellType;
    /**
     * Plain int with no presence flag; after the no-argument constructor it reads 0, and no range
     * check rejects zero or negative values.
     */
    public int ShPerCtrct;
    public String RelFITID;
    public boolean RelFITIDExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumRelatedEnum RelType;
    /**
     * Flags are stored independently of their values, so a flag can be true while its paired
     * reference is null.
     */
    public boolean RelTypeExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSecuredEnum Secured;
    public boolean SecuredExists;

    public TypeSellOptAggregate()
    {
    }
    /**
     * RelType and Secured are different enum types, so mixing those two up fails to compile, but
     * the three flags are bare booleans and can be swapped without any error.
     */
    public TypeSellOptAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate aInvSell, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumOptSellEnum aOptSellType, int aShPerCtrct, String aRelFITID, boolean aRelFITIDExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumRelatedEnum aRelType, boolean aRelTypeExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSecuredEnum aSecured, boolean aSecuredExists)
    {
        InvSell = aInvSell;
        OptSellType = aOptSellType;
        ShPerCtrct = aShPerCtrct;
        RelFITID = aRelFITID;
        RelFITIDExists = aRelFITIDExists;
        RelType = aRelType;
        RelTypeExists = aRelTypeExists;
        Secured = aSecured;
        SecuredExists = aSecuredExists;
    }

}
