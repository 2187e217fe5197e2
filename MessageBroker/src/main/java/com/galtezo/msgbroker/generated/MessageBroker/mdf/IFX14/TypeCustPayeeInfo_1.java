package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Holds four alternative payee forms, each in its own field.
 */
public final class TypeCustPayeeInfo_1
implements Serializable
{

    public String __preValueTag;	/* _preValueTag in ASN1E terms; Indicates this is a dummy tag that will not appear in the SGML/XML */
    public String __memberName;	/* _memberName in ASN1E terms */

	/**
	 * Payee from the Standard Payee List
	 */
    public TypeStdPayeeId StdPayeeId;

	/**
	 * Payee details for Financial Services
	 */
    public TypeFSPayee FSPayee;

	/**
	 * Transfer Payee details for Financial Services
	 */
    public TypeXferPayee XferPayee;

	/**
	 * Payee details for biller payments
	 */
    public TypeBillerPayee BillerPayee;

    /**
     * Leaves all four alternatives null, so a freshly built instance selects none of them.
     */
    public TypeCustPayeeInfo_1() {}

    /**
     * Nothing here limits how many of the four alternatives are set. Every argument, including
     * extra non-null ones, is stored unchanged.
     */
    public TypeCustPayeeInfo_1(
			String __preValueTag,	/* _preValueTag in ASN1E terms; Indicates this is a dummy tag that will not appear in the SGML/XML */
			String __memberName,	/* _memberName in ASN1E terms */
			TypeStdPayeeId StdPayeeId,	/* *SELECTBITFIELD* Payee from the Standard Payee List*/ /* *MANDITORY* */
			TypeFSPayee FSPayee,	/* *SELECTBITFIELD* Payee details for Financial Services*/ /* *MANDITORY* */
			TypeXferPayee XferPayee,	/* *SELECTBITFIELD* Transfer Payee details for Financial Services*/ /* *MANDITORY* */
			TypeBillerPayee BillerPayee)	/* *SELECTBITFIELD* Payee details for biller payments*/ /* *MANDITORY* */
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.StdPayeeId = StdPayeeId;
		this.FSPayee = FSPayee;
		this.XferPayee = XferPayee;
		this.BillerPayee = BillerPayee;
	}

}
