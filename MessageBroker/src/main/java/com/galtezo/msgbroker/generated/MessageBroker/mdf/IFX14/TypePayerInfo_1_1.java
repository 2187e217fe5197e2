/*
 * Serializable pair of an organization-info reference and an organization-id reference, both
 * public and both left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePayerInfo_1_1
    implements Serializable
{
    public TypeOrgInfo OrgInfo;
                 
    public TypeOrgId OrgId;
                 
    public TypePayerInfo_1_1 () {}


    public TypePayerInfo_1_1 (		final TypeOrgInfo OrgInfo,		final TypeOrgId OrgId)	{

		this.OrgInfo = OrgInfo;
		this.OrgId = OrgId;
	}
}
