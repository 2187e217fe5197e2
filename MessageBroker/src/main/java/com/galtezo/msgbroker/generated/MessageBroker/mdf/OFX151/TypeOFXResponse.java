/*
 * Serializable holder of a TypeHeadersCm and a TypeOFXRsMsgSetsAggregate; both are stored by
 * reference and left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeOFXResponse implements Serializable
{

	public TypeOFXResponse() 
	{
		super();
	}

	public TypeOFXResponse(
			TypeHeadersCm pHeaders,
			TypeOFXRsMsgSetsAggregate pOFXResponse
	) 
	{
		super();
		this.Headers = pHeaders;
		this.OFXResponse = pOFXResponse;
	}

	public TypeHeadersCm Headers=null;  /* value of type TypeHeadersCm */
	/**
	 * Though it lacks the explicit null initializer that Headers has, Java gives this reference
	 * field the same null default.
	 */
	public TypeOFXRsMsgSetsAggregate OFXResponse;  /* value of type TypeOFXRsMsgSetsAggregate */
}
