package com.galtezo.msgbroker.builder;

/**
 * An IMBMessageReader provides access to the header, body and trailer section. The individual
 * item is associated with a member reader.
 */
interface IMBMessageReader
{
	/**
	 * Returns true if current message has a header member. Should be checked before calling
	 * getHeader ().
	 */
	boolean hasHeader ();

	/**
	 * Returns a member reader of header section, null if there isn't any.
	 */
	IMBMemberReader getHeader ();

	/**
	 * Returns true if current message has a body member. Should be checked before calling
	 * getBody ().
	 */
	boolean hasBody ();
	
	/**
	 * Returns a member reader of body section, null if there isn't any.
	 */
	IMBMemberReader getBody ();

	/**
	 * Returns true if current message has a trailer member. Should be checked before calling
	 * getTrailer ().
	 */
	boolean hasTrailer ();

	/**
	 * Returns a member reader of trailer section, null if there isn't any.
	 */
	IMBMemberReader getTrailer ();
}
