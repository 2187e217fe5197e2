package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * All fields are public and the constructor checks nothing, so callers must keep each value
 * consistent with its Exists flag.
 */
final public class TypeMsgSetCoreV2Aggregate implements Serializable
{

	public TypeMsgSetCoreV2Aggregate() 
	{
		super();
	}

	/**
	 * Each argument is stored as given; the Language and Country arrays are kept by reference, not
	 * copied.
	 */
	public TypeMsgSetCoreV2Aggregate(
			int pVer,
			String pURL2,
			EnumSecurityEnum pOFXSec,
			boolean pTranspSec,
			String pSignOnRealm,
			String[] pLanguage,
			String[] pCountry,
			EnumSyncEnum pSyncMode,
			boolean pRefreshSupt,
			boolean pRefreshSuptExists,
			boolean pRespFileEr,
			String pSPName,		/* Optional: Must test SPNameExists to determine whether it is valid */
			boolean pSPNameExists
			) 
	{
		super();
		this.Ver = pVer;
		this.URL2 = pURL2;
		this.OFXSec = pOFXSec;
		this.TranspSec = pTranspSec;
		this.SignOnRealm = pSignOnRealm;
		this.Language = pLanguage;
		this.Country = pCountry;
		this.SyncMode = pSyncMode;
		this.RefreshSupt = pRefreshSupt;
		this.RefreshSuptExists = pRefreshSuptExists;
		this.RespFileEr = pRespFileEr;
		this.SPName = pSPName;
		this.SPNameExists = pSPNameExists;
	}

	public int Ver;
	public String URL2;
	public EnumSecurityEnum OFXSec;  /* value of type TypeSecurityEnum */
	public boolean TranspSec;  /* value of type TypeBoolean */
	public String SignOnRealm;
	public String [] Language=null; /* value of type TypeLanguage */
	public String [] Country=null; /* value of type TypeCountry */
	public EnumSyncEnum SyncMode;  /* value of type TypeSyncEnum */
	public boolean RefreshSupt;  /* value of type TypeBoolean */
	/**
	 * This and RefreshSupt both start false, so read RefreshSupt only together with this flag.
	 */
	public boolean RefreshSuptExists=false;
	public boolean RespFileEr;  /* value of type TypeBoolean */
	public String SPName; /* OPTIONAL	*/
	public boolean SPNameExists=false; 
}
