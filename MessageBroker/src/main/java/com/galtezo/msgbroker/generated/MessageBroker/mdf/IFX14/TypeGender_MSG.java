package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>Gender</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>Gender</code>.
 *
 * @param Gender This is an instance of the class <code>TypeGender</code>.  
 */

public final class TypeGender_MSG
    implements Serializable
{
	/**
	 * The no-argument constructor leaves this null, so check it before reading Gender.data.
	 */
	public TypeGender Gender;

	public TypeGender_MSG() {}

	public TypeGender_MSG( 
		TypeGender Gender )
	{
		this.Gender = Gender;
	}
}
