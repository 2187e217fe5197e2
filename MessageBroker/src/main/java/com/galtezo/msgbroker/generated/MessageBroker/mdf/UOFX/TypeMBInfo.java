/*
 * Wraps a single TypeMBConfigInfo reference, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeMBInfo implements Serializable {
	public TypeMBConfigInfo MBConfigInfo;

	public TypeMBInfo() {}

	public TypeMBInfo(
		TypeMBConfigInfo MBConfigInfo) {
		this.MBConfigInfo = MBConfigInfo;
	}
}
