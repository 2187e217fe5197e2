package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>ImportDt</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>ImportDt</code>.
 *
 * @param ImportDt This is an instance of the class <code>TypeImportDt</code>.  
 */

public final class TypeImportDt_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; the date inside stays unparsed text.
	 */
	public TypeImportDt ImportDt;

	public TypeImportDt_MSG() {}

	public TypeImportDt_MSG( 
		TypeImportDt ImportDt )
	{
		this.ImportDt = ImportDt;
	}
}
