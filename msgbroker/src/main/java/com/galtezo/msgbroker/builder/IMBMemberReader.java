package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTMessageDefn;

/**
 * An IMBMemberReader provides access to the member specific information, like definition and
 * inheritance relationships and structures. It also provides access to the sub-messages or fields
 * the root message includes accordingly. Attributes and custom data can also be accessed accross
 * this interface.
 */
interface IMBMemberReader
{
	/**
	 * Provides access to the definiton of the current member.
	 */
	IRTMessageDefn getDefinition ();
	
	/**
	 * Provides the access to the number of members of the current one. For atomic fields or item,
	 * the count will be zero. Otherwise, the counter of members will be shown.
	 */
	int getMembersCount ();

	/**
	 * Gets the IMBMemberReader members at index.
	 */
	IMBMemberReader [] getMember (int index);

	/**
	 * Returns an attribute member reader.
	 */
	IMBMemberReader getAttributes ();

	/**
	 * Returns a custom extended field properties set, or null when there isn't any present. 
	 */
	IRTCustomFieldProps getCustomFieldProps ();
}
