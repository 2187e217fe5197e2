/*
 * Describes one server entry as public fields, and TypeSrvrGroup holds an array of these. User,
 * Password, LogFile and LogLevel each sit beside an ...Exists flag, while Name, Host, Port and the
 * connection strings have none. The no-argument constructor leaves the strings null, Port and
 * LogLevel 0 and the flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeServerInfo implements Serializable {
	public String Name;
	public String Host;
	public String User;
	public boolean UserExists;
	public int Port;
	public String Password;
	public boolean PasswordExists;
	public String ConnType;
	public String AppServer;
	public String ContextFactory;
	public String JNDIName;
	public String LogFile;
	public boolean LogFileExists;
	/**
	 * Defaults to 0, and LogLevelExists is what separates an unset level from a given 0.
	 */
	public int LogLevel;
	public boolean LogLevelExists;

	public TypeServerInfo() {}

	public TypeServerInfo(
		String Name,
		String Host,
		String User,
		boolean UserExists,
		int Port,
		String Password,
		boolean PasswordExists,
		String ConnType,
		String AppServer,
		String ContextFactory,
		String JNDIName,
		String LogFile,
		boolean LogFileExists,
		int LogLevel,
		boolean LogLevelExists) {
		this.Name = Name;
		this.Host = Host;
		this.User = User;
		this.UserExists = UserExists;
		this.Port = Port;
		this.Password = Password;
		this.PasswordExists = PasswordExists;
		this.ConnType = ConnType;
		this.AppServer = AppServer;
		this.ContextFactory = ContextFactory;
		this.JNDIName = JNDIName;
		this.LogFile = LogFile;
		this.LogFileExists = LogFileExists;
		this.LogLevel = LogLevel;
		this.LogLevelExists = LogLevelExists;
	}
}
