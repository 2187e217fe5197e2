/*
 * Holds one payer entry as a plain Serializable record. It pairs two bookkeeping strings with a
 * person-data reference and a TypePayerInfo_1_1 reference. No code here requires any of them to be
 * set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePayerInfo_1
    implements Serializable
{
    public String __preValueTag;
    
    public String __memberName;
            
    public TypePersonInfo PersonInfo;
                 
    public TypePayerInfo_1_1 PayerInfo_1_1;
                 
    public TypePayerInfo_1 () {}


    /**
     * Stores each argument as given, with no null checks, so any mix of null references is
     * accepted.
     */
    public TypePayerInfo_1 (		final String __preValueTag,
		final String __memberName,		final TypePersonInfo PersonInfo,		final TypePayerInfo_1_1 PayerInfo_1_1)	{

		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.PersonInfo = PersonInfo;
		this.PayerInfo_1_1 = PayerInfo_1_1;
	}
}
