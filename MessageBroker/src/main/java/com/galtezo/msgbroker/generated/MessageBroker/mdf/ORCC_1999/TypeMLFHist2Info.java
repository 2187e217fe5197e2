/*
 * Serializable record of four String fields, an EnumCheckType ChkType, and the WhiteSpace text
 * with its separate WhiteSpaceExists flag. Values are stored as passed, with no parsing of
 * ORCCProcessDate or ChkFileNum7.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFHist2Info implements Serializable {


	public String Reserved;

	public String TransID;

	public String ChkFileNum7;

	public EnumCheckType ChkType;

	public String ORCCProcessDate;

	public String WhiteSpace;
	public boolean WhiteSpaceExists;

	public TypeMLFHist2Info() {}

    /**
     * Parameters follow the field order. Apart from the trailing flag, ChkType is the only value
     * that is not a String.
     */
    public TypeMLFHist2Info( String Reserved,
                             String TransID,
                             String ChkFileNum7,
                             EnumCheckType ChkType,
                             String ORCCProcessDate,
                             String WhiteSpace,boolean WhiteSpaceExists) 
    {
		this.Reserved = Reserved;
		this.TransID = TransID;
		this.ChkFileNum7 = ChkFileNum7;
		this.ChkType = ChkType;
		this.ORCCProcessDate = ORCCProcessDate;
		this.WhiteSpace = WhiteSpace;
		this.WhiteSpaceExists = WhiteSpaceExists;
	}


}
