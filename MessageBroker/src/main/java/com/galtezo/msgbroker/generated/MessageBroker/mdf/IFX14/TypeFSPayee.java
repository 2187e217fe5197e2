/*
 * Groups a postal address, an FSPayee_1 part, an optional LegalName with its presence flag and an
 * OrgId array in public, mutable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFSPayee implements Serializable
{
    public TypeFSPayee()
    {
    }

    public TypeFSPayee(TypePostAddr PostAddr, TypeFSPayee_1 FSPayee_1, TypeLegalName LegalName, boolean LegalNameExists, TypeOrgId OrgId[])
    {
        this.PostAddr = PostAddr;
        this.FSPayee_1 = FSPayee_1;
        this.LegalName = LegalName;
        this.LegalNameExists = LegalNameExists;
        this.OrgId = OrgId;
    }

    public TypePostAddr PostAddr;

    public TypeFSPayee_1 FSPayee_1;

    public TypeLegalName LegalName;
    public boolean LegalNameExists;

    /**
     * The caller's array is kept as passed rather than copied, so later changes to it show here.
     */
    public TypeOrgId OrgId[];

}
