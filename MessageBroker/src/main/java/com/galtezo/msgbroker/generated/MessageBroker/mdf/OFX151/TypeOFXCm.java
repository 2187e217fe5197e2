/*
 * Serializable wrapper around one TypeOFXUn, null until set by the one-argument constructor or a
 * direct field write.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeOFXCm implements Serializable
{

	public TypeOFXCm() 
	{
		super();
	}

	public TypeOFXCm(
			TypeOFXUn pOFXUn
	) 
	{
		super();
		this.OFXUn = pOFXUn;
	}

	public TypeOFXUn OFXUn=null;  /* value of type TypeOFXUn */
}
