/*
 * Holds a correction record: the identifier being corrected, its presence flag, and the corrective
 * action. Only assignment takes place.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtTrnCorrectCm
	implements Serializable
{
	public String CorrectFITID;
	/**
	 * Recorded independently of CorrectFITID, so a null identifier with true here, or the reverse,
	 * is stored as given.
	 */
	public boolean CorrectFITIDExists;
	public EnumCorrectiveActEnum CorrectAction;

	public TypeStmtTrnCorrectCm()
	{
	}

	public TypeStmtTrnCorrectCm(String CorrectFITID, boolean CorrectFITIDExists, EnumCorrectiveActEnum CorrectAction)
	{
		this.CorrectFITID = CorrectFITID;
		this.CorrectFITIDExists = CorrectFITIDExists;
		this.CorrectAction = CorrectAction;
	}
}
