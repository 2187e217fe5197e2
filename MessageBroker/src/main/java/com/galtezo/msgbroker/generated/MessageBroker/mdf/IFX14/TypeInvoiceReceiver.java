/*
 * Identifies an invoice receiver by organization id, with organization info and a postal address
 * that each carry a presence flag set independently of the reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceReceiver implements java.io.Serializable
{
    /**
     * OrgId has no flag beside it, unlike the two fields that follow.
     */
    public TypeOrgId OrgId;
    public TypeOrgInfo OrgInfo;
    public boolean OrgInfoExists;
    public TypePostAddr PostAddr;
    public boolean PostAddrExists;

    public TypeInvoiceReceiver() {}

    public TypeInvoiceReceiver( TypeOrgId OrgId , TypeOrgInfo OrgInfo , boolean OrgInfoExists , TypePostAddr PostAddr , boolean PostAddrExists )
    {
        this.OrgId = OrgId;
        this.OrgInfo = OrgInfo;
        this.OrgInfoExists = OrgInfoExists;
        this.PostAddr = PostAddr;
        this.PostAddrExists = PostAddrExists;
    }
}
