/*
 * Collects one closing record: FITID, date strings, float balances and totals, posting-period
 * dates, MktgInfo and a TypeCurrencyUn. Optional members are each followed by an Exists flag,
 * while FITID, DtClose, BalClose, DtPostStart and DtPostEnd have none. The 25-argument constructor
 * assigns every field in declaration order without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeClosingAggregate
    implements Serializable
{
	public String FITID;
	public String DtOpen;
	public boolean DtOpenExists;
	public String DtClose;
	public String DtNext;
	public boolean DtNextExists;
	/**
	 * Balances and totals are float, which keeps about seven significant digits: 12345678.91f is
	 * stored as 12345679.0, and above 131072 float spacing exceeds 0.01, so not every cent can be
	 * represented.
	 */
	public float BalOpen;
	public boolean BalOpenExists;
	public float BalClose;
	public float BalMin;
	public boolean BalMinExists;
	public float DepAndCredit;
	public boolean DepAndCreditExists;
	public float ChkAndDeb;
	public boolean ChkAndDebExists;
	public float TotalFees;
	public boolean TotalFeesExists;
	public float TotalInt;
	public boolean TotalIntExists;
	public String DtPostStart;
	public String DtPostEnd;
	public String MktgInfo;
	public boolean MktgInfoExists;
	/**
	 * CurrencyUn is a reference and can be null, yet CurrencyUnExists is stored independently of
	 * it.
	 */
	public TypeCurrencyUn CurrencyUn;
	public boolean CurrencyUnExists;

    public TypeClosingAggregate()
    {
    }

    /**
     * Many neighbouring parameters share a type, so swapping balOpen and balClose, both float,
     * still compiles and stores them reversed.
     */
    public TypeClosingAggregate(String fitid, String dtOpen, boolean dtOpenExists, String dtClose, String dtNext, boolean dtNextExists, float balOpen, boolean balOpenExists, float balClose, float balMin, boolean balMinExists, float depAndCredit, boolean depAndCreditExists, float chkAndDeb, boolean chkAndDebExists, float totalFees, boolean totalFeesExists, float totalInt, boolean totalIntExists, String dtPostStart, String dtPostEnd, String mktgInfo, boolean mktgInfoExists, TypeCurrencyUn currencyUn, boolean currencyUnExists)
    {
		FITID = fitid;
		DtOpen = dtOpen;
		DtOpenExists = dtOpenExists;
		DtClose = dtClose;
		DtNext = dtNext;
		DtNextExists = dtNextExists;
		BalOpen = balOpen;
		BalOpenExists = balOpenExists;
		BalClose = balClose;
		BalMin = balMin;
		BalMinExists = balMinExists;
		DepAndCredit = depAndCredit;
		DepAndCreditExists = depAndCreditExists;
		ChkAndDeb = chkAndDeb;
		ChkAndDebExists = chkAndDebExists;
		TotalFees = totalFees;
		TotalFeesExists = totalFeesExists;
		TotalInt = totalInt;
		TotalIntExists = totalIntExists;
		DtPostStart = dtPostStart;
		DtPostEnd = dtPostEnd;
		MktgInfo = mktgInfo;
		MktgInfoExists = mktgInfoExists;
		CurrencyUn = currencyUn;
		CurrencyUnExists = currencyUnExists;
    }
}
