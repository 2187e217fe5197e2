/*
 * Serializable wrapper around a single TypeInformation_86 reference, assigned as given by the
 * constructor and left null by the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInfoToAcctOwner_86
                 implements Serializable
{

	public TypeInformation_86 Information_86;

	public TypeInfoToAcctOwner_86()
	{
	} //TypeInfoToAcctOwner_86

	public TypeInfoToAcctOwner_86(TypeInformation_86 Information_86)
	{
		this.Information_86 = Information_86;
	}

} //TypeInfoToAcctOwner_86
