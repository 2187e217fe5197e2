package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a class that contains two data elements.
 * The structure of the class and its descendants closely follows
 * the element structure of the <code>IFX</code> class.
 *
 * @param __preValueTag Denotes attributes of the element <code>IFX</code>.
 * @param __memberName denotes the name of the data member.
 * @param IFX_1 This is an instance of the class <code>TypeIFX_1</code>.  
 * @param IFX_2 This is an instance of the class <code>TypeIFX_2</code>.  
 */

public final class TypeIFX
    implements Serializable
{
	/**
	 * Plain strings with no checks; the constructor stores whatever is passed, null included.
	 */
	public String __preValueTag;

	public String __memberName;


	/**
	 * Both members may be set at once; nothing here limits an instance to one of IFX_1 or IFX_2.
	 */
	public TypeIFX_1 IFX_1;
	public TypeIFX_2 IFX_2;

	public TypeIFX() {}

	public TypeIFX( 
		String __preValueTag,
		String __memberName,
		TypeIFX_1 IFX_1,
		TypeIFX_2 IFX_2 )
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.IFX_1 = IFX_1;
		this.IFX_2 = IFX_2;
	}
}
