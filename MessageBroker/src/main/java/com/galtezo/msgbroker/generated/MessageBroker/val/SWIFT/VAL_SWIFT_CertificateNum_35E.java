/*
 * Fails a 35E certificate number if any of its lines starts with a colon or its final line ends
 * with a semicolon, and reports that failure as an MBException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCertificateNum_35E;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_CertificateNum_35E implements ICGConstants
{
	private static boolean CertificateNum_35E_Line_LineCheck( TypeCertificateNum_35E This, String[] lines, Object inContext )
	{
		for (int i = 0; i < lines.length; i++)
		{
			if (lines[i].startsWith(":"))
				return (false);
		}
		// Earlier lines may end with a semicolon; an empty Line array makes this index -1 and
		// throws ArrayIndexOutOfBoundsException.
		if (lines[lines.length - 1].endsWith(";"))
			return (false);
		return (true);
	}

	static void validateReuse( TypeCertificateNum_35E In, Object inContext ) throws MBException, Exception
	{
		if( !CertificateNum_35E_Line_LineCheck(In,In.Line,inContext) ) throw new MBException( "ICG_VALIDATION_FAILED CertificateNum_35E.Line LineCheck" );
	}
}
