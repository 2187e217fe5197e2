/*
 * Collects a server group's settings: an array of TypeMBInfo, one TypeConnPoolInfo, an array of
 * TypeURLMappings and a DebugThread flag. Both arrays keep the caller's reference and each has an
 * ...Exists flag, while ConnPoolInfo has no flag and is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeSrvrGroupProfile implements Serializable {
	public TypeMBInfo[] MBInfo;
	public boolean MBInfoExists;
	public TypeConnPoolInfo ConnPoolInfo;
	public TypeURLMappings[] URLMappings;
	public boolean URLMappingsExists;
	public boolean DebugThread;

	public TypeSrvrGroupProfile() {}

	public TypeSrvrGroupProfile(
		TypeMBInfo[] MBInfo,
		boolean MBInfoExists,
		TypeConnPoolInfo ConnPoolInfo,
		TypeURLMappings[] URLMappings,
		boolean URLMappingsExists,
		boolean DebugThread) {
		this.MBInfo = MBInfo;
		this.MBInfoExists = MBInfoExists;
		this.ConnPoolInfo = ConnPoolInfo;
		this.URLMappings = URLMappings;
		this.URLMappingsExists = URLMappingsExists;
		this.DebugThread = DebugThread;
	}
}
