package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTMessageDefn;

/**
 * A IMBUnionReader should be able to get same access as under the IMBMemberReader, and
 * additionally exposes the definition of the chosen union member.
 */
interface IMBUnionReader extends IMBMemberReader
{
	/**
	 * Returns an IRTMessageDefn object corresponding to the specific union member chosen as the
	 * interpreting structure. 
	 */
	IRTMessageDefn getUnionMemberDefinition ();
}
