/*
 * Holds one user record under a CspID and SubID: a RecAction, current and new user IDs, business
 * type, authorization level, name parts, UserDOB, security name, phone, UserSSN, e-mail, UserPin
 * and RS_ error fields. Every field is a public String or enum, so any code holding a reference
 * can read or change them, and default serialization writes all of them out, since none is
 * transient.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeBusUserInfo implements Serializable
{
	public EnumRecordAction_ACI RecAction;
	public String CspID;
	public String SubID;
	public String UserID;
	/**
	 * NewUserID sits beside UserID; the class does not compare or relate the two.
	 */
	public String NewUserID;
	public String BusType;
	public String UserAuthLevel;
	public String UserFirstName;
	public String UserMidName;
	public String UserLastName;
	/**
	 * A raw String; no date format is checked here.
	 */
	public String UserDOB;
	public String UserSecName;
	public String UserPhoneNum;
	public String UserSSN;
	public String UserEmailAddr;
	public String UserPin;
	public String RS_ErrCode;
	public String RS_ErrMsg;

	public TypeBusUserInfo()
	{
	}

	/**
	 * Assigns all 18 arguments to their fields in declaration order, unchanged.
	 */
	public TypeBusUserInfo(
		EnumRecordAction_ACI newRecAction,
		String newCspID,
		String newSubID,
		String newUserID,
		String newNewUserID,
		String newBusType,
		String newUserAuthLevel,
		String newUserFirstName,
		String newUserMidName,
		String newUserLastName,
		String newUserDOB,
		String newUserSecName,
		String newUserPhoneNum,
		String newUserSSN,
		String newUserEmailAddr,
		String newUserPin,
		String newRS_ErrCode,
		String newRS_ErrMsg)
	{
		RecAction = newRecAction;
		CspID = newCspID;
		SubID = newSubID;
		UserID = newUserID;
		NewUserID = newNewUserID;
		BusType = newBusType;
		UserAuthLevel = newUserAuthLevel;
		UserFirstName = newUserFirstName;
		UserMidName = newUserMidName;
		UserLastName = newUserLastName;
		UserDOB = newUserDOB;
		UserSecName = newUserSecName;
		UserPhoneNum = newUserPhoneNum;
		UserSSN = newUserSSN;
		UserEmailAddr = newUserEmailAddr;
		UserPin = newUserPin;
		RS_ErrCode = newRS_ErrCode;
		RS_ErrMsg = newRS_ErrMsg;
	}
}
