/*
 * Holds the EBHeader of a TypeElecBillSrvcAct: sender and receiver IDs, entity name, creation date
 * and time, file ID and spec version, plus RS_ErrCode and RS_ErrMsg. Compared with TypeDAHeader it
 * has no FileTraceNum but adds the two RS_ fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeEBHeader implements Serializable
{
	public String SenderID;
	public String ReceiverID;
	public String EntityName;
	public String FileCreationDate;
	public String FileCreationTime;
	public String FileID;
	public String FileSpecVerNum;
	public String RS_ErrCode;
	public String RS_ErrMsg;

	public TypeEBHeader()
	{
	}

	public TypeEBHeader(
		String newSenderID,
		String newReceiverID,
		String newEntityName,
		String newFileCreationDate,
		String newFileCreationTime,
		String newFileID,
		String newFileSpecVerNum,
		String newRS_ErrCode,
		String newRS_ErrMsg)
	{
		SenderID = newSenderID;
		ReceiverID = newReceiverID;
		EntityName = newEntityName;
		FileCreationDate = newFileCreationDate;
		FileCreationTime = newFileCreationTime;
		FileID = newFileID;
		FileSpecVerNum = newFileSpecVerNum;
		RS_ErrCode = newRS_ErrCode;
		RS_ErrMsg = newRS_ErrMsg;
	}
}
