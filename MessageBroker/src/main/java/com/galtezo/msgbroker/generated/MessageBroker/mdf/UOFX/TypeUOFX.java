/*
 * Forms the top of the configuration tree: core info holding the server groups, profile info, a
 * TypeDBConnInfo and a TypeMBInfo, each with an ...Exists flag, and it is itself held by
 * TypeUOFXConfig. The constructor stores each reference and flag as given, so a flag can be true
 * while its object is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeUOFX implements Serializable {
	public TypeOFXCoreInfo OFXCoreInfo;
	public boolean OFXCoreInfoExists;
	public TypeOFXProfileInfo OFXProfileInfo;
	public boolean OFXProfileInfoExists;
	public TypeDBConnInfo DBConnInfo;
	public boolean DBConnInfoExists;
	public TypeMBInfo MBInfo;
	public boolean MBInfoExists;

	public TypeUOFX() {}

	public TypeUOFX(
		TypeOFXCoreInfo OFXCoreInfo,
		boolean OFXCoreInfoExists,
		TypeOFXProfileInfo OFXProfileInfo,
		boolean OFXProfileInfoExists,
		TypeDBConnInfo DBConnInfo,
		boolean DBConnInfoExists,
		TypeMBInfo MBInfo,
		boolean MBInfoExists) {
		this.OFXCoreInfo = OFXCoreInfo;
		this.OFXCoreInfoExists = OFXCoreInfoExists;
		this.OFXProfileInfo = OFXProfileInfo;
		this.OFXProfileInfoExists = OFXProfileInfoExists;
		this.DBConnInfo = DBConnInfo;
		this.DBConnInfoExists = DBConnInfoExists;
		this.MBInfo = MBInfo;
		this.MBInfoExists = MBInfoExists;
	}
}
