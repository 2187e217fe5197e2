/*
 * Holds a service-provider name with its presence flag and a server transaction identifier, which
 * has no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtTrnNameServerCm
	implements Serializable
{
	public String SPName;
	/**
	 * Stored beside SPName but never derived from it, so callers keep the two consistent
	 * themselves.
	 */
	public boolean SPNameExists;
	public String SrvrTID;

	public TypeStmtTrnNameServerCm()
	{
	}

	public TypeStmtTrnNameServerCm(String SPName, boolean SPNameExists, String SrvrTID)
	{
		this.SPName = SPName;
		this.SPNameExists = SPNameExists;
		this.SrvrTID = SrvrTID;
	}
}
