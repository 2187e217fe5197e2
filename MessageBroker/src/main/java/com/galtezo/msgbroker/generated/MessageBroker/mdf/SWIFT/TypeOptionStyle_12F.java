/*
 * Holds one string, Option_F, assigned as given with no check on its content.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeOptionStyle_12F
implements Serializable
{
	public String Option_F;

	public TypeOptionStyle_12F ()  {}

	public TypeOptionStyle_12F (String Option_F)
	{
		this.Option_F = Option_F;
	}
}
