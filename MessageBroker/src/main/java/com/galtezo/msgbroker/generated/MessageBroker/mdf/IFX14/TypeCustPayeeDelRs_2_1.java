package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Holds the deleted record and a list of dependent names.
 */
public final class TypeCustPayeeDelRs_2_1
implements Serializable
{

    public String __preValueTag;	/* _preValueTag in ASN1E terms; Indicates this is a dummy tag that will not appear in the SGML/XML */
    public String __memberName;	/* _memberName in ASN1E terms */

	/**
	 * Record that was deleted
	 */
    public TypeCustPayeeRec CustPayeeRec;

	/**
	 * Name of object
	 */
    public TypeDependentType[] DependentType;

    public TypeCustPayeeDelRs_2_1() {}

    /**
     * The DependentType array is kept by reference, not copied, so later writes to the caller's
     * array show up here. Null and zero-length arrays are both accepted.
     */
    public TypeCustPayeeDelRs_2_1(
			String __preValueTag,	/* _preValueTag in ASN1E terms; Indicates this is a dummy tag that will not appear in the SGML/XML */
			String __memberName,	/* _memberName in ASN1E terms */
			TypeCustPayeeRec CustPayeeRec,	/* Record that was deleted*/
			TypeDependentType[] DependentType)	/* Name of object*/
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.CustPayeeRec = CustPayeeRec;
		this.DependentType = DependentType;
	}

}
