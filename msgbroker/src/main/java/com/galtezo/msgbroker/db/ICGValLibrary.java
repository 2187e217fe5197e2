package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Provides methods for the MBeans to access the runtime of the validation specification.
 *
 */
public interface ICGValLibrary
{
	/**
	 * Validate this all messages in the generated message structure.
	 * 
	 * @param msg message to validate
	 * @param cxt context for this message
	 * @internal
	 */
	void validateAllMsgs(IMBMessage msg, Object cxt) throws MBException, Exception;
}
