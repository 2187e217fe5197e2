/*
 * Static helpers that look up flow messages in the MBFlowErrs bundle through one shared MBMessages
 * instance and pass up to four string parameters for its placeholders; the private constructor
 * keeps the class from being instantiated.
 */
package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.shared.MBMessages;

class Msgs
{
	private Msgs() {}
	
	private static final MBMessages _msgs = new MBMessages( "com.galtezo.msgbroker.flow.lang.MBFlowErrs" );

	static String get( String msg )									{return _msgs.getMessage( msg );}
	static String get( String msg, String p1 )						{return _msgs.getMessage( msg, p1 );}
	static String get( String msg, String p1, String p2 )			{return _msgs.getMessage( msg, p1, p2 );}
	static String get( String msg, String p1, String p2, String p3 ){return _msgs.getMessage( msg, p1, p2, p3 );}
	static String get( String msg, String p1, String p2, String p3, String p4 ){return _msgs.getMessage( msg, p1, p2, p3, p4 );}
}
