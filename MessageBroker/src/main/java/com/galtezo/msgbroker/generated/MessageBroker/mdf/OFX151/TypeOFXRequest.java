/*
 * Serializable holder of a TypeHeadersCm and a TypeOFXRqMsgSetsAggregate; both are stored by
 * reference and left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeOFXRequest implements Serializable
{

	public TypeOFXRequest() 
	{
		super();
	}

	public TypeOFXRequest(
			TypeHeadersCm pHeaders,
			TypeOFXRqMsgSetsAggregate pOFXRequest
	) 
	{
		super();
		this.Headers = pHeaders;
		this.OFXRequest = pOFXRequest;
	}

	public TypeHeadersCm Headers=null;  /* value of type TypeHeadersCm */
	/**
	 * Though it lacks the explicit null initializer that Headers has, Java gives this reference
	 * field the same null default.
	 */
	public TypeOFXRqMsgSetsAggregate OFXRequest;  /* value of type TypeOFXRqMsgSetsAggregate */
}
