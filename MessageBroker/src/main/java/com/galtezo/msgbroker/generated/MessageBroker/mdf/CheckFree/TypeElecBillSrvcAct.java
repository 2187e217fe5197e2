/*
 * Assembles an EBHeader, arrays of TypeSrvcActReq and TypeAutoPaySrvcAct records, each with its
 * own Exists flag, and an EBTrailer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeElecBillSrvcAct implements Serializable
{
	public TypeEBHeader EBHeader;
	public TypeSrvcActReq[] SrvcActReq;
	/**
	 * Set apart from the array and never derived from it, so a true flag can sit beside a null
	 * array; both arrays are stored by reference.
	 */
	public boolean SrvcActReqExists;
	public TypeAutoPaySrvcAct[] AutoPaySrvcAct;
	public boolean AutoPaySrvcActExists;
	public TypeEBTrailer EBTrailer;

	public TypeElecBillSrvcAct()
	{
	}

	public TypeElecBillSrvcAct(
		TypeEBHeader newEBHeader,
		TypeSrvcActReq[] newSrvcActReq,
		boolean newSrvcActReqExists,
		TypeAutoPaySrvcAct[] newAutoPaySrvcAct,
		boolean newAutoPaySrvcActExists,
		TypeEBTrailer newEBTrailer)
	{
		EBHeader = newEBHeader;
		SrvcActReq = newSrvcActReq;
		SrvcActReqExists = newSrvcActReqExists;
		AutoPaySrvcAct = newAutoPaySrvcAct;
		AutoPaySrvcActExists = newAutoPaySrvcActExists;
		EBTrailer = newEBTrailer;
	}
}
