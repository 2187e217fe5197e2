/*
 * Holds a fixed, ordered list of floating rate option codes and translates between a code and its
 * position in that list. The array is the single source of truth; a static initializer copies it
 * into a hash table keyed by code, so contains and getIndex answer by table lookup while getValue
 * indexes the array directly. The class is abstract with only static members, so callers use it
 * without creating instances, and the table is complete before any method can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetFloatingRateOption14F_360 implements java.io.Serializable
{
	/**
	 * Maps each code string to its Integer position in valueSet; written only by the static block
	 * below and read by contains and getIndex.
	 */
	private static java.util.Hashtable vht = new java.util.Hashtable( 210 );
	/**
	 * Array order defines the indices: inserting or removing an entry shifts the index of every
	 * later code, so any stored index would then resolve to a different string.
	 */
	private static String[] valueSet =
	{
	"ATS-VIBOR-RFRCBANKS", 
	"ATS-VIBOR-VIBO", 
	"AUD-BBR-BBSW", 
	"AUD-BBR-BBSY", 
	"AUD-BBR-ISDC", 
	"AUD-LIBOR-BBA", 
	"AUD-LIBOR-RFRCBANKS", 
	"BEF-BIBOR-BEFIXING", 
	"BEF-BIBOR-ISDB", 
	"BEF-BIBOR-RFRCBANKS", 
	"BEF-BIBOR-TELERATE", 
	"CAD-BA-CDOR", 
	"CAD-BA-ISDD", 
	"CAD-BA-RFRCBANKS", 
	"CAD-BA-TELERATE", 
	"CAD-LIBOR-BBA", 
	"CAD-LIBOR-RFRCBANKS", 
	"CAD-REPO-CORRA", 
	"CAD-TBILL-ISDD", 
	"CAD-TBILL-RFRCBANKS", 
	"CAD-TBILL-TELERATE", 
	"CHF-ANNUALSR-RFRCBANKS", 
	"CHF-ANNUALSWAPRATE", 
	"CHF-LIBOR-BBA", 
	"CHF-LIBOR-ISDA", 
	"CHF-LIBOR-RFRCBANKS", 
	"CHF-TOIS-OIS-COMPOUND", 
	"COMLUF-LUXIBOR-RFRCBANKS", 
	"CZK-PRIBOR-PRBO", 
	"CZK-PRIBOR-RFRCBANKS", 
	"DEM-FIBOR-FIBO", 
	"DEM-FIBOR-FIBO-OLD", 
	"DEM-FIBOR-GBA", 
	"DEM-FIBOR-ISDA", 
	"DEM-FIBOR-ISDB", 
	"DEM-FIBOR-RFRCBANKS", 
	"DEM-LIBOR-BBA", 
	"DEM-LIBOR-RFRCBANKS", 
	"DKK-CIBOR2-DKNA13", 
	"DKK-CIBOR-DKNA13", 
	"DKK-CIBOR-DKNH", 
	"DKK-CIBOR-RFRCBANKS", 
	"DKK-CITA-DKNA14-COMP", 
	"EUR-ANNUALSRWAPRATE-3M", 
	"EUR-ANNUALSR-RFRCBANKS", 
	"EUR-ANNUALSWAPRATE-10:00", 
	"EUR-ANNUALSWAPRATE-11:00", 
	"EUR-EONIA-AVERAGE", 
	"EUR-EONIA-OIS-COMPOUND", 
	"EUR-EURIBOR-ACT/365", 
	"EUR-EURIBOR-RFRCBANKS", 
	"EUR-EURIBOR-TELERATE", 
	"EUR-EURONIA-OIS-COMPOUND", 
	"EUR-ISDA-EURIBORSR-11:00", 
	"EUR-ISDA-EURIBORSR-12:00", 
	"EUR-ISDA-LIBORSR-10:00", 
	"EUR-ISDA-LIBORSR-11:00", 
	"EUR-LIBOR-BBA", 
	"EUR-LIBOR-RFRCBANKS", 
	"EUR-TAM-CDC", 
	"EUR-TEC10-CNO", 
	"EUR-TEC10-RFRCBANKS", 
	"EUR-TEC5-CNO", 
	"EUR-TEC5-RFRCBANKS", 
	"EUR-TMM-CDC-COMPOUND", 
	"FIM-HELIBOR-RFRCBANKS", 
	"FIM-HELIBOR-SPFB", 
	"FRF-CAP-T4M", 
	"FRF-CAP-TAM", 
	"FRF-FLOOR-T4M", 
	"FRF-FLOOR-TAM", 
	"FRF-LIBOR-BBA", 
	"FRF-LIBOR-RFRCBANKS", 
	"FRF-PIBOR-AFB", 
	"FRF-PIBOR-PIBO", 
	"FRF-PIBOR-RFRCBANKS", 
	"FRF-SWAP-AMR", 
	"FRF-SWAP-T4M", 
	"FRF-SWAP-T4M-AMR", 
	"FRF-SWAP-T4M-TAM", 
	"FRF-SWAP-TAM", 
	"FRF-SWAP-TMP-IF", 
	"FRF-SWAP-TMP-M", 
	"FRF-T4M-CDC", 
	"FRF-T4M-CDCCOMP", 
	"FRF-TAG-CDC", 
	"FRF-TAG-CDCCOMP", 
	"FRF-TAM-CDC", 
	"FRF-TIME-CDC", 
	"FRF-TMP-CDCAVERAG", 
	"GBP-LIBOR-BBA", 
	"GBP-LIBOR-ISDA", 
	"GBP-LIBOR-RFRCBANKS", 
	"GBP-SEMI-ANNSR-RFRCBANKS", 
	"GBP-SEMI-ANNUALSWAPRATE", 
	"GBP-WMBA-SONIA-COMPOUND", 
	"GRD-ATHIBOR-ATHIBOR", 
	"GRD-ATHIBOR-RFRCBANKS", 
	"GRD-ATHIBOR-TELERATE", 
	"GRD-ATHIMID-REUTERS", 
	"GRD-ATHIMID-RFRCBANKS", 
	"HKD-HIBOR-HIBO", 
	"HKD-HIBOR-HIBOR", 
	"HKD-HIBOR-HKAB", 
	"HKD-HIBOR-ISDC", 
	"HKD-HIBOR-RFRCBANKS", 
	"HUF-BUBOR-REUTERS", 
	"HUF-BUBOR-RFRCBANKS", 
	"IDR-SOR-RFRCBANKS", 
	"IDR-SOR-TELERATE", 
	"ITL-LIBOR-BBA", 
	"ITL-LIBOR-ILIR", 
	"ITL-LIBOR-ITFX", 
	"ITL-LIBOR-ITFY", 
	"ITL-LIBOR-RFRCBANKS", 
	"ITL-MIBOR-PUBLISHED", 
	"JPY-ISDA-SWAPRATE-10:00", 
	"JPY-ISDA-SWAPRATE-15:00", 
	"JPY-LIBOR-BBA", 
	"JPY-LIBOR-ISDA", 
	"JPY-LIBOR-RFRCBANKS", 
	"JPY-TIBOR-TIBM", 
	"JPY-TIBOR-TIBM(10BANKS)", 
	"JPY-TIBOR-TIBM(5BANKS)", 
	"JPY-TIBOR-TIBM(ALLBANKS)", 
	"JPY-TIBOR-TIBM-RFRCBANKS", 
	"JPY-TIBOR-ZTIBOR", 
	"JPY-TSR-RFRCBANKS", 
	"JPY-TSR-TELERATE-10:00", 
	"JPY-TSR-TELERATE-15:00", 
	"LUF-LUXIBOR-ISDB", 
	"LUF-LUXIBOR-RFRCBANKS", 
	"MYR-KLIBOR-BNM", 
	"MYR-KLIBOR-RFRCBANKS", 
	"MYR-SOR-RFRCBANKS", 
	"MYR-SOR-TELERATE", 
	"NLG-AIBOR-AIBODOM", 
	"NLG-AIBOR-AIBOEURO", 
	"NLG-AIBOR-ISDB", 
	"NLG-AIBOR-RFRCBANKS", 
	"NOK-NIBOR-NIBR", 
	"NOK-NIBOR-RFRCBANKS", 
	"NZD-BBR-FRA", 
	"NZD-BBR-ISDC", 
	"NZD-BBR-RFRCBANKS", 
	"NZD-BBR-TELERATE", 
	"OTHER", 
	"PLZ-WIBOR-RFRCBANKS", 
	"PLZ-WIBOR-WIBO", 
	"PTE-LIBOR-BBA", 
	"PTE-LIBOR-RFRCBANKS", 
	"PTE-LISBOR-LBOA", 
	"PTE-LISBOR-LBOF", 
	"SAR-SRIOR-RFRCBANKS", 
	"SAR-SRIOR-SUAA", 
	"SEK-EDOR-FP", 
	"SEK-EDOR-RFRCBANKS", 
	"SEK-STIBOR-RFRCBANKS", 
	"SEK-STIBOR-SIDE", 
	"SGD-SIBOR-RFCBANKS", 
	"SGD-SIBOR-TELERATE", 
	"SGD-SOR-RFRCBANKS", 
	"SGD-SOR-TELERATE", 
	"SKK-BRIBOR-BLOOMBERG", 
	"SKK-BRIBOR-BRBO", 
	"SKK-BRIBOR-RFRCBANKS", 
	"SPP-LIBOR-BBA", 
	"SPP-LIBOR-RFRCBANKS", 
	"SPP-MIBOR-BANDE", 
	"SPP-MIBOR-RFRCBANKS", 
	"THB-SOR-RFRCBANKS", 
	"THB-SOR-TELERATE", 
	"USD-BA-H.15", 
	"USD-BA-RFRCDLRS", 
	"USD-CD-H.15", 
	"USD-CD-RFRCDLRS", 
	"USD-CMS-RFRCBANKS", 
	"USD-CMS-TELERATE", 
	"USD-CMT-T7051", 
	"USD-CMT-T7052", 
	"USD-COF11-FHLBSF", 
	"USD-COF11-TELERATE", 
	"USD-CP-H.15", 
	"USD-CP-ISDD", 
	"USD-CP-RFRCDLRS", 
	"USD-FEDFUND-H.15", 
	"USD-FEDFUND-RFRCDLRS", 
	"USD-FFCB-DISCO", 
	"USD-ISDA-SWAPRATE", 
	"USD-LIBOR-BBA", 
	"USD-LIBOR-ISDA", 
	"USD-LIBOR-LIBO", 
	"USD-LIBOR-RFRCBANKS", 
	"USD-PRIME-H.15", 
	"USD-PRIME-RFRCBANKS", 
	"USD-SIBOR-RFRCBANKS", 
	"USD-SIBOR-SIBO", 
	"USD-TBILL-H.15", 
	"USD-TBILL-SECMARKET", 
	"USD-TIBOR-ISDC", 
	"USD-TIBOR-RFRCBANKS", 
	"USD-TREASURYRATE-T19901", 
	"USD-TREASURYRATE-T500", 
	"ZAR-BBF3-SAFEX(YIELD)", 
	"ZAR-BBF-RFRCBANKS", 
	"ZAR-DEPOSIT-RFRCBANKS", 
	"ZAR-JIBAR-RFRCBANKS", 
	"ZAR-JIBAR-SAFEX", 
	"ZAR-PRIME-AVERAGE", 
	"ZAR-PRIME-AVRG-RFRCBANKS"
	};

	/**
	 * Runs after both static fields are initialized, because they appear earlier in the text;
	 * moving this block above valueSet would leave the array null here. If a code appeared twice,
	 * the later put would overwrite the earlier index.
	 */
	static
	{
		for( int i = 0; i < valueSet.length; i++ )
		{
			vht.put( valueSet[i], new java.lang.Integer( i ) );
		}
	}

	/**
	 * Matching is exact and case-sensitive through String.equals, so "usd-libor-bba" is not found;
	 * a null argument makes Hashtable throw NullPointerException rather than return false.
	 */
	public static boolean contains( java.lang.String value )
	{
		return vht.containsKey( value );
	}

	/**
	 * For example, "ATS-VIBOR-RFRCBANKS" yields 0 and "AUD-BBR-BBSW" yields 2; an unknown code
	 * gets a null lookup and is reported as IllegalArgumentException, whose message names only the
	 * class and not the rejected value.
	 */
	public static int getIndex( java.lang.String value )
	{
		java.lang.Integer i = ( (java.lang.Integer) vht.get( value ) );
		if( i == null )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFloatingRateOption14F_360" );
		return i.intValue();
	}

	/**
	 * The inverse of getIndex: getValue(2) returns "AUD-BBR-BBSW", while -1 or valueSet.length
	 * fails the range check and throws IllegalArgumentException instead of
	 * ArrayIndexOutOfBoundsException.
	 */
	public static java.lang.String getValue( int index )
	{
		if( index < 0 || index >= valueSet.length )
			throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFloatingRateOption14F_360" );
		return valueSet[ index ];
	}


}
