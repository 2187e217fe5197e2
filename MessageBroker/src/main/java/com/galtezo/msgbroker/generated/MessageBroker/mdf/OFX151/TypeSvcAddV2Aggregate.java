/*
 * Holds an AcctToV2Un value plus an optional PreAuthToken string, whose presence
 * PreAuthTokenExists records; the V1 form has no token.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSvcAddV2Aggregate implements Serializable
{

	public TypeSvcAddV2Aggregate ()
	{
	}

	public TypeSvcAddV2Aggregate (TypeAcctToV2Un AcctToV2Un, String PreAuthToken, boolean PreAuthTokenExists)
	{
		this.AcctToV2Un = AcctToV2Un;
		this.PreAuthToken = PreAuthToken;
		// The flag is stored separately from PreAuthToken, and nothing here ties the two together.
		this.PreAuthTokenExists = PreAuthTokenExists;
	}

	public TypeAcctToV2Un AcctToV2Un;
	public String PreAuthToken;
	public boolean PreAuthTokenExists;

}
