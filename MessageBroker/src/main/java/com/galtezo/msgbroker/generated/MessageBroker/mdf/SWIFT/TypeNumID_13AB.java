/*
 * Groups the alternatives TypeNumID_13A and TypeNumID_13B with __preValueTag and __memberName. The
 * constructor only assigns, so nothing restricts which members are set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumID_13AB
implements Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypeNumID_13A NumID_13A;
	public TypeNumID_13B NumID_13B;

	public TypeNumID_13AB ()  {}

	public TypeNumID_13AB (String __preValueTag, String __memberName, TypeNumID_13A NumID_13A, TypeNumID_13B NumID_13B)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.NumID_13A = NumID_13A;
		this.NumID_13B = NumID_13B;
	}
}
