/*
 * Describes a V1 SellOpt: the shared V1 InvSell aggregate, an OptSellType enum, ShPerCtrct as an
 * int, and three optional leaves (RelFITID, RelType and Secured), each followed by its own Exists
 * flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSellOptV1Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeInvSellV1Aggregate InvSell;

    //  leaf
    public EnumOptSellEnum OptSellType;

    //  leaf
    public int ShPerCtrct;

    //  leaf
    public java.lang.String RelFITID;
    public boolean RelFITIDExists;

    //  leaf
    public EnumRelatedEnum RelType;
    public boolean RelTypeExists;

    //  leaf
    public EnumSecuredEnum Secured;
    public boolean SecuredExists;

    public TypeSellOptV1Aggregate() 
    {
    }

    /**
     * Stores each argument as given and checks no flag against its field; ShPerCtrct has no Exists
     * flag, so the default constructor's 0 cannot be told apart from a passed zero.
     */
    public TypeSellOptV1Aggregate(TypeInvSellV1Aggregate InvSell,
                                  EnumOptSellEnum OptSellType,
                                  int ShPerCtrct,
                                  java.lang.String RelFITID,
                                  boolean RelFITIDExists,
                                  EnumRelatedEnum RelType,
                                  boolean RelTypeExists,
                                  EnumSecuredEnum Secured,
                                  boolean SecuredExists) 
    {
           this.InvSell = InvSell;
           this.OptSellType = OptSellType;
           this.ShPerCtrct = ShPerCtrct;
           this.RelFITID = RelFITID;
           this.RelFITIDExists = RelFITIDExists;
           this.RelType = RelType;
           this.RelTypeExists = RelTypeExists;
           this.Secured = Secured;
           this.SecuredExists = SecuredExists;
    }

}
