/*
 * Serializable holder for an array of text lines.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInformation_86
                 implements Serializable
{

	public String[] Line;

	public TypeInformation_86()
	{
	} //TypeInformation_86

	public TypeInformation_86(String[] Line)
	{
		// Keeps the caller's array itself, so later edits to that array show through this object.
		this.Line = Line;
	}

} //TypeInformation_86
