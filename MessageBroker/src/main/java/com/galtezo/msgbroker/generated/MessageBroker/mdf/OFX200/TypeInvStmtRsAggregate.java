/*
 * Holds one statement response: an as-of date string, a default currency enum, the account, six
 * optional sections each paired with an Exists flag, and an optional marketing string. Fields are
 * public and can be assigned one by one after the no-argument constructor, or all at once through
 * the full constructor, which copies seventeen arguments in declaration order. No field is derived
 * from another, and the constructor does not compare any flag with whether its object is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtRsAggregate implements java.io.Serializable
{
    /**
     * The date is kept as raw text; nothing here parses it or checks its format, so any string
     * passes through unchanged.
     */
    public String DtAsOf;
    /**
     * CurDef and InvAcctFrom have no flag, so a missing value can show up only as null.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum CurDef;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvAcctFromAggregate InvAcctFrom;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranListAggregate InvTranList;
    /**
     * Each section below is followed by its own flag. Check the flag before using the object,
     * because the constructor accepts a non-null object with a false flag, or the reverse.
     */
    public boolean InvTranListExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvPosListAggregate InvPosList;
    public boolean InvPosListExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBalAggregate InvBal;
    public boolean InvBalExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvOOListAggregate InvOOList;
    public boolean InvOOListExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInv401KAggregate Inv401K;
    public boolean Inv401KExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInv401KBalAggregate Inv401KBal;
    public boolean Inv401KBalExists;
    /**
     * MktgInfo is free text with its own flag, so an empty string and an absent value stay
     * distinct.
     */
    public String MktgInfo;
    public boolean MktgInfoExists;

    public TypeInvStmtRsAggregate()
    {
    }

    /**
     * Each optional section is passed as its object followed by its flag; swapping two boolean
     * arguments still compiles, so the order must be kept by hand.
     */
    public TypeInvStmtRsAggregate(String dtAsOf,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum curDef,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvAcctFromAggregate invAcctFrom,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranListAggregate invTranList,
                                  boolean invTranListExists,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvPosListAggregate invPosList,
                                  boolean invPosListExists,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBalAggregate invBal,
                                  boolean invBalExists,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvOOListAggregate invOOList,
                                  boolean invOOListExists,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInv401KAggregate inv401K,
                                  boolean inv401KExists,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInv401KBalAggregate inv401KBal,
                                  boolean inv401KBalExists,
                                  String mktgInfo,
                                  boolean mktgInfoExists)
    {
        this.DtAsOf = dtAsOf;
        this.CurDef = curDef;
        this.InvAcctFrom = invAcctFrom;
        this.InvTranList = invTranList;
        this.InvTranListExists = invTranListExists;
        this.InvPosList = invPosList;
        this.InvPosListExists = invPosListExists;
        this.InvBal = invBal;
        this.InvBalExists = invBalExists;
        this.InvOOList = invOOList;
        this.InvOOListExists = invOOListExists;
        this.Inv401K = inv401K;
        this.Inv401KExists = inv401KExists;
        this.Inv401KBal = inv401KBal;
        this.Inv401KBalExists = inv401KBalExists;
        this.MktgInfo = mktgInfo;
        this.MktgInfoExists = mktgInfoExists;
    }
}
