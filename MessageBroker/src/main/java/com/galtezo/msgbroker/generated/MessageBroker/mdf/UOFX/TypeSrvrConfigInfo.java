/*
 * Holds server behavior settings as public fields: eight ints, three booleans and one string, none
 * of them with an ...Exists flag. The full constructor assigns them in declaration order, and the
 * no-argument one leaves the ints 0, the booleans false and Ofxsec null. Nothing here restricts
 * the int codes, so their range is whatever callers store.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeSrvrConfigInfo implements Serializable {
	public int SyncMode;
	public boolean RefreshSupt;
	public int ErrorRecoveryMode;
	public int SyncHandling;
	public int RespErrorRecovery;
	public int RecShedSupport;
	public int UserKeySupport;
	public boolean Transpec;
	public String Ofxsec;
	public int ProfSupport;
	public int UserLockSupport;
	public boolean AllowPrivateTags;

	public TypeSrvrConfigInfo() {}

	public TypeSrvrConfigInfo(
		int SyncMode,
		boolean RefreshSupt,
		int ErrorRecoveryMode,
		int SyncHandling,
		int RespErrorRecovery,
		int RecShedSupport,
		int UserKeySupport,
		boolean Transpec,
		String Ofxsec,
		int ProfSupport,
		int UserLockSupport,
		boolean AllowPrivateTags) {
		this.SyncMode = SyncMode;
		this.RefreshSupt = RefreshSupt;
		this.ErrorRecoveryMode = ErrorRecoveryMode;
		this.SyncHandling = SyncHandling;
		this.RespErrorRecovery = RespErrorRecovery;
		this.RecShedSupport = RecShedSupport;
		this.UserKeySupport = UserKeySupport;
		this.Transpec = Transpec;
		this.Ofxsec = Ofxsec;
		this.ProfSupport = ProfSupport;
		this.UserLockSupport = UserLockSupport;
		this.AllowPrivateTags = AllowPrivateTags;
	}
}
