/*
 * Holds connection settings as public fields, filled either by the full constructor or one field
 * at a time after the no-argument constructor, which leaves ConfigInfoIsSet false, Port 0 and the
 * strings null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeMBConfigInfo implements Serializable {
	public boolean ConfigInfoIsSet;
	public String Host;
	public int Port;
	public String DatabaseName;
	public String User;
	/**
	 * This is an ordinary non-transient String, so it is part of the serialized form.
	 */
	public String Password;
	public String DBType;

	public TypeMBConfigInfo() {}

	public TypeMBConfigInfo(
		boolean ConfigInfoIsSet,
		String Host,
		int Port,
		String DatabaseName,
		String User,
		String Password,
		String DBType) {
		this.ConfigInfoIsSet = ConfigInfoIsSet;
		this.Host = Host;
		this.Port = Port;
		this.DatabaseName = DatabaseName;
		this.User = User;
		this.Password = Password;
		this.DBType = DBType;
	}
}
