/*
 * Holds an array of TypeSrvrGroup entries with a SrvrGroupExists flag. The constructor keeps the
 * caller's array reference, so later edits to that array show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeOFXCoreInfo implements Serializable {
	public TypeSrvrGroup[] SrvrGroup;
	public boolean SrvrGroupExists;

	public TypeOFXCoreInfo() {}

	public TypeOFXCoreInfo(
		TypeSrvrGroup[] SrvrGroup,
		boolean SrvrGroupExists) {
		this.SrvrGroup = SrvrGroup;
		this.SrvrGroupExists = SrvrGroupExists;
	}
}
