/*
 * Identifies an invoice sender by organization id, with organization info, a postal address and a
 * payment account, each paired with a boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceSender implements java.io.Serializable
{
    public TypeOrgId OrgId;
    public TypeOrgInfo OrgInfo;
    public boolean OrgInfoExists;
    public TypePostAddr PostAddr;
    public boolean PostAddrExists;
    /**
     * The account reference and AcctPayAcctExists are assigned separately, so a true flag with a
     * null account can occur.
     */
    public TypeAcctPayAcct AcctPayAcct;
    public boolean AcctPayAcctExists;

    public TypeInvoiceSender() {}

    public TypeInvoiceSender( TypeOrgId OrgId , TypeOrgInfo OrgInfo , boolean OrgInfoExists , TypePostAddr PostAddr , boolean PostAddrExists , TypeAcctPayAcct AcctPayAcct , boolean AcctPayAcctExists )
    {
        this.OrgId = OrgId;
        this.OrgInfo = OrgInfo;
        this.OrgInfoExists = OrgInfoExists;
        this.PostAddr = PostAddr;
        this.PostAddrExists = PostAddrExists;
        this.AcctPayAcct = AcctPayAcct;
        this.AcctPayAcctExists = AcctPayAcctExists;
    }
}
