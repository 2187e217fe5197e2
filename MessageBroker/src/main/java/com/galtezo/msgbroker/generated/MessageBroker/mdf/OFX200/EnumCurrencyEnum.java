/*
 * Maps small int codes to a fixed set of shared currency-code objects and back, in the style of a
 * typesafe enum written as an ordinary class. Each code has two public members: an int constant
 * such as _EUR that holds its number, and an instance such as EUR built from that number during
 * class initialization. from_int turns a number into its instance through a switch over the int
 * constants, and value() reads the number out of an instance, so the two calls undo each other
 * over the range 0 to 197. No instance state changes after construction, so every caller shares
 * the same objects.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * The class is final and its only constructor is private, so no subclass or outside code can
 * create instances; callers reach the 198 declared instances through the static fields or through
 * from_int. It is Serializable, and its single int field is the only instance state that gets
 * written.
 */
public final class EnumCurrencyEnum implements java.io.Serializable{
	/**
	 * The int code this instance stands for, for example 52 for EUR. Only the constructor sets it
	 * and only value() reads it, so it never changes once the instance exists.
	 */
	private int _enum;
	/**
	 * Codes are numbered from 0 in the order the pairs appear, which is alphabetical by name, with
	 * no gaps up to 197. Each int constant is static final with a literal initializer, which makes
	 * it a compile-time constant, and that is what lets from_int use it as a case label. Making
	 * one non-final or computing it would stop the switch compiling. Changing a number changes
	 * what every stored int means, because from_int would then return a different instance for it.
	 */
	public static final int _ADP = 0;
	/**
	 * Each instance is created once during static initialization, just after its int constant, and
	 * from_int returns that same object for the number. Outside code that calls from_int or reads
	 * a field first triggers class initialization, so all instances exist before any lookup from
	 * outside runs.
	 */
	public static final EnumCurrencyEnum ADP = new EnumCurrencyEnum(_ADP);
	/**
	 * Callers who need to branch on a currency can switch on value() against these int constants,
	 * as in case EnumCurrencyEnum._AED:. The instances are plain objects, not Java enums, so they
	 * cannot be used as switch labels themselves.
	 */
	public static final int _AED = 1;
	/**
	 * equals and hashCode are not overridden, so both fall back to object identity. Since each
	 * code has exactly one instance, == and equals give the same answer, and an instance works as
	 * a map key. Comparing value() results is an equivalent int-based test.
	 */
	public static final EnumCurrencyEnum AED = new EnumCurrencyEnum(_AED);
	public static final int _AFN = 2;
	public static final EnumCurrencyEnum AFN = new EnumCurrencyEnum(_AFN);
	public static final int _ALL = 3;
	public static final EnumCurrencyEnum ALL = new EnumCurrencyEnum(_ALL);
	public static final int _AMD = 4;
	public static final EnumCurrencyEnum AMD = new EnumCurrencyEnum(_AMD);
	public static final int _ANG = 5;
	public static final EnumCurrencyEnum ANG = new EnumCurrencyEnum(_ANG);
	public static final int _AOA = 6;
	public static final EnumCurrencyEnum AOA = new EnumCurrencyEnum(_AOA);
	public static final int _ARS = 7;
	public static final EnumCurrencyEnum ARS = new EnumCurrencyEnum(_ARS);
	public static final int _ATS = 8;
	public static final EnumCurrencyEnum ATS = new EnumCurrencyEnum(_ATS);
	public static final int _AUD = 9;
	public static final EnumCurrencyEnum AUD = new EnumCurrencyEnum(_AUD);
	public static final int _AWG = 10;
	public static final EnumCurrencyEnum AWG = new EnumCurrencyEnum(_AWG);
	public static final int _AZN = 11;
	public static final EnumCurrencyEnum AZN = new EnumCurrencyEnum(_AZN);
	public static final int _BAM = 12;
	public static final EnumCurrencyEnum BAM = new EnumCurrencyEnum(_BAM);
	public static final int _BBD = 13;
	public static final EnumCurrencyEnum BBD = new EnumCurrencyEnum(_BBD);
	public static final int _BDT = 14;
	public static final EnumCurrencyEnum BDT = new EnumCurrencyEnum(_BDT);
	public static final int _BEF = 15;
	public static final EnumCurrencyEnum BEF = new EnumCurrencyEnum(_BEF);
	public static final int _BGL = 16;
	public static final EnumCurrencyEnum BGL = new EnumCurrencyEnum(_BGL);
	public static final int _BGN = 17;
	public static final EnumCurrencyEnum BGN = new EnumCurrencyEnum(_BGN);
	public static final int _BHD = 18;
	public static final EnumCurrencyEnum BHD = new EnumCurrencyEnum(_BHD);
	public static final int _BIF = 19;
	public static final EnumCurrencyEnum BIF = new EnumCurrencyEnum(_BIF);
	public static final int _BMD = 20;
	public static final EnumCurrencyEnum BMD = new EnumCurrencyEnum(_BMD);
	public static final int _BND = 21;
	public static final EnumCurrencyEnum BND = new EnumCurrencyEnum(_BND);
	public static final int _BOB = 22;
	public static final EnumCurrencyEnum BOB = new EnumCurrencyEnum(_BOB);
	public static final int _BOV = 23;
	public static final EnumCurrencyEnum BOV = new EnumCurrencyEnum(_BOV);
	public static final int _BRL = 24;
	public static final EnumCurrencyEnum BRL = new EnumCurrencyEnum(_BRL);
	public static final int _BSD = 25;
	public static final EnumCurrencyEnum BSD = new EnumCurrencyEnum(_BSD);
	public static final int _BTN = 26;
	public static final EnumCurrencyEnum BTN = new EnumCurrencyEnum(_BTN);
	public static final int _BWP = 27;
	public static final EnumCurrencyEnum BWP = new EnumCurrencyEnum(_BWP);
	public static final int _BYR = 28;
	public static final EnumCurrencyEnum BYR = new EnumCurrencyEnum(_BYR);
	public static final int _BZD = 29;
	public static final EnumCurrencyEnum BZD = new EnumCurrencyEnum(_BZD);
	public static final int _CAD = 30;
	public static final EnumCurrencyEnum CAD = new EnumCurrencyEnum(_CAD);
	public static final int _CDF = 31;
	public static final EnumCurrencyEnum CDF = new EnumCurrencyEnum(_CDF);
	public static final int _CHF = 32;
	public static final EnumCurrencyEnum CHF = new EnumCurrencyEnum(_CHF);
	public static final int _CLF = 33;
	public static final EnumCurrencyEnum CLF = new EnumCurrencyEnum(_CLF);
	public static final int _CLP = 34;
	public static final EnumCurrencyEnum CLP = new EnumCurrencyEnum(_CLP);
	public static final int _CNY = 35;
	public static final EnumCurrencyEnum CNY = new EnumCurrencyEnum(_CNY);
	public static final int _COP = 36;
	public static final EnumCurrencyEnum COP = new EnumCurrencyEnum(_COP);
	public static final int _CRC = 37;
	public static final EnumCurrencyEnum CRC = new EnumCurrencyEnum(_CRC);
	public static final int _CUP = 38;
	public static final EnumCurrencyEnum CUP = new EnumCurrencyEnum(_CUP);
	public static final int _CVE = 39;
	public static final EnumCurrencyEnum CVE = new EnumCurrencyEnum(_CVE);
	public static final int _CYP = 40;
	public static final EnumCurrencyEnum CYP = new EnumCurrencyEnum(_CYP);
	public static final int _CZK = 41;
	public static final EnumCurrencyEnum CZK = new EnumCurrencyEnum(_CZK);
	public static final int _DEM = 42;
	public static final EnumCurrencyEnum DEM = new EnumCurrencyEnum(_DEM);
	public static final int _DJF = 43;
	public static final EnumCurrencyEnum DJF = new EnumCurrencyEnum(_DJF);
	public static final int _DKK = 44;
	public static final EnumCurrencyEnum DKK = new EnumCurrencyEnum(_DKK);
	public static final int _DOP = 45;
	public static final EnumCurrencyEnum DOP = new EnumCurrencyEnum(_DOP);
	public static final int _DZD = 46;
	public static final EnumCurrencyEnum DZD = new EnumCurrencyEnum(_DZD);
	public static final int _EEK = 47;
	public static final EnumCurrencyEnum EEK = new EnumCurrencyEnum(_EEK);
	public static final int _EGP = 48;
	public static final EnumCurrencyEnum EGP = new EnumCurrencyEnum(_EGP);
	public static final int _ERN = 49;
	public static final EnumCurrencyEnum ERN = new EnumCurrencyEnum(_ERN);
	public static final int _ESP = 50;
	public static final EnumCurrencyEnum ESP = new EnumCurrencyEnum(_ESP);
	public static final int _ETB = 51;
	public static final EnumCurrencyEnum ETB = new EnumCurrencyEnum(_ETB);
	/**
	 * Worked example: _EUR is 52, so EUR holds 52. from_int(52) matches the _EUR case and returns
	 * EUR, and EUR.value() gives 52 again.
	 */
	public static final int _EUR = 52;
	public static final EnumCurrencyEnum EUR = new EnumCurrencyEnum(_EUR);
	public static final int _FIM = 53;
	public static final EnumCurrencyEnum FIM = new EnumCurrencyEnum(_FIM);
	public static final int _FJD = 54;
	public static final EnumCurrencyEnum FJD = new EnumCurrencyEnum(_FJD);
	public static final int _FKP = 55;
	public static final EnumCurrencyEnum FKP = new EnumCurrencyEnum(_FKP);
	public static final int _FRF = 56;
	public static final EnumCurrencyEnum FRF = new EnumCurrencyEnum(_FRF);
	public static final int _GBP = 57;
	public static final EnumCurrencyEnum GBP = new EnumCurrencyEnum(_GBP);
	public static final int _GEL = 58;
	public static final EnumCurrencyEnum GEL = new EnumCurrencyEnum(_GEL);
	public static final int _GHS = 59;
	public static final EnumCurrencyEnum GHS = new EnumCurrencyEnum(_GHS);
	public static final int _GIP = 60;
	public static final EnumCurrencyEnum GIP = new EnumCurrencyEnum(_GIP);
	public static final int _GMD = 61;
	public static final EnumCurrencyEnum GMD = new EnumCurrencyEnum(_GMD);
	public static final int _GNF = 62;
	public static final EnumCurrencyEnum GNF = new EnumCurrencyEnum(_GNF);
	public static final int _GRD = 63;
	public static final EnumCurrencyEnum GRD = new EnumCurrencyEnum(_GRD);
	public static final int _GTQ = 64;
	public static final EnumCurrencyEnum GTQ = new EnumCurrencyEnum(_GTQ);
	public static final int _GWP = 65;
	public static final EnumCurrencyEnum GWP = new EnumCurrencyEnum(_GWP);
	public static final int _GYD = 66;
	public static final EnumCurrencyEnum GYD = new EnumCurrencyEnum(_GYD);
	public static final int _HKD = 67;
	public static final EnumCurrencyEnum HKD = new EnumCurrencyEnum(_HKD);
	public static final int _HNL = 68;
	public static final EnumCurrencyEnum HNL = new EnumCurrencyEnum(_HNL);
	public static final int _HRK = 69;
	public static final EnumCurrencyEnum HRK = new EnumCurrencyEnum(_HRK);
	public static final int _HTG = 70;
	public static final EnumCurrencyEnum HTG = new EnumCurrencyEnum(_HTG);
	public static final int _HUF = 71;
	public static final EnumCurrencyEnum HUF = new EnumCurrencyEnum(_HUF);
	public static final int _IDR = 72;
	public static final EnumCurrencyEnum IDR = new EnumCurrencyEnum(_IDR);
	public static final int _IEP = 73;
	public static final EnumCurrencyEnum IEP = new EnumCurrencyEnum(_IEP);
	public static final int _ILS = 74;
	public static final EnumCurrencyEnum ILS = new EnumCurrencyEnum(_ILS);
	public static final int _INR = 75;
	public static final EnumCurrencyEnum INR = new EnumCurrencyEnum(_INR);
	public static final int _IQD = 76;
	public static final EnumCurrencyEnum IQD = new EnumCurrencyEnum(_IQD);
	public static final int _IRR = 77;
	public static final EnumCurrencyEnum IRR = new EnumCurrencyEnum(_IRR);
	public static final int _ISK = 78;
	public static final EnumCurrencyEnum ISK = new EnumCurrencyEnum(_ISK);
	public static final int _ITL = 79;
	public static final EnumCurrencyEnum ITL = new EnumCurrencyEnum(_ITL);
	public static final int _JMD = 80;
	public static final EnumCurrencyEnum JMD = new EnumCurrencyEnum(_JMD);
	public static final int _JOD = 81;
	public static final EnumCurrencyEnum JOD = new EnumCurrencyEnum(_JOD);
	public static final int _JPY = 82;
	public static final EnumCurrencyEnum JPY = new EnumCurrencyEnum(_JPY);
	public static final int _KES = 83;
	public static final EnumCurrencyEnum KES = new EnumCurrencyEnum(_KES);
	public static final int _KGS = 84;
	public static final EnumCurrencyEnum KGS = new EnumCurrencyEnum(_KGS);
	public static final int _KHR = 85;
	public static final EnumCurrencyEnum KHR = new EnumCurrencyEnum(_KHR);
	public static final int _KMF = 86;
	public static final EnumCurrencyEnum KMF = new EnumCurrencyEnum(_KMF);
	public static final int _KPW = 87;
	public static final EnumCurrencyEnum KPW = new EnumCurrencyEnum(_KPW);
	public static final int _KRW = 88;
	public static final EnumCurrencyEnum KRW = new EnumCurrencyEnum(_KRW);
	public static final int _KWD = 89;
	public static final EnumCurrencyEnum KWD = new EnumCurrencyEnum(_KWD);
	public static final int _KYD = 90;
	public static final EnumCurrencyEnum KYD = new EnumCurrencyEnum(_KYD);
	public static final int _KZT = 91;
	public static final EnumCurrencyEnum KZT = new EnumCurrencyEnum(_KZT);
	public static final int _LAK = 92;
	public static final EnumCurrencyEnum LAK = new EnumCurrencyEnum(_LAK);
	public static final int _LBP = 93;
	public static final EnumCurrencyEnum LBP = new EnumCurrencyEnum(_LBP);
	public static final int _LKR = 94;
	public static final EnumCurrencyEnum LKR = new EnumCurrencyEnum(_LKR);
	public static final int _LRD = 95;
	public static final EnumCurrencyEnum LRD = new EnumCurrencyEnum(_LRD);
	public static final int _LSL = 96;
	public static final EnumCurrencyEnum LSL = new EnumCurrencyEnum(_LSL);
	public static final int _LTL = 97;
	public static final EnumCurrencyEnum LTL = new EnumCurrencyEnum(_LTL);
	public static final int _LUF = 98;
	public static final EnumCurrencyEnum LUF = new EnumCurrencyEnum(_LUF);
	public static final int _LVL = 99;
	public static final EnumCurrencyEnum LVL = new EnumCurrencyEnum(_LVL);
	/**
	 * Numbering passes 100 here without a break. The value of each int constant equals its
	 * position in the list counted from 0, so LYD, the 101st pair, holds 100, and a code can be
	 * checked by its place in the list.
	 */
	public static final int _LYD = 100;
	public static final EnumCurrencyEnum LYD = new EnumCurrencyEnum(_LYD);
	public static final int _MAD = 101;
	public static final EnumCurrencyEnum MAD = new EnumCurrencyEnum(_MAD);
	public static final int _MDL = 102;
	public static final EnumCurrencyEnum MDL = new EnumCurrencyEnum(_MDL);
	public static final int _MGA = 103;
	public static final EnumCurrencyEnum MGA = new EnumCurrencyEnum(_MGA);
	public static final int _MKD = 104;
	public static final EnumCurrencyEnum MKD = new EnumCurrencyEnum(_MKD);
	public static final int _MMK = 105;
	public static final EnumCurrencyEnum MMK = new EnumCurrencyEnum(_MMK);
	public static final int _MNT = 106;
	public static final EnumCurrencyEnum MNT = new EnumCurrencyEnum(_MNT);
	public static final int _MOP = 107;
	public static final EnumCurrencyEnum MOP = new EnumCurrencyEnum(_MOP);
	public static final int _MRO = 108;
	public static final EnumCurrencyEnum MRO = new EnumCurrencyEnum(_MRO);
	public static final int _MTL = 109;
	public static final EnumCurrencyEnum MTL = new EnumCurrencyEnum(_MTL);
	public static final int _MUR = 110;
	public static final EnumCurrencyEnum MUR = new EnumCurrencyEnum(_MUR);
	public static final int _MVR = 111;
	public static final EnumCurrencyEnum MVR = new EnumCurrencyEnum(_MVR);
	public static final int _MWK = 112;
	public static final EnumCurrencyEnum MWK = new EnumCurrencyEnum(_MWK);
	public static final int _MXN = 113;
	public static final EnumCurrencyEnum MXN = new EnumCurrencyEnum(_MXN);
	public static final int _MXV = 114;
	public static final EnumCurrencyEnum MXV = new EnumCurrencyEnum(_MXV);
	public static final int _MYR = 115;
	public static final EnumCurrencyEnum MYR = new EnumCurrencyEnum(_MYR);
	public static final int _MZN = 116;
	public static final EnumCurrencyEnum MZN = new EnumCurrencyEnum(_MZN);
	public static final int _NAD = 117;
	public static final EnumCurrencyEnum NAD = new EnumCurrencyEnum(_NAD);
	public static final int _NGN = 118;
	public static final EnumCurrencyEnum NGN = new EnumCurrencyEnum(_NGN);
	public static final int _NIO = 119;
	public static final EnumCurrencyEnum NIO = new EnumCurrencyEnum(_NIO);
	public static final int _NLG = 120;
	public static final EnumCurrencyEnum NLG = new EnumCurrencyEnum(_NLG);
	public static final int _NOK = 121;
	public static final EnumCurrencyEnum NOK = new EnumCurrencyEnum(_NOK);
	public static final int _NPR = 122;
	public static final EnumCurrencyEnum NPR = new EnumCurrencyEnum(_NPR);
	public static final int _NZD = 123;
	public static final EnumCurrencyEnum NZD = new EnumCurrencyEnum(_NZD);
	public static final int _OMR = 124;
	public static final EnumCurrencyEnum OMR = new EnumCurrencyEnum(_OMR);
	public static final int _PAB = 125;
	public static final EnumCurrencyEnum PAB = new EnumCurrencyEnum(_PAB);
	public static final int _PEN = 126;
	public static final EnumCurrencyEnum PEN = new EnumCurrencyEnum(_PEN);
	public static final int _PGK = 127;
	public static final EnumCurrencyEnum PGK = new EnumCurrencyEnum(_PGK);
	public static final int _PHP = 128;
	public static final EnumCurrencyEnum PHP = new EnumCurrencyEnum(_PHP);
	public static final int _PKR = 129;
	public static final EnumCurrencyEnum PKR = new EnumCurrencyEnum(_PKR);
	public static final int _PLN = 130;
	public static final EnumCurrencyEnum PLN = new EnumCurrencyEnum(_PLN);
	public static final int _PTE = 131;
	public static final EnumCurrencyEnum PTE = new EnumCurrencyEnum(_PTE);
	public static final int _PYG = 132;
	public static final EnumCurrencyEnum PYG = new EnumCurrencyEnum(_PYG);
	public static final int _QAR = 133;
	public static final EnumCurrencyEnum QAR = new EnumCurrencyEnum(_QAR);
	public static final int _RON = 134;
	public static final EnumCurrencyEnum RON = new EnumCurrencyEnum(_RON);
	public static final int _RSD = 135;
	public static final EnumCurrencyEnum RSD = new EnumCurrencyEnum(_RSD);
	public static final int _RUB = 136;
	public static final EnumCurrencyEnum RUB = new EnumCurrencyEnum(_RUB);
	public static final int _RUR = 137;
	public static final EnumCurrencyEnum RUR = new EnumCurrencyEnum(_RUR);
	public static final int _RWF = 138;
	public static final EnumCurrencyEnum RWF = new EnumCurrencyEnum(_RWF);
	public static final int _SAR = 139;
	public static final EnumCurrencyEnum SAR = new EnumCurrencyEnum(_SAR);
	public static final int _SBD = 140;
	public static final EnumCurrencyEnum SBD = new EnumCurrencyEnum(_SBD);
	public static final int _SCR = 141;
	public static final EnumCurrencyEnum SCR = new EnumCurrencyEnum(_SCR);
	public static final int _SDD = 142;
	public static final EnumCurrencyEnum SDD = new EnumCurrencyEnum(_SDD);
	public static final int _SEK = 143;
	public static final EnumCurrencyEnum SEK = new EnumCurrencyEnum(_SEK);
	public static final int _SGD = 144;
	public static final EnumCurrencyEnum SGD = new EnumCurrencyEnum(_SGD);
	public static final int _SHP = 145;
	public static final EnumCurrencyEnum SHP = new EnumCurrencyEnum(_SHP);
	public static final int _SIT = 146;
	public static final EnumCurrencyEnum SIT = new EnumCurrencyEnum(_SIT);
	/**
	 * This class has no lookup by name and no array or list of all instances. Code that wants a
	 * particular currency references its static field directly, such as SKK. Code that wants every
	 * currency loops from_int over 0 to 197 inclusive.
	 */
	public static final int _SKK = 147;
	public static final EnumCurrencyEnum SKK = new EnumCurrencyEnum(_SKK);
	public static final int _SLL = 148;
	public static final EnumCurrencyEnum SLL = new EnumCurrencyEnum(_SLL);
	public static final int _SOS = 149;
	public static final EnumCurrencyEnum SOS = new EnumCurrencyEnum(_SOS);
	public static final int _SRD = 150;
	public static final EnumCurrencyEnum SRD = new EnumCurrencyEnum(_SRD);
	public static final int _STD = 151;
	public static final EnumCurrencyEnum STD = new EnumCurrencyEnum(_STD);
	public static final int _SVC = 152;
	public static final EnumCurrencyEnum SVC = new EnumCurrencyEnum(_SVC);
	public static final int _SYP = 153;
	public static final EnumCurrencyEnum SYP = new EnumCurrencyEnum(_SYP);
	public static final int _SZL = 154;
	public static final EnumCurrencyEnum SZL = new EnumCurrencyEnum(_SZL);
	public static final int _THB = 155;
	public static final EnumCurrencyEnum THB = new EnumCurrencyEnum(_THB);
	public static final int _TJS = 156;
	public static final EnumCurrencyEnum TJS = new EnumCurrencyEnum(_TJS);
	public static final int _TMM = 157;
	public static final EnumCurrencyEnum TMM = new EnumCurrencyEnum(_TMM);
	public static final int _TND = 158;
	public static final EnumCurrencyEnum TND = new EnumCurrencyEnum(_TND);
	public static final int _TOP = 159;
	public static final EnumCurrencyEnum TOP = new EnumCurrencyEnum(_TOP);
	public static final int _TPE = 160;
	public static final EnumCurrencyEnum TPE = new EnumCurrencyEnum(_TPE);
	public static final int _TRY = 161;
	public static final EnumCurrencyEnum TRY = new EnumCurrencyEnum(_TRY);
	public static final int _TTD = 162;
	public static final EnumCurrencyEnum TTD = new EnumCurrencyEnum(_TTD);
	public static final int _TWD = 163;
	public static final EnumCurrencyEnum TWD = new EnumCurrencyEnum(_TWD);
	public static final int _TZS = 164;
	public static final EnumCurrencyEnum TZS = new EnumCurrencyEnum(_TZS);
	public static final int _UAH = 165;
	public static final EnumCurrencyEnum UAH = new EnumCurrencyEnum(_UAH);
	public static final int _UGX = 166;
	public static final EnumCurrencyEnum UGX = new EnumCurrencyEnum(_UGX);
	/**
	 * Another round trip: from_int(167) selects the _USD case and returns USD, and USD.value() is
	 * 167.
	 */
	public static final int _USD = 167;
	public static final EnumCurrencyEnum USD = new EnumCurrencyEnum(_USD);
	public static final int _USN = 168;
	public static final EnumCurrencyEnum USN = new EnumCurrencyEnum(_USN);
	public static final int _USS = 169;
	public static final EnumCurrencyEnum USS = new EnumCurrencyEnum(_USS);
	public static final int _UYU = 170;
	public static final EnumCurrencyEnum UYU = new EnumCurrencyEnum(_UYU);
	public static final int _UZS = 171;
	public static final EnumCurrencyEnum UZS = new EnumCurrencyEnum(_UZS);
	public static final int _VEF = 172;
	public static final EnumCurrencyEnum VEF = new EnumCurrencyEnum(_VEF);
	public static final int _VND = 173;
	public static final EnumCurrencyEnum VND = new EnumCurrencyEnum(_VND);
	public static final int _VUV = 174;
	public static final EnumCurrencyEnum VUV = new EnumCurrencyEnum(_VUV);
	public static final int _WST = 175;
	public static final EnumCurrencyEnum WST = new EnumCurrencyEnum(_WST);
	public static final int _XAF = 176;
	public static final EnumCurrencyEnum XAF = new EnumCurrencyEnum(_XAF);
	public static final int _XAG = 177;
	public static final EnumCurrencyEnum XAG = new EnumCurrencyEnum(_XAG);
	public static final int _XAU = 178;
	public static final EnumCurrencyEnum XAU = new EnumCurrencyEnum(_XAU);
	public static final int _XBA = 179;
	public static final EnumCurrencyEnum XBA = new EnumCurrencyEnum(_XBA);
	public static final int _XBB = 180;
	public static final EnumCurrencyEnum XBB = new EnumCurrencyEnum(_XBB);
	public static final int _XBC = 181;
	public static final EnumCurrencyEnum XBC = new EnumCurrencyEnum(_XBC);
	public static final int _XBD = 182;
	public static final EnumCurrencyEnum XBD = new EnumCurrencyEnum(_XBD);
	public static final int _XCD = 183;
	public static final EnumCurrencyEnum XCD = new EnumCurrencyEnum(_XCD);
	public static final int _XDR = 184;
	public static final EnumCurrencyEnum XDR = new EnumCurrencyEnum(_XDR);
	public static final int _XFO = 185;
	public static final EnumCurrencyEnum XFO = new EnumCurrencyEnum(_XFO);
	public static final int _XFU = 186;
	public static final EnumCurrencyEnum XFU = new EnumCurrencyEnum(_XFU);
	public static final int _XOF = 187;
	public static final EnumCurrencyEnum XOF = new EnumCurrencyEnum(_XOF);
	public static final int _XPD = 188;
	public static final EnumCurrencyEnum XPD = new EnumCurrencyEnum(_XPD);
	public static final int _XPF = 189;
	public static final EnumCurrencyEnum XPF = new EnumCurrencyEnum(_XPF);
	public static final int _XPT = 190;
	public static final EnumCurrencyEnum XPT = new EnumCurrencyEnum(_XPT);
	public static final int _XTS = 191;
	public static final EnumCurrencyEnum XTS = new EnumCurrencyEnum(_XTS);
	public static final int _XXX = 192;
	public static final EnumCurrencyEnum XXX = new EnumCurrencyEnum(_XXX);
	public static final int _YER = 193;
	public static final EnumCurrencyEnum YER = new EnumCurrencyEnum(_YER);
	public static final int _YUM = 194;
	public static final EnumCurrencyEnum YUM = new EnumCurrencyEnum(_YUM);
	public static final int _ZAR = 195;
	public static final EnumCurrencyEnum ZAR = new EnumCurrencyEnum(_ZAR);
	public static final int _ZMW = 196;
	public static final EnumCurrencyEnum ZMW = new EnumCurrencyEnum(_ZMW);
	/**
	 * This is the last pair, and 197 is the highest code, so from_int rejects 198 and anything
	 * above it. A new code appended here should take 198, the next free number, and needs a
	 * matching case in from_int; without that case, from_int throws for the number even though the
	 * instance exists. Inserting a new name in alphabetical position instead would shift every
	 * later number and change the meaning of ints already stored elsewhere.
	 */
	public static final int _ZWD = 197;
	public static final EnumCurrencyEnum ZWD = new EnumCurrencyEnum(_ZWD);
	/**
	 * The constructor is private, so instances exist only as the static fields above. It does not
	 * check its argument, so the uniqueness of codes rests on the int constants being distinct.
	 * Two constants with the same number would also give from_int duplicate case labels, which the
	 * compiler rejects.
	 */
	private EnumCurrencyEnum (int value) {
		// The value is stored as given. Nothing reassigns it afterwards, which keeps value()
		// stable for instances that are shared across all callers.
		this._enum = value;
	}
	/**
	 * Returns the shared instance for an int code and never allocates, because each branch hands
	 * back an existing static field. Valid input is 0 to 197 inclusive; a negative or larger value
	 * reaches the default branch and throws rather than returning null.
	 */
	public static EnumCurrencyEnum from_int (int value) {
		// The switch runs over the dense int labels 0 to 197. Each case returns at once, so
		// control never falls through into the next case even though no break statements appear.
		switch (value) {
			// Cases follow the declaration order above, one per int constant, and each returns the
			// instance built from that same constant. Keeping the int name and the instance name
			// paired in every case is what makes from_int(x).value() equal x.
			case _ADP:
				return ADP;
			case _AED:
				return AED;
			case _AFN:
				return AFN;
			case _ALL:
				return ALL;
			case _AMD:
				return AMD;
			case _ANG:
				return ANG;
			case _AOA:
				return AOA;
			case _ARS:
				return ARS;
			case _ATS:
				return ATS;
			case _AUD:
				return AUD;
			case _AWG:
				return AWG;
			case _AZN:
				return AZN;
			case _BAM:
				return BAM;
			case _BBD:
				return BBD;
			case _BDT:
				return BDT;
			case _BEF:
				return BEF;
			case _BGL:
				return BGL;
			case _BGN:
				return BGN;
			case _BHD:
				return BHD;
			case _BIF:
				return BIF;
			case _BMD:
				return BMD;
			case _BND:
				return BND;
			case _BOB:
				return BOB;
			case _BOV:
				return BOV;
			case _BRL:
				return BRL;
			case _BSD:
				return BSD;
			case _BTN:
				return BTN;
			case _BWP:
				return BWP;
			case _BYR:
				return BYR;
			case _BZD:
				return BZD;
			case _CAD:
				return CAD;
			case _CDF:
				return CDF;
			case _CHF:
				return CHF;
			case _CLF:
				return CLF;
			case _CLP:
				return CLP;
			case _CNY:
				return CNY;
			case _COP:
				return COP;
			case _CRC:
				return CRC;
			case _CUP:
				return CUP;
			case _CVE:
				return CVE;
			case _CYP:
				return CYP;
			case _CZK:
				return CZK;
			case _DEM:
				return DEM;
			case _DJF:
				return DJF;
			case _DKK:
				return DKK;
			case _DOP:
				return DOP;
			case _DZD:
				return DZD;
			case _EEK:
				return EEK;
			case _EGP:
				return EGP;
			case _ERN:
				return ERN;
			case _ESP:
				return ESP;
			case _ETB:
				return ETB;
			case _EUR:
				return EUR;
			case _FIM:
				return FIM;
			case _FJD:
				return FJD;
			case _FKP:
				return FKP;
			case _FRF:
				return FRF;
			case _GBP:
				return GBP;
			case _GEL:
				return GEL;
			case _GHS:
				return GHS;
			case _GIP:
				return GIP;
			case _GMD:
				return GMD;
			case _GNF:
				return GNF;
			case _GRD:
				return GRD;
			case _GTQ:
				return GTQ;
			case _GWP:
				return GWP;
			case _GYD:
				return GYD;
			case _HKD:
				return HKD;
			case _HNL:
				return HNL;
			case _HRK:
				return HRK;
			case _HTG:
				return HTG;
			case _HUF:
				return HUF;
			case _IDR:
				return IDR;
			case _IEP:
				return IEP;
			case _ILS:
				return ILS;
			case _INR:
				return INR;
			case _IQD:
				return IQD;
			case _IRR:
				return IRR;
			case _ISK:
				return ISK;
			case _ITL:
				return ITL;
			case _JMD:
				return JMD;
			case _JOD:
				return JOD;
			case _JPY:
				return JPY;
			case _KES:
				return KES;
			case _KGS:
				return KGS;
			case _KHR:
				return KHR;
			case _KMF:
				return KMF;
			case _KPW:
				return KPW;
			case _KRW:
				return KRW;
			case _KWD:
				return KWD;
			case _KYD:
				return KYD;
			case _KZT:
				return KZT;
			case _LAK:
				return LAK;
			case _LBP:
				return LBP;
			case _LKR:
				return LKR;
			case _LRD:
				return LRD;
			case _LSL:
				return LSL;
			case _LTL:
				return LTL;
			case _LUF:
				return LUF;
			case _LVL:
				return LVL;
			case _LYD:
				return LYD;
			case _MAD:
				return MAD;
			case _MDL:
				return MDL;
			case _MGA:
				return MGA;
			case _MKD:
				return MKD;
			case _MMK:
				return MMK;
			case _MNT:
				return MNT;
			case _MOP:
				return MOP;
			case _MRO:
				return MRO;
			case _MTL:
				return MTL;
			case _MUR:
				return MUR;
			case _MVR:
				return MVR;
			case _MWK:
				return MWK;
			case _MXN:
				return MXN;
			case _MXV:
				return MXV;
			case _MYR:
				return MYR;
			case _MZN:
				return MZN;
			case _NAD:
				return NAD;
			case _NGN:
				return NGN;
			case _NIO:
				return NIO;
			case _NLG:
				return NLG;
			case _NOK:
				return NOK;
			case _NPR:
				return NPR;
			case _NZD:
				return NZD;
			case _OMR:
				return OMR;
			case _PAB:
				return PAB;
			case _PEN:
				return PEN;
			case _PGK:
				return PGK;
			case _PHP:
				return PHP;
			case _PKR:
				return PKR;
			case _PLN:
				return PLN;
			case _PTE:
				return PTE;
			case _PYG:
				return PYG;
			case _QAR:
				return QAR;
			case _RON:
				return RON;
			case _RSD:
				return RSD;
			case _RUB:
				return RUB;
			case _RUR:
				return RUR;
			case _RWF:
				return RWF;
			case _SAR:
				return SAR;
			case _SBD:
				return SBD;
			case _SCR:
				return SCR;
			case _SDD:
				return SDD;
			case _SEK:
				return SEK;
			case _SGD:
				return SGD;
			case _SHP:
				return SHP;
			case _SIT:
				return SIT;
			case _SKK:
				return SKK;
			case _SLL:
				return SLL;
			case _SOS:
				return SOS;
			case _SRD:
				return SRD;
			case _STD:
				return STD;
			case _SVC:
				return SVC;
			case _SYP:
				return SYP;
			case _SZL:
				return SZL;
			case _THB:
				return THB;
			case _TJS:
				return TJS;
			case _TMM:
				return TMM;
			case _TND:
				return TND;
			case _TOP:
				return TOP;
			case _TPE:
				return TPE;
			case _TRY:
				return TRY;
			case _TTD:
				return TTD;
			case _TWD:
				return TWD;
			case _TZS:
				return TZS;
			case _UAH:
				return UAH;
			case _UGX:
				return UGX;
			case _USD:
				return USD;
			case _USN:
				return USN;
			case _USS:
				return USS;
			case _UYU:
				return UYU;
			case _UZS:
				return UZS;
			case _VEF:
				return VEF;
			case _VND:
				return VND;
			case _VUV:
				return VUV;
			case _WST:
				return WST;
			case _XAF:
				return XAF;
			case _XAG:
				return XAG;
			case _XAU:
				return XAU;
			case _XBA:
				return XBA;
			case _XBB:
				return XBB;
			case _XBC:
				return XBC;
			case _XBD:
				return XBD;
			case _XCD:
				return XCD;
			case _XDR:
				return XDR;
			case _XFO:
				return XFO;
			case _XFU:
				return XFU;
			case _XOF:
				return XOF;
			case _XPD:
				return XPD;
			case _XPF:
				return XPF;
			case _XPT:
				return XPT;
			case _XTS:
				return XTS;
			case _XXX:
				return XXX;
			case _YER:
				return YER;
			case _YUM:
				return YUM;
			case _ZAR:
				return ZAR;
			case _ZMW:
				return ZMW;
			case _ZWD:
				return ZWD;
			// Any int without a matching case lands here, for example -1 or 198. No fallback
			// instance is returned, so a caller that may hold unknown codes must either check the
			// range 0 to 197 first or catch IllegalArgumentException.
			default:
				// The exception message holds the package and class name joined by '::', not the
				// rejected number. The value that caused the failure therefore does not appear in
				// the exception text; a caller that needs it must record it before calling.
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumCurrencyEnum");
		}
	}
	/**
	 * Returns the int code given to the constructor, the inverse of from_int. For example,
	 * AUD.value() is 9 and from_int(9) returns AUD, so a code can be turned into a number and back
	 * for every declared code.
	 */
	public int value () {
		// This reads the private field directly. It gives the same number as the matching public
		// int constant, so AUD.value() == EnumCurrencyEnum._AUD holds for each pair.
		return this._enum;
	}
}
