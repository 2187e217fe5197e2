package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a class that contains two data elements.
 * The structure of the class and its descendants closely follows
 * the element structure of the <code>IndustId</code> class.
 *
 * @param Org This is an instance of the class <code>TypeOrg</code>.  
 * @param IndustNum This is an instance of the class <code>TypeIndustNum</code>.  
 */

public final class TypeIndustId
    implements Serializable
{
	public TypeOrg Org;
	public TypeIndustNum IndustNum;

	/**
	 * Leaves Org and IndustNum null; neither has an Exists flag, so null is the only sign of
	 * absence.
	 */
	public TypeIndustId() {}

	public TypeIndustId( 
		TypeOrg Org,
		TypeIndustNum IndustNum )
	{
		this.Org = Org;
		this.IndustNum = IndustNum;
	}
}
