/*
 * Holds a ChkNumStart string with no presence flag and an optional ChkNumEnd marked by
 * ChkNumEndExists; both numbers stay strings and are never parsed or compared.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChkRangeAggregate
    implements Serializable
{
	public String ChkNumStart;
	public String ChkNumEnd;
	public boolean ChkNumEndExists;

    public TypeChkRangeAggregate()
    {
    }

    public TypeChkRangeAggregate(String chkNumStart, String chkNumEnd, boolean chkNumEndExists)
    {
		ChkNumStart = chkNumStart;
		ChkNumEnd = chkNumEnd;
		ChkNumEndExists = chkNumEndExists;
    }
}
