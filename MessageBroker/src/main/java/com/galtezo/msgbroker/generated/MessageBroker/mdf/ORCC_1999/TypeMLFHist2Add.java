/*
 * Serializable pair of a TypeMLFRecordHeaderX and a TypeMLFHist2Info, held in public fields and
 * set as passed. This header type differs from the TypeMLFRecordHeader used by the customer and
 * link wrappers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFHist2Add implements Serializable {


	public TypeMLFRecordHeaderX MLFRecordHeaderX;

	public TypeMLFHist2Info MLFHist2Info;

	public TypeMLFHist2Add() {}

    public TypeMLFHist2Add(TypeMLFRecordHeaderX MLFRecordHeaderX, TypeMLFHist2Info MLFHist2Info) 
    {
		this.MLFRecordHeaderX = MLFRecordHeaderX;
		this.MLFHist2Info = MLFHist2Info;
	}


}
