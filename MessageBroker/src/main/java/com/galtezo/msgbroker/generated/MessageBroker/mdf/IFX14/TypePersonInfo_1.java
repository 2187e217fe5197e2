/*
 * Serializable name holder with two bookkeeping strings and two name references, a full name and a
 * structured TypePersonName. Neither the class nor its constructors require either name to be set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePersonInfo_1
    implements Serializable
{
    public String __preValueTag;
    
    public String __memberName;
            
    public TypeFullName FullName;
             
    public TypePersonName PersonName;
             
    public TypePersonInfo_1 () {}


    /**
     * Copies the four arguments unchanged, with no null checks.
     */
    public TypePersonInfo_1 (		final String __preValueTag,
		final String __memberName,		final TypeFullName FullName,		final TypePersonName PersonName)	{

		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.FullName = FullName;
		this.PersonName = PersonName;
	}
}
