package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeDATrailer implements Serializable
{
	public String FileCreationDate;
	public String RS_FileCreationTime;
	/**
	 * Meant to say whether RS_FileCreationTime is present; the constructor sets it independently
	 * of whether that string is null.
	 */
	public boolean RS_FileCreationTimeExists;

	public TypeDATrailer()
	{
	}

	public TypeDATrailer(
		String newFileCreationDate,
		String newRS_FileCreationTime,
		boolean newRS_FileCreationTimeExists)
	{
		FileCreationDate = newFileCreationDate;
		RS_FileCreationTime = newRS_FileCreationTime;
		RS_FileCreationTimeExists = newRS_FileCreationTimeExists;
	}
}
