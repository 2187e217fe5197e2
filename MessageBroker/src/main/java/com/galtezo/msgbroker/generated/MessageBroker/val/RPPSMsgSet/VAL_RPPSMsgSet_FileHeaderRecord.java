/*
 * Checks that a file header record's Transmission_Time is a valid HHMM clock time. validateMsg
 * throws MBException if the message has no parsed instance or the time check fails; otherwise it
 * returns normally.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.RPPSMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet.TypeFileHeaderRecord;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_RPPSMsgSet_FileHeaderRecord implements ICGConstants
{
	private static boolean FileHeaderRecord_Transmission_Time_CheckTime( TypeFileHeaderRecord In, String inLine, Object inContext )
	{
		int hours, minutes, time;
		try
		{
			// time is given as HHMM
			time = Integer.parseInt( inLine );
			// Integer division splits the value into hours and minutes: 2359 gives 23 and 59 and
			// passes, 1260 gives minutes 60 and fails, and the three-digit 930 gives 9 and 30 and
			// passes.
			hours = time/100;
			minutes = time%100;
			if ((hours > 23)||(hours < 0))
				return(false);
			if ((minutes > 59)||(minutes <0))
				return(false);
		}
		catch (NumberFormatException exc)
		{
			return( false );
		}
		return( true );
	}

	static void validateMsg( IMBMessage inMsg, Object inContext ) throws MBException, Exception
	{
		TypeFileHeaderRecord	body;

		// The cast below needs a parsed record instance, so its absence is reported as a separate
		// error before any field check.
		if( !inMsg.hasIDLInstance() ) throw new MBException( "ICG_NO_IDL_INSTANCE" );

		body = (TypeFileHeaderRecord)inMsg.getIDLInstance();

		if( !FileHeaderRecord_Transmission_Time_CheckTime(body,body.Transmission_Time,inContext) )
			throw new MBException( "ICG_VALIDATION_FAILED FileHeaderRecord.Transmission_Time CheckTime" );
	}
}
