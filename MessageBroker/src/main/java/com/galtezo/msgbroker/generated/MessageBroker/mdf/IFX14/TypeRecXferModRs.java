/*
 * Combines a required first part with an optional second part, and keeps a boolean that records
 * whether the second part is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferModRs  implements Serializable
{
	public  TypeRecXferModRs_1  RecXferModRs_1;
	/* optional */
	public  TypeRecXferModRs_2  RecXferModRs_2;
	/**
	 * The flag is set by the caller and is not checked against RecXferModRs_2, so a null part can
	 * sit beside a true flag.
	 */
	public boolean RecXferModRs_2Exists;
	
	
	public TypeRecXferModRs()  
	{
	}
	
	public TypeRecXferModRs(
		 TypeRecXferModRs_1  RecXferModRs_1,
		 TypeRecXferModRs_2  RecXferModRs_2,
		 boolean RecXferModRs_2Exists)
	{
		this. RecXferModRs_1 = RecXferModRs_1;
		this. RecXferModRs_2 = RecXferModRs_2;
		this. RecXferModRs_2Exists = RecXferModRs_2Exists;
	}
}
