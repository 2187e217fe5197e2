package com.galtezo.msgbroker.builder;

/**
 * An IMBAtomicReader provides access to the value of an atomic item, specifically the data type,
 * data format and the value, in various formats. The requesters the values may need to read the
 * original Object formats, or a read result string formatted in the ways as properly defined.
 */
interface IMBAtomicReader extends IMBMemberReader
{
	/**
	 * Returns a string formatted in the way properly defined in MBD
	 */
	String getValue ();
		/**
	 * Returns an object (to avoid precision problem)
	 */
	Object getObject ();
	/**
	 * Data type code; together with getDataFormat () it selects how getValue () renders the value
	 * returned by getObject ().
	 */
	int getDataType ();
	int getDataFormat ();
}
