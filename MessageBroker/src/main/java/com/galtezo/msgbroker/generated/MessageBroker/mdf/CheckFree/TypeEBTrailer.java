/*
 * Holds two RecType labels, each with a NumRec count, plus RS_ error fields; nothing here ties
 * either label or count to an array in TypeElecBillSrvcAct.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeEBTrailer implements Serializable
{
	public String RecType1;
	public int NumRec1;
	public String RecType2;
	public int NumRec2;
	public String RS_ErrCode;
	public String RS_ErrMsg;

	public TypeEBTrailer()
	{
	}

	public TypeEBTrailer(
		String newRecType1,
		int newNumRec1,
		String newRecType2,
		int newNumRec2,
		String newRS_ErrCode,
		String newRS_ErrMsg)
	{
		RecType1 = newRecType1;
		NumRec1 = newNumRec1;
		RecType2 = newRecType2;
		NumRec2 = newNumRec2;
		RS_ErrCode = newRS_ErrCode;
		RS_ErrMsg = newRS_ErrMsg;
	}
}
