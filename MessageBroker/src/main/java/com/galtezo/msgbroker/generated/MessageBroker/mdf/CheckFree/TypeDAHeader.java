/*
 * Holds the DAHeader of a TypeDebitAuth: sender and receiver IDs, entity name, creation date and
 * time, file ID, trace number and spec version, all as unparsed Strings. TypeDATrailer repeats
 * FileCreationDate, and nothing here checks that the two match.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeDAHeader implements Serializable
{
	public String SenderID;
	public String ReceiverID;
	public String EntityName;
	public String FileCreationDate;
	public String FileCreationTime;
	public String FileID;
	public String FileTraceNum;
	public String FileSpecVerNum;

	public TypeDAHeader()
	{
	}

	public TypeDAHeader(
		String newSenderID,
		String newReceiverID,
		String newEntityName,
		String newFileCreationDate,
		String newFileCreationTime,
		String newFileID,
		String newFileTraceNum,
		String newFileSpecVerNum)
	{
		SenderID = newSenderID;
		ReceiverID = newReceiverID;
		EntityName = newEntityName;
		FileCreationDate = newFileCreationDate;
		FileCreationTime = newFileCreationTime;
		FileID = newFileID;
		FileTraceNum = newFileTraceNum;
		FileSpecVerNum = newFileSpecVerNum;
	}
}
