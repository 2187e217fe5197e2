/*
 * Names one server group and links its TypeSrvrGroupProfile to an array of TypeServerInfo entries,
 * and TypeOFXCoreInfo holds an array of these groups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeSrvrGroup implements Serializable {
	public String Name;
	public TypeSrvrGroupProfile SrvrGroupProfile;
	/**
	 * The caller's array is kept, not copied.
	 */
	public TypeServerInfo[] ServerInfo;
	public boolean ServerInfoExists;

	public TypeSrvrGroup() {}

	public TypeSrvrGroup(
		String Name,
		TypeSrvrGroupProfile SrvrGroupProfile,
		TypeServerInfo[] ServerInfo,
		boolean ServerInfoExists) {
		this.Name = Name;
		this.SrvrGroupProfile = SrvrGroupProfile;
		this.ServerInfo = ServerInfo;
		this.ServerInfoExists = ServerInfoExists;
	}
}
