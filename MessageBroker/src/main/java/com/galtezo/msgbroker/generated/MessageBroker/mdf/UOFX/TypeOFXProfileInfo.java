/*
 * Pairs an array of TypeFIDef with one TypeSrvrConfigInfo, each beside an ...Exists flag that the
 * constructor stores without comparing it to the value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeOFXProfileInfo implements Serializable {
	/**
	 * The caller's array is kept by reference, not copied.
	 */
	public TypeFIDef[] FIDef;
	public boolean FIDefExists;
	public TypeSrvrConfigInfo SrvrConfigInfo;
	public boolean SrvrConfigInfoExists;

	public TypeOFXProfileInfo() {}

	public TypeOFXProfileInfo(
		TypeFIDef[] FIDef,
		boolean FIDefExists,
		TypeSrvrConfigInfo SrvrConfigInfo,
		boolean SrvrConfigInfoExists) {
		this.FIDef = FIDef;
		this.FIDefExists = FIDefExists;
		this.SrvrConfigInfo = SrvrConfigInfo;
		this.SrvrConfigInfoExists = SrvrConfigInfoExists;
	}
}
