/*
 * Serializable record of link fields, all Strings except WhiteSpaceExists. TypeMLFLinkAdd,
 * TypeMLFLinkChange, TypeMLFLinkDel and TypeMLFLinkKeyChange each hold one next to a
 * TypeMLFRecordHeader. Nothing here parses LinkDate or validates any identifier.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFLinkInfo implements Serializable {


	public String AcctID;

	public String MerchID;

	public String ORCCLinkID;

	public String AcctAtMerch;

	public String NameOnAcct;

	public String LinkNickname;

	public String LinkDate;

	public String ReservedField1;

	public String ReservedField2;

	public String ReservedField3;

	public String RemoteLinkID;

	/**
	 * As in TypeMLFCustInfo, WhiteSpaceExists is stored as passed and is not computed from
	 * WhiteSpace.
	 */
	public String WhiteSpace;
	public boolean WhiteSpaceExists;

	public TypeMLFLinkInfo() {}

    /**
     * Twelve String parameters in field order are followed by the boolean flag. Because the
     * parameters are positional and share a type, a transposed argument compiles and is stored
     * silently.
     */
    public TypeMLFLinkInfo( String AcctID,
                            String MerchID,
                            String ORCCLinkID,
                            String AcctAtMerch,
                            String NameOnAcct,
                            String LinkNickname,
                            String LinkDate,
                            String ReservedField1,
                            String ReservedField2,
                            String ReservedField3,
                            String RemoteLinkID,
                            String WhiteSpace,boolean WhiteSpaceExists) 
    {
		this.AcctID = AcctID;
		this.MerchID = MerchID;
		this.ORCCLinkID = ORCCLinkID;
		this.AcctAtMerch = AcctAtMerch;
		this.NameOnAcct = NameOnAcct;
		this.LinkNickname = LinkNickname;
		this.LinkDate = LinkDate;
		this.ReservedField1 = ReservedField1;
		this.ReservedField2 = ReservedField2;
		this.ReservedField3 = ReservedField3;
		this.RemoteLinkID = RemoteLinkID;
		this.WhiteSpace = WhiteSpace;
		this.WhiteSpaceExists = WhiteSpaceExists;
	}


}
