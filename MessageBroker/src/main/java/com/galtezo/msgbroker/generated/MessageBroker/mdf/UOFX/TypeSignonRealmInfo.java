/*
 * Holds one signon realm's password rules as public fields. The full constructor assigns them as
 * given, and the no-argument one leaves the lengths and CharType 0, the flags false and the
 * strings null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeSignonRealmInfo implements Serializable {
	/**
	 * MinPswdLen and MaxPswdLen are not compared here, so a pair such as 10 and 4 is stored as it
	 * is.
	 */
	public int MinPswdLen;
	public int MaxPswdLen;
	public int CharType;
	public String Name;
	public boolean CaseSen;
	public boolean SpecialAllow;
	public boolean SpaceAllow;
	public boolean PinChAllow;
	public boolean ChgPinFs;
	public String PwType;
	public boolean PwTypeExists;

	public TypeSignonRealmInfo() {}

	public TypeSignonRealmInfo(
		int MinPswdLen,
		int MaxPswdLen,
		int CharType,
		String Name,
		boolean CaseSen,
		boolean SpecialAllow,
		boolean SpaceAllow,
		boolean PinChAllow,
		boolean ChgPinFs,
		String PwType,
		boolean PwTypeExists) {
		this.MinPswdLen = MinPswdLen;
		this.MaxPswdLen = MaxPswdLen;
		this.CharType = CharType;
		this.Name = Name;
		this.CaseSen = CaseSen;
		this.SpecialAllow = SpecialAllow;
		this.SpaceAllow = SpaceAllow;
		this.PinChAllow = PinChAllow;
		this.ChgPinFs = ChgPinFs;
		this.PwType = PwType;
		this.PwTypeExists = PwTypeExists;
	}
}
