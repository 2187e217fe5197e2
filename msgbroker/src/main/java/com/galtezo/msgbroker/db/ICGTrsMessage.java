package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Interface required for generated code for transformming messages. 
 *
 */
public interface ICGTrsMessage
{
	/**
	 * transform the message
	 * 
	 * @param msg message to transform
	 * @param cxt context for this message
	 * @return IMBMessage transformed
	 * @internal
	 */
	IMBMessage transformMsg(IMBMessage msg, Object cxt) throws MBException, Exception;
}
