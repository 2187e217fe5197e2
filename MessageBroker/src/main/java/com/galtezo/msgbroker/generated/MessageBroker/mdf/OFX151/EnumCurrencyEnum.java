package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Java class for Enum-currencyEnum.
 */

public final class EnumCurrencyEnum
    implements Serializable
{

    /**
     * The int value of the enum.
     */
    private int _enum;

    /**
     * The ADP constant.
     */
    public final static int _ADP = 0;
    /**
     * The ADP instance.
     */
    public final static EnumCurrencyEnum ADP = new EnumCurrencyEnum(_ADP);

    /**
     * The AED constant.
     */
    public final static int _AED = 1;
    /**
     * The AED instance.
     */
    public final static EnumCurrencyEnum AED = new EnumCurrencyEnum(_AED);

    /**
     * The AFN constant.
     */
    public final static int _AFN = 2;
    /**
     * The AFN instance.
     */
    public final static EnumCurrencyEnum AFN = new EnumCurrencyEnum(_AFN);

    /**
     * The ALL constant.
     */
    public final static int _ALL = 3;
    /**
     * The ALL instance.
     */
    public final static EnumCurrencyEnum ALL = new EnumCurrencyEnum(_ALL);

    /**
     * The AMD constant.
     */
    public final static int _AMD = 4;
    /**
     * The AMD instance.
     */
    public final static EnumCurrencyEnum AMD = new EnumCurrencyEnum(_AMD);

    /**
     * The ANG constant.
     */
    public final static int _ANG = 5;
    /**
     * The ANG instance.
     */
    public final static EnumCurrencyEnum ANG = new EnumCurrencyEnum(_ANG);

    /**
     * The AOA constant.
     */
    public final static int _AOA = 6;
    /**
     * The AOA instance.
     */
    public final static EnumCurrencyEnum AOA = new EnumCurrencyEnum(_AOA);

    /**
     * The ARS constant.
     */
    public final static int _ARS = 7;
    /**
     * The ARS instance.
     */
    public final static EnumCurrencyEnum ARS = new EnumCurrencyEnum(_ARS);

    /**
     * The ATS constant.
     */
    public final static int _ATS = 8;
    /**
     * The ATS instance.
     */
    public final static EnumCurrencyEnum ATS = new EnumCurrencyEnum(_ATS);

    /**
     * The AUD constant.
     */
    public final static int _AUD = 9;
    /**
     * The AUD instance.
     */
    public final static EnumCurrencyEnum AUD = new EnumCurrencyEnum(_AUD);

    /**
     * The AWG constant.
     */
    public final static int _AWG = 10;
    /**
     * The AWG instance.
     */
    public final static EnumCurrencyEnum AWG = new EnumCurrencyEnum(_AWG);

    /**
     * The AZN constant.
     */
    public final static int _AZN = 11;
    /**
     * The AZN instance.
     */
    public final static EnumCurrencyEnum AZN = new EnumCurrencyEnum(_AZN);

    /**
     * The BAM constant.
     */
    public final static int _BAM = 12;
    /**
     * The BAM instance.
     */
    public final static EnumCurrencyEnum BAM = new EnumCurrencyEnum(_BAM);

    /**
     * The BBD constant.
     */
    public final static int _BBD = 13;
    /**
     * The BBD instance.
     */
    public final static EnumCurrencyEnum BBD = new EnumCurrencyEnum(_BBD);

    /**
     * The BDT constant.
     */
    public final static int _BDT = 14;
    /**
     * The BDT instance.
     */
    public final static EnumCurrencyEnum BDT = new EnumCurrencyEnum(_BDT);

    /**
     * The BEF constant.
     */
    public final static int _BEF = 15;
    /**
     * The BEF instance.
     */
    public final static EnumCurrencyEnum BEF = new EnumCurrencyEnum(_BEF);

    /**
     * The BGL constant.
     */
    public final static int _BGL = 16;
    /**
     * The BGL instance.
     */
    public final static EnumCurrencyEnum BGL = new EnumCurrencyEnum(_BGL);

    /**
     * The BGN constant.
     */
    public final static int _BGN = 17;
    /**
     * The BGN instance.
     */
    public final static EnumCurrencyEnum BGN = new EnumCurrencyEnum(_BGN);

    /**
     * The BHD constant.
     */
    public final static int _BHD = 18;
    /**
     * The BHD instance.
     */
    public final static EnumCurrencyEnum BHD = new EnumCurrencyEnum(_BHD);

    /**
     * The BIF constant.
     */
    public final static int _BIF = 19;
    /**
     * The BIF instance.
     */
    public final static EnumCurrencyEnum BIF = new EnumCurrencyEnum(_BIF);

    /**
     * The BMD constant.
     */
    public final static int _BMD = 20;
    /**
     * The BMD instance.
     */
    public final static EnumCurrencyEnum BMD = new EnumCurrencyEnum(_BMD);

    /**
     * The BND constant.
     */
    public final static int _BND = 21;
    /**
     * The BND instance.
     */
    public final static EnumCurrencyEnum BND = new EnumCurrencyEnum(_BND);

    /**
     * The BOB constant.
     */
    public final static int _BOB = 22;
    /**
     * The BOB instance.
     */
    public final static EnumCurrencyEnum BOB = new EnumCurrencyEnum(_BOB);

    /**
     * The BOV constant.
     */
    public final static int _BOV = 23;
    /**
     * The BOV instance.
     */
    public final static EnumCurrencyEnum BOV = new EnumCurrencyEnum(_BOV);

    /**
     * The BRL constant.
     */
    public final static int _BRL = 24;
    /**
     * The BRL instance.
     */
    public final static EnumCurrencyEnum BRL = new EnumCurrencyEnum(_BRL);

    /**
     * The BSD constant.
     */
    public final static int _BSD = 25;
    /**
     * The BSD instance.
     */
    public final static EnumCurrencyEnum BSD = new EnumCurrencyEnum(_BSD);

    /**
     * The BTN constant.
     */
    public final static int _BTN = 26;
    /**
     * The BTN instance.
     */
    public final static EnumCurrencyEnum BTN = new EnumCurrencyEnum(_BTN);

    /**
     * The BWP constant.
     */
    public final static int _BWP = 27;
    /**
     * The BWP instance.
     */
    public final static EnumCurrencyEnum BWP = new EnumCurrencyEnum(_BWP);

    /**
     * The BYR constant.
     */
    public final static int _BYR = 28;
    /**
     * The BYR instance.
     */
    public final static EnumCurrencyEnum BYR = new EnumCurrencyEnum(_BYR);

    /**
     * The BZD constant.
     */
    public final static int _BZD = 29;
    /**
     * The BZD instance.
     */
    public final static EnumCurrencyEnum BZD = new EnumCurrencyEnum(_BZD);

    /**
     * The CAD constant.
     */
    public final static int _CAD = 30;
    /**
     * The CAD instance.
     */
    public final static EnumCurrencyEnum CAD = new EnumCurrencyEnum(_CAD);

    /**
     * The CDF constant.
     */
    public final static int _CDF = 31;
    /**
     * The CDF instance.
     */
    public final static EnumCurrencyEnum CDF = new EnumCurrencyEnum(_CDF);

    /**
     * The CHF constant.
     */
    public final static int _CHF = 32;
    /**
     * The CHF instance.
     */
    public final static EnumCurrencyEnum CHF = new EnumCurrencyEnum(_CHF);

    /**
     * The CLF constant.
     */
    public final static int _CLF = 33;
    /**
     * The CLF instance.
     */
    public final static EnumCurrencyEnum CLF = new EnumCurrencyEnum(_CLF);

    /**
     * The CLP constant.
     */
    public final static int _CLP = 34;
    /**
     * The CLP instance.
     */
    public final static EnumCurrencyEnum CLP = new EnumCurrencyEnum(_CLP);

    /**
     * The CNY constant.
     */
    public final static int _CNY = 35;
    /**
     * The CNY instance.
     */
    public final static EnumCurrencyEnum CNY = new EnumCurrencyEnum(_CNY);

    /**
     * The COP constant.
     */
    public final static int _COP = 36;
    /**
     * The COP instance.
     */
    public final static EnumCurrencyEnum COP = new EnumCurrencyEnum(_COP);

    /**
     * The CRC constant.
     */
    public final static int _CRC = 37;
    /**
     * The CRC instance.
     */
    public final static EnumCurrencyEnum CRC = new EnumCurrencyEnum(_CRC);

    /**
     * The CUP constant.
     */
    public final static int _CUP = 38;
    /**
     * The CUP instance.
     */
    public final static EnumCurrencyEnum CUP = new EnumCurrencyEnum(_CUP);

    /**
     * The CVE constant.
     */
    public final static int _CVE = 39;
    /**
     * The CVE instance.
     */
    public final static EnumCurrencyEnum CVE = new EnumCurrencyEnum(_CVE);

    /**
     * The CYP constant.
     */
    public final static int _CYP = 40;
    /**
     * The CYP instance.
     */
    public final static EnumCurrencyEnum CYP = new EnumCurrencyEnum(_CYP);

    /**
     * The CZK constant.
     */
    public final static int _CZK = 41;
    /**
     * The CZK instance.
     */
    public final static EnumCurrencyEnum CZK = new EnumCurrencyEnum(_CZK);

    /**
     * The DEM constant.
     */
    public final static int _DEM = 42;
    /**
     * The DEM instance.
     */
    public final static EnumCurrencyEnum DEM = new EnumCurrencyEnum(_DEM);

    /**
     * The DJF constant.
     */
    public final static int _DJF = 43;
    /**
     * The DJF instance.
     */
    public final static EnumCurrencyEnum DJF = new EnumCurrencyEnum(_DJF);

    /**
     * The DKK constant.
     */
    public final static int _DKK = 44;
    /**
     * The DKK instance.
     */
    public final static EnumCurrencyEnum DKK = new EnumCurrencyEnum(_DKK);

    /**
     * The DOP constant.
     */
    public final static int _DOP = 45;
    /**
     * The DOP instance.
     */
    public final static EnumCurrencyEnum DOP = new EnumCurrencyEnum(_DOP);

    /**
     * The DZD constant.
     */
    public final static int _DZD = 46;
    /**
     * The DZD instance.
     */
    public final static EnumCurrencyEnum DZD = new EnumCurrencyEnum(_DZD);

    /**
     * The EEK constant.
     */
    public final static int _EEK = 47;
    /**
     * The EEK instance.
     */
    public final static EnumCurrencyEnum EEK = new EnumCurrencyEnum(_EEK);

    /**
     * The EGP constant.
     */
    public final static int _EGP = 48;
    /**
     * The EGP instance.
     */
    public final static EnumCurrencyEnum EGP = new EnumCurrencyEnum(_EGP);

    /**
     * The ERN constant.
     */
    public final static int _ERN = 49;
    /**
     * The ERN instance.
     */
    public final static EnumCurrencyEnum ERN = new EnumCurrencyEnum(_ERN);

    /**
     * The ESP constant.
     */
    public final static int _ESP = 50;
    /**
     * The ESP instance.
     */
    public final static EnumCurrencyEnum ESP = new EnumCurrencyEnum(_ESP);

    /**
     * The ETB constant.
     */
    public final static int _ETB = 51;
    /**
     * The ETB instance.
     */
    public final static EnumCurrencyEnum ETB = new EnumCurrencyEnum(_ETB);

    /**
     * The EUR constant.
     */
    public final static int _EUR = 52;
    /**
     * The EUR instance.
     */
    public final static EnumCurrencyEnum EUR = new EnumCurrencyEnum(_EUR);

    /**
     * The FIM constant.
     */
    public final static int _FIM = 53;
    /**
     * The FIM instance.
     */
    public final static EnumCurrencyEnum FIM = new EnumCurrencyEnum(_FIM);

    /**
     * The FJD constant.
     */
    public final static int _FJD = 54;
    /**
     * The FJD instance.
     */
    public final static EnumCurrencyEnum FJD = new EnumCurrencyEnum(_FJD);

    /**
     * The FKP constant.
     */
    public final static int _FKP = 55;
    /**
     * The FKP instance.
     */
    public final static EnumCurrencyEnum FKP = new EnumCurrencyEnum(_FKP);

    /**
     * The FRF constant.
     */
    public final static int _FRF = 56;
    /**
     * The FRF instance.
     */
    public final static EnumCurrencyEnum FRF = new EnumCurrencyEnum(_FRF);

    /**
     * The GBP constant.
     */
    public final static int _GBP = 57;
    /**
     * The GBP instance.
     */
    public final static EnumCurrencyEnum GBP = new EnumCurrencyEnum(_GBP);

    /**
     * The GEL constant.
     */
    public final static int _GEL = 58;
    /**
     * The GEL instance.
     */
    public final static EnumCurrencyEnum GEL = new EnumCurrencyEnum(_GEL);

    /**
     * The GHS constant.
     */
    public final static int _GHS = 59;
    /**
     * The GHS instance.
     */
    public final static EnumCurrencyEnum GHS = new EnumCurrencyEnum(_GHS);

    /**
     * The GIP constant.
     */
    public final static int _GIP = 60;
    /**
     * The GIP instance.
     */
    public final static EnumCurrencyEnum GIP = new EnumCurrencyEnum(_GIP);

    /**
     * The GMD constant.
     */
    public final static int _GMD = 61;
    /**
     * The GMD instance.
     */
    public final static EnumCurrencyEnum GMD = new EnumCurrencyEnum(_GMD);

    /**
     * The GNF constant.
     */
    public final static int _GNF = 62;
    /**
     * The GNF instance.
     */
    public final static EnumCurrencyEnum GNF = new EnumCurrencyEnum(_GNF);

    /**
     * The GRD constant.
     */
    public final static int _GRD = 63;
    /**
     * The GRD instance.
     */
    public final static EnumCurrencyEnum GRD = new EnumCurrencyEnum(_GRD);

    /**
     * The GTQ constant.
     */
    public final static int _GTQ = 64;
    /**
     * The GTQ instance.
     */
    public final static EnumCurrencyEnum GTQ = new EnumCurrencyEnum(_GTQ);

    /**
     * The GWP constant.
     */
    public final static int _GWP = 65;
    /**
     * The GWP instance.
     */
    public final static EnumCurrencyEnum GWP = new EnumCurrencyEnum(_GWP);

    /**
     * The GYD constant.
     */
    public final static int _GYD = 66;
    /**
     * The GYD instance.
     */
    public final static EnumCurrencyEnum GYD = new EnumCurrencyEnum(_GYD);

    /**
     * The HKD constant.
     */
    public final static int _HKD = 67;
    /**
     * The HKD instance.
     */
    public final static EnumCurrencyEnum HKD = new EnumCurrencyEnum(_HKD);

    /**
     * The HNL constant.
     */
    public final static int _HNL = 68;
    /**
     * The HNL instance.
     */
    public final static EnumCurrencyEnum HNL = new EnumCurrencyEnum(_HNL);

    /**
     * The HRK constant.
     */
    public final static int _HRK = 69;
    /**
     * The HRK instance.
     */
    public final static EnumCurrencyEnum HRK = new EnumCurrencyEnum(_HRK);

    /**
     * The HTG constant.
     */
    public final static int _HTG = 70;
    /**
     * The HTG instance.
     */
    public final static EnumCurrencyEnum HTG = new EnumCurrencyEnum(_HTG);

    /**
     * The HUF constant.
     */
    public final static int _HUF = 71;
    /**
     * The HUF instance.
     */
    public final static EnumCurrencyEnum HUF = new EnumCurrencyEnum(_HUF);

    /**
     * The IDR constant.
     */
    public final static int _IDR = 72;
    /**
     * The IDR instance.
     */
    public final static EnumCurrencyEnum IDR = new EnumCurrencyEnum(_IDR);

    /**
     * The IEP constant.
     */
    public final static int _IEP = 73;
    /**
     * The IEP instance.
     */
    public final static EnumCurrencyEnum IEP = new EnumCurrencyEnum(_IEP);

    /**
     * The ILS constant.
     */
    public final static int _ILS = 74;
    /**
     * The ILS instance.
     */
    public final static EnumCurrencyEnum ILS = new EnumCurrencyEnum(_ILS);

    /**
     * The INR constant.
     */
    public final static int _INR = 75;
    /**
     * The INR instance.
     */
    public final static EnumCurrencyEnum INR = new EnumCurrencyEnum(_INR);

    /**
     * The IQD constant.
     */
    public final static int _IQD = 76;
    /**
     * The IQD instance.
     */
    public final static EnumCurrencyEnum IQD = new EnumCurrencyEnum(_IQD);

    /**
     * The IRR constant.
     */
    public final static int _IRR = 77;
    /**
     * The IRR instance.
     */
    public final static EnumCurrencyEnum IRR = new EnumCurrencyEnum(_IRR);

    /**
     * The ISK constant.
     */
    public final static int _ISK = 78;
    /**
     * The ISK instance.
     */
    public final static EnumCurrencyEnum ISK = new EnumCurrencyEnum(_ISK);

    /**
     * The ITL constant.
     */
    public final static int _ITL = 79;
    /**
     * The ITL instance.
     */
    public final static EnumCurrencyEnum ITL = new EnumCurrencyEnum(_ITL);

    /**
     * The JMD constant.
     */
    public final static int _JMD = 80;
    /**
     * The JMD instance.
     */
    public final static EnumCurrencyEnum JMD = new EnumCurrencyEnum(_JMD);

    /**
     * The JOD constant.
     */
    public final static int _JOD = 81;
    /**
     * The JOD instance.
     */
    public final static EnumCurrencyEnum JOD = new EnumCurrencyEnum(_JOD);

    /**
     * The JPY constant.
     */
    public final static int _JPY = 82;
    /**
     * The JPY instance.
     */
    public final static EnumCurrencyEnum JPY = new EnumCurrencyEnum(_JPY);

    /**
     * The KES constant.
     */
    public final static int _KES = 83;
    /**
     * The KES instance.
     */
    public final static EnumCurrencyEnum KES = new EnumCurrencyEnum(_KES);

    /**
     * The KGS constant.
     */
    public final static int _KGS = 84;
    /**
     * The KGS instance.
     */
    public final static EnumCurrencyEnum KGS = new EnumCurrencyEnum(_KGS);

    /**
     * The KHR constant.
     */
    public final static int _KHR = 85;
    /**
     * The KHR instance.
     */
    public final static EnumCurrencyEnum KHR = new EnumCurrencyEnum(_KHR);

    /**
     * The KMF constant.
     */
    public final static int _KMF = 86;
    /**
     * The KMF instance.
     */
    public final static EnumCurrencyEnum KMF = new EnumCurrencyEnum(_KMF);

    /**
     * The KPW constant.
     */
    public final static int _KPW = 87;
    /**
     * The KPW instance.
     */
    public final static EnumCurrencyEnum KPW = new EnumCurrencyEnum(_KPW);

    /**
     * The KRW constant.
     */
    public final static int _KRW = 88;
    /**
     * The KRW instance.
     */
    public final static EnumCurrencyEnum KRW = new EnumCurrencyEnum(_KRW);

    /**
     * The KWD constant.
     */
    public final static int _KWD = 89;
    /**
     * The KWD instance.
     */
    public final static EnumCurrencyEnum KWD = new EnumCurrencyEnum(_KWD);

    /**
     * The KYD constant.
     */
    public final static int _KYD = 90;
    /**
     * The KYD instance.
     */
    public final static EnumCurrencyEnum KYD = new EnumCurrencyEnum(_KYD);

    /**
     * The KZT constant.
     */
    public final static int _KZT = 91;
    /**
     * The KZT instance.
     */
    public final static EnumCurrencyEnum KZT = new EnumCurrencyEnum(_KZT);

    /**
     * The LAK constant.
     */
    public final static int _LAK = 92;
    /**
     * The LAK instance.
     */
    public final static EnumCurrencyEnum LAK = new EnumCurrencyEnum(_LAK);

    /**
     * The LBP constant.
     */
    public final static int _LBP = 93;
    /**
     * The LBP instance.
     */
    public final static EnumCurrencyEnum LBP = new EnumCurrencyEnum(_LBP);

    /**
     * The LKR constant.
     */
    public final static int _LKR = 94;
    /**
     * The LKR instance.
     */
    public final static EnumCurrencyEnum LKR = new EnumCurrencyEnum(_LKR);

    /**
     * The LRD constant.
     */
    public final static int _LRD = 95;
    /**
     * The LRD instance.
     */
    public final static EnumCurrencyEnum LRD = new EnumCurrencyEnum(_LRD);

    /**
     * The LSL constant.
     */
    public final static int _LSL = 96;
    /**
     * The LSL instance.
     */
    public final static EnumCurrencyEnum LSL = new EnumCurrencyEnum(_LSL);

    /**
     * The LTL constant.
     */
    public final static int _LTL = 97;
    /**
     * The LTL instance.
     */
    public final static EnumCurrencyEnum LTL = new EnumCurrencyEnum(_LTL);

    /**
     * The LUF constant.
     */
    public final static int _LUF = 98;
    /**
     * The LUF instance.
     */
    public final static EnumCurrencyEnum LUF = new EnumCurrencyEnum(_LUF);

    /**
     * The LVL constant.
     */
    public final static int _LVL = 99;
    /**
     * The LVL instance.
     */
    public final static EnumCurrencyEnum LVL = new EnumCurrencyEnum(_LVL);

    /**
     * The LYD constant.
     */
    public final static int _LYD = 100;
    /**
     * The LYD instance.
     */
    public final static EnumCurrencyEnum LYD = new EnumCurrencyEnum(_LYD);

    /**
     * The MAD constant.
     */
    public final static int _MAD = 101;
    /**
     * The MAD instance.
     */
    public final static EnumCurrencyEnum MAD = new EnumCurrencyEnum(_MAD);

    /**
     * The MDL constant.
     */
    public final static int _MDL = 102;
    /**
     * The MDL instance.
     */
    public final static EnumCurrencyEnum MDL = new EnumCurrencyEnum(_MDL);

    /**
     * The MGA constant.
     */
    public final static int _MGA = 103;
    /**
     * The MGA instance.
     */
    public final static EnumCurrencyEnum MGA = new EnumCurrencyEnum(_MGA);

    /**
     * The MKD constant.
     */
    public final static int _MKD = 104;
    /**
     * The MKD instance.
     */
    public final static EnumCurrencyEnum MKD = new EnumCurrencyEnum(_MKD);

    /**
     * The MMK constant.
     */
    public final static int _MMK = 105;
    /**
     * The MMK instance.
     */
    public final static EnumCurrencyEnum MMK = new EnumCurrencyEnum(_MMK);

    /**
     * The MNT constant.
     */
    public final static int _MNT = 106;
    /**
     * The MNT instance.
     */
    public final static EnumCurrencyEnum MNT = new EnumCurrencyEnum(_MNT);

    /**
     * The MOP constant.
     */
    public final static int _MOP = 107;
    /**
     * The MOP instance.
     */
    public final static EnumCurrencyEnum MOP = new EnumCurrencyEnum(_MOP);

    /**
     * The MRO constant.
     */
    public final static int _MRO = 108;
    /**
     * The MRO instance.
     */
    public final static EnumCurrencyEnum MRO = new EnumCurrencyEnum(_MRO);

    /**
     * The MTL constant.
     */
    public final static int _MTL = 109;
    /**
     * The MTL instance.
     */
    public final static EnumCurrencyEnum MTL = new EnumCurrencyEnum(_MTL);

    /**
     * The MUR constant.
     */
    public final static int _MUR = 110;
    /**
     * The MUR instance.
     */
    public final static EnumCurrencyEnum MUR = new EnumCurrencyEnum(_MUR);

    /**
     * The MVR constant.
     */
    public final static int _MVR = 111;
    /**
     * The MVR instance.
     */
    public final static EnumCurrencyEnum MVR = new EnumCurrencyEnum(_MVR);

    /**
     * The MWK constant.
     */
    public final static int _MWK = 112;
    /**
     * The MWK instance.
     */
    public final static EnumCurrencyEnum MWK = new EnumCurrencyEnum(_MWK);

    /**
     * The MXN constant.
     */
    public final static int _MXN = 113;
    /**
     * The MXN instance.
     */
    public final static EnumCurrencyEnum MXN = new EnumCurrencyEnum(_MXN);

    /**
     * The MXV constant.
     */
    public final static int _MXV = 114;
    /**
     * The MXV instance.
     */
    public final static EnumCurrencyEnum MXV = new EnumCurrencyEnum(_MXV);

    /**
     * The MYR constant.
     */
    public final static int _MYR = 115;
    /**
     * The MYR instance.
     */
    public final static EnumCurrencyEnum MYR = new EnumCurrencyEnum(_MYR);

    /**
     * The MZN constant.
     */
    public final static int _MZN = 116;
    /**
     * The MZN instance.
     */
    public final static EnumCurrencyEnum MZN = new EnumCurrencyEnum(_MZN);

    /**
     * The NAD constant.
     */
    public final static int _NAD = 117;
    /**
     * The NAD instance.
     */
    public final static EnumCurrencyEnum NAD = new EnumCurrencyEnum(_NAD);

    /**
     * The NGN constant.
     */
    public final static int _NGN = 118;
    /**
     * The NGN instance.
     */
    public final static EnumCurrencyEnum NGN = new EnumCurrencyEnum(_NGN);

    /**
     * The NIO constant.
     */
    public final static int _NIO = 119;
    /**
     * The NIO instance.
     */
    public final static EnumCurrencyEnum NIO = new EnumCurrencyEnum(_NIO);

    /**
     * The NLG constant.
     */
    public final static int _NLG = 120;
    /**
     * The NLG instance.
     */
    public final static EnumCurrencyEnum NLG = new EnumCurrencyEnum(_NLG);

    /**
     * The NOK constant.
     */
    public final static int _NOK = 121;
    /**
     * The NOK instance.
     */
    public final static EnumCurrencyEnum NOK = new EnumCurrencyEnum(_NOK);

    /**
     * The NPR constant.
     */
    public final static int _NPR = 122;
    /**
     * The NPR instance.
     */
    public final static EnumCurrencyEnum NPR = new EnumCurrencyEnum(_NPR);

    /**
     * The NZD constant.
     */
    public final static int _NZD = 123;
    /**
     * The NZD instance.
     */
    public final static EnumCurrencyEnum NZD = new EnumCurrencyEnum(_NZD);

    /**
     * The OMR constant.
     */
    public final static int _OMR = 124;
    /**
     * The OMR instance.
     */
    public final static EnumCurrencyEnum OMR = new EnumCurrencyEnum(_OMR);

    /**
     * The PAB constant.
     */
    public final static int _PAB = 125;
    /**
     * The PAB instance.
     */
    public final static EnumCurrencyEnum PAB = new EnumCurrencyEnum(_PAB);

    /**
     * The PEN constant.
     */
    public final static int _PEN = 126;
    /**
     * The PEN instance.
     */
    public final static EnumCurrencyEnum PEN = new EnumCurrencyEnum(_PEN);

    /**
     * The PGK constant.
     */
    public final static int _PGK = 127;
    /**
     * The PGK instance.
     */
    public final static EnumCurrencyEnum PGK = new EnumCurrencyEnum(_PGK);

    /**
     * The PHP constant.
     */
    public final static int _PHP = 128;
    /**
     * The PHP instance.
     */
    public final static EnumCurrencyEnum PHP = new EnumCurrencyEnum(_PHP);

    /**
     * The PKR constant.
     */
    public final static int _PKR = 129;
    /**
     * The PKR instance.
     */
    public final static EnumCurrencyEnum PKR = new EnumCurrencyEnum(_PKR);

    /**
     * The PLN constant.
     */
    public final static int _PLN = 130;
    /**
     * The PLN instance.
     */
    public final static EnumCurrencyEnum PLN = new EnumCurrencyEnum(_PLN);

    /**
     * The PTE constant.
     */
    public final static int _PTE = 131;
    /**
     * The PTE instance.
     */
    public final static EnumCurrencyEnum PTE = new EnumCurrencyEnum(_PTE);

    /**
     * The PYG constant.
     */
    public final static int _PYG = 132;
    /**
     * The PYG instance.
     */
    public final static EnumCurrencyEnum PYG = new EnumCurrencyEnum(_PYG);

    /**
     * The QAR constant.
     */
    public final static int _QAR = 133;
    /**
     * The QAR instance.
     */
    public final static EnumCurrencyEnum QAR = new EnumCurrencyEnum(_QAR);

    /**
     * The RON constant.
     */
    public final static int _RON = 134;
    /**
     * The RON instance.
     */
    public final static EnumCurrencyEnum RON = new EnumCurrencyEnum(_RON);

    /**
     * The RSD constant.
     */
    public final static int _RSD = 135;
    /**
     * The RSD instance.
     */
    public final static EnumCurrencyEnum RSD = new EnumCurrencyEnum(_RSD);

    /**
     * The RUB constant.
     */
    public final static int _RUB = 136;
    /**
     * The RUB instance.
     */
    public final static EnumCurrencyEnum RUB = new EnumCurrencyEnum(_RUB);

    /**
     * The RUR constant.
     */
    public final static int _RUR = 137;
    /**
     * The RUR instance.
     */
    public final static EnumCurrencyEnum RUR = new EnumCurrencyEnum(_RUR);

    /**
     * The RWF constant.
     */
    public final static int _RWF = 138;
    /**
     * The RWF instance.
     */
    public final static EnumCurrencyEnum RWF = new EnumCurrencyEnum(_RWF);

    /**
     * The SAR constant.
     */
    public final static int _SAR = 139;
    /**
     * The SAR instance.
     */
    public final static EnumCurrencyEnum SAR = new EnumCurrencyEnum(_SAR);

    /**
     * The SBD constant.
     */
    public final static int _SBD = 140;
    /**
     * The SBD instance.
     */
    public final static EnumCurrencyEnum SBD = new EnumCurrencyEnum(_SBD);

    /**
     * The SCR constant.
     */
    public final static int _SCR = 141;
    /**
     * The SCR instance.
     */
    public final static EnumCurrencyEnum SCR = new EnumCurrencyEnum(_SCR);

    /**
     * The SDD constant.
     */
    public final static int _SDD = 142;
    /**
     * The SDD instance.
     */
    public final static EnumCurrencyEnum SDD = new EnumCurrencyEnum(_SDD);

    /**
     * The SEK constant.
     */
    public final static int _SEK = 143;
    /**
     * The SEK instance.
     */
    public final static EnumCurrencyEnum SEK = new EnumCurrencyEnum(_SEK);

    /**
     * The SGD constant.
     */
    public final static int _SGD = 144;
    /**
     * The SGD instance.
     */
    public final static EnumCurrencyEnum SGD = new EnumCurrencyEnum(_SGD);

    /**
     * The SHP constant.
     */
    public final static int _SHP = 145;
    /**
     * The SHP instance.
     */
    public final static EnumCurrencyEnum SHP = new EnumCurrencyEnum(_SHP);

    /**
     * The SIT constant.
     */
    public final static int _SIT = 146;
    /**
     * The SIT instance.
     */
    public final static EnumCurrencyEnum SIT = new EnumCurrencyEnum(_SIT);

    /**
     * The SKK constant.
     */
    public final static int _SKK = 147;
    /**
     * The SKK instance.
     */
    public final static EnumCurrencyEnum SKK = new EnumCurrencyEnum(_SKK);

    /**
     * The SLL constant.
     */
    public final static int _SLL = 148;
    /**
     * The SLL instance.
     */
    public final static EnumCurrencyEnum SLL = new EnumCurrencyEnum(_SLL);

    /**
     * The SOS constant.
     */
    public final static int _SOS = 149;
    /**
     * The SOS instance.
     */
    public final static EnumCurrencyEnum SOS = new EnumCurrencyEnum(_SOS);

    /**
     * The SRD constant.
     */
    public final static int _SRD = 150;
    /**
     * The SRD instance.
     */
    public final static EnumCurrencyEnum SRD = new EnumCurrencyEnum(_SRD);

    /**
     * The STD constant.
     */
    public final static int _STD = 151;
    /**
     * The STD instance.
     */
    public final static EnumCurrencyEnum STD = new EnumCurrencyEnum(_STD);

    /**
     * The SVC constant.
     */
    public final static int _SVC = 152;
    /**
     * The SVC instance.
     */
    public final static EnumCurrencyEnum SVC = new EnumCurrencyEnum(_SVC);

    /**
     * The SYP constant.
     */
    public final static int _SYP = 153;
    /**
     * The SYP instance.
     */
    public final static EnumCurrencyEnum SYP = new EnumCurrencyEnum(_SYP);

    /**
     * The SZL constant.
     */
    public final static int _SZL = 154;
    /**
     * The SZL instance.
     */
    public final static EnumCurrencyEnum SZL = new EnumCurrencyEnum(_SZL);

    /**
     * The THB constant.
     */
    public final static int _THB = 155;
    /**
     * The THB instance.
     */
    public final static EnumCurrencyEnum THB = new EnumCurrencyEnum(_THB);

    /**
     * The TJS constant.
     */
    public final static int _TJS = 156;
    /**
     * The TJS instance.
     */
    public final static EnumCurrencyEnum TJS = new EnumCurrencyEnum(_TJS);

    /**
     * The TMM constant.
     */
    public final static int _TMM = 157;
    /**
     * The TMM instance.
     */
    public final static EnumCurrencyEnum TMM = new EnumCurrencyEnum(_TMM);

    /**
     * The TND constant.
     */
    public final static int _TND = 158;
    /**
     * The TND instance.
     */
    public final static EnumCurrencyEnum TND = new EnumCurrencyEnum(_TND);

    /**
     * The TOP constant.
     */
    public final static int _TOP = 159;
    /**
     * The TOP instance.
     */
    public final static EnumCurrencyEnum TOP = new EnumCurrencyEnum(_TOP);

    /**
     * The TPE constant.
     */
    public final static int _TPE = 160;
    /**
     * The TPE instance.
     */
    public final static EnumCurrencyEnum TPE = new EnumCurrencyEnum(_TPE);

    /**
     * The TRY constant.
     */
    public final static int _TRY = 161;
    /**
     * The TRY instance.
     */
    public final static EnumCurrencyEnum TRY = new EnumCurrencyEnum(_TRY);

    /**
     * The TTD constant.
     */
    public final static int _TTD = 162;
    /**
     * The TTD instance.
     */
    public final static EnumCurrencyEnum TTD = new EnumCurrencyEnum(_TTD);

    /**
     * The TWD constant.
     */
    public final static int _TWD = 163;
    /**
     * The TWD instance.
     */
    public final static EnumCurrencyEnum TWD = new EnumCurrencyEnum(_TWD);

    /**
     * The TZS constant.
     */
    public final static int _TZS = 164;
    /**
     * The TZS instance.
     */
    public final static EnumCurrencyEnum TZS = new EnumCurrencyEnum(_TZS);

    /**
     * The UAH constant.
     */
    public final static int _UAH = 165;
    /**
     * The UAH instance.
     */
    public final static EnumCurrencyEnum UAH = new EnumCurrencyEnum(_UAH);

    /**
     * The UGX constant.
     */
    public final static int _UGX = 166;
    /**
     * The UGX instance.
     */
    public final static EnumCurrencyEnum UGX = new EnumCurrencyEnum(_UGX);

    /**
     * The USD constant.
     */
    public final static int _USD = 167;
    /**
     * The USD instance.
     */
    public final static EnumCurrencyEnum USD = new EnumCurrencyEnum(_USD);

    /**
     * The USN constant.
     */
    public final static int _USN = 168;
    /**
     * The USN instance.
     */
    public final static EnumCurrencyEnum USN = new EnumCurrencyEnum(_USN);

    /**
     * The USS constant.
     */
    public final static int _USS = 169;
    /**
     * The USS instance.
     */
    public final static EnumCurrencyEnum USS = new EnumCurrencyEnum(_USS);

    /**
     * The UYU constant.
     */
    public final static int _UYU = 170;
    /**
     * The UYU instance.
     */
    public final static EnumCurrencyEnum UYU = new EnumCurrencyEnum(_UYU);

    /**
     * The UZS constant.
     */
    public final static int _UZS = 171;
    /**
     * The UZS instance.
     */
    public final static EnumCurrencyEnum UZS = new EnumCurrencyEnum(_UZS);

    /**
     * The VEF constant.
     */
    public final static int _VEF = 172;
    /**
     * The VEF instance.
     */
    public final static EnumCurrencyEnum VEF = new EnumCurrencyEnum(_VEF);

    /**
     * The VND constant.
     */
    public final static int _VND = 173;
    /**
     * The VND instance.
     */
    public final static EnumCurrencyEnum VND = new EnumCurrencyEnum(_VND);

    /**
     * The VUV constant.
     */
    public final static int _VUV = 174;
    /**
     * The VUV instance.
     */
    public final static EnumCurrencyEnum VUV = new EnumCurrencyEnum(_VUV);

    /**
     * The WST constant.
     */
    public final static int _WST = 175;
    /**
     * The WST instance.
     */
    public final static EnumCurrencyEnum WST = new EnumCurrencyEnum(_WST);

    /**
     * The XAF constant.
     */
    public final static int _XAF = 176;
    /**
     * The XAF instance.
     */
    public final static EnumCurrencyEnum XAF = new EnumCurrencyEnum(_XAF);

    /**
     * The XAG constant.
     */
    public final static int _XAG = 177;
    /**
     * The XAG instance.
     */
    public final static EnumCurrencyEnum XAG = new EnumCurrencyEnum(_XAG);

    /**
     * The XAU constant.
     */
    public final static int _XAU = 178;
    /**
     * The XAU instance.
     */
    public final static EnumCurrencyEnum XAU = new EnumCurrencyEnum(_XAU);

    /**
     * The XBA constant.
     */
    public final static int _XBA = 179;
    /**
     * The XBA instance.
     */
    public final static EnumCurrencyEnum XBA = new EnumCurrencyEnum(_XBA);

    /**
     * The XBB constant.
     */
    public final static int _XBB = 180;
    /**
     * The XBB instance.
     */
    public final static EnumCurrencyEnum XBB = new EnumCurrencyEnum(_XBB);

    /**
     * The XBC constant.
     */
    public final static int _XBC = 181;
    /**
     * The XBC instance.
     */
    public final static EnumCurrencyEnum XBC = new EnumCurrencyEnum(_XBC);

    /**
     * The XBD constant.
     */
    public final static int _XBD = 182;
    /**
     * The XBD instance.
     */
    public final static EnumCurrencyEnum XBD = new EnumCurrencyEnum(_XBD);

    /**
     * The XCD constant.
     */
    public final static int _XCD = 183;
    /**
     * The XCD instance.
     */
    public final static EnumCurrencyEnum XCD = new EnumCurrencyEnum(_XCD);

    /**
     * The XDR constant.
     */
    public final static int _XDR = 184;
    /**
     * The XDR instance.
     */
    public final static EnumCurrencyEnum XDR = new EnumCurrencyEnum(_XDR);

    /**
     * The XFO constant.
     */
    public final static int _XFO = 185;
    /**
     * The XFO instance.
     */
    public final static EnumCurrencyEnum XFO = new EnumCurrencyEnum(_XFO);

    /**
     * The XFU constant.
     */
    public final static int _XFU = 186;
    /**
     * The XFU instance.
     */
    public final static EnumCurrencyEnum XFU = new EnumCurrencyEnum(_XFU);

    /**
     * The XOF constant.
     */
    public final static int _XOF = 187;
    /**
     * The XOF instance.
     */
    public final static EnumCurrencyEnum XOF = new EnumCurrencyEnum(_XOF);

    /**
     * The XPD constant.
     */
    public final static int _XPD = 188;
    /**
     * The XPD instance.
     */
    public final static EnumCurrencyEnum XPD = new EnumCurrencyEnum(_XPD);

    /**
     * The XPF constant.
     */
    public final static int _XPF = 189;
    /**
     * The XPF instance.
     */
    public final static EnumCurrencyEnum XPF = new EnumCurrencyEnum(_XPF);

    /**
     * The XPT constant.
     */
    public final static int _XPT = 190;
    /**
     * The XPT instance.
     */
    public final static EnumCurrencyEnum XPT = new EnumCurrencyEnum(_XPT);

    /**
     * The XTS constant.
     */
    public final static int _XTS = 191;
    /**
     * The XTS instance.
     */
    public final static EnumCurrencyEnum XTS = new EnumCurrencyEnum(_XTS);

    /**
     * The XXX constant.
     */
    public final static int _XXX = 192;
    /**
     * The XXX instance.
     */
    public final static EnumCurrencyEnum XXX = new EnumCurrencyEnum(_XXX);

    /**
     * The YER constant.
     */
    public final static int _YER = 193;
    /**
     * The YER instance.
     */
    public final static EnumCurrencyEnum YER = new EnumCurrencyEnum(_YER);

    /**
     * The YUM constant.
     */
    public final static int _YUM = 194;
    /**
     * The YUM instance.
     */
    public final static EnumCurrencyEnum YUM = new EnumCurrencyEnum(_YUM);

    /**
     * The ZAR constant.
     */
    public final static int _ZAR = 195;
    /**
     * The ZAR instance.
     */
    public final static EnumCurrencyEnum ZAR = new EnumCurrencyEnum(_ZAR);

    /**
     * The ZMW constant.
     */
    public final static int _ZMW = 196;
    /**
     * The ZMW instance.
     */
    public final static EnumCurrencyEnum ZMW = new EnumCurrencyEnum(_ZMW);

    /**
     * The ZWD constant.
     */
    public final static int _ZWD = 197;
    /**
     * The ZWD instance.
     */
    public final static EnumCurrencyEnum ZWD = new EnumCurrencyEnum(_ZWD);

    /**
     * Private constructor to enforce enumeration characteristic.
     * 
     * @param value the enum value
     */
    private EnumCurrencyEnum(int value) {
        // This is the only assignment to _enum. The constructor is private, so the class itself
        // creates every constant, each with one of the _XXX codes. The value is stored without a
        // range check, so keeping it inside 0 to 197 depends on those declarations.
        _enum = value;
    }

    /**
     * Returns the object associated with the specified int value.
     */
    public static EnumCurrencyEnum from_int(int value) {
        // Maps a numeric code back to its shared constant. Each code equals its constant's
        // position in the declaration order: ADP is 0 and ZWD is 197, with no gaps and no repeats.
        // So the accepted input is exactly the range 0 to 197. Case labels must be compile-time
        // constants, so the _XXX ints have to stay static final with literal values. If two
        // constants were ever given the same number, the duplicate labels here would stop the
        // class from compiling.
        switch (value) {
        // This is the lowest code. from_int(0) returns ADP, and ADP.value() is 0.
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
        // This is the highest code. from_int(197) returns ZWD, while from_int(198) matches no case
        // and reaches the exception below.
        case _ZWD:
            return ZWD;
        }
        // Reached for every int with no case above, which means anything below 0 or above 197,
        // negatives included. The message holds only the qualified class name, not the rejected
        // value, so a caller that needs the bad number must record it before calling.
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumCurrencyEnum");
    }

    /**
     * Returns the int value of this enumeration.
     */

    public int value() {
        // Returns the number given to the private constructor. For each constant C,
        // from_int(C.value()) returns the same instance C. For example, USD.value() is 167 and
        // from_int(167) gives back USD. The numbers follow alphabetical declaration order.
        // Inserting a new code anywhere but the end shifts every later number by one, so any value
        // already stored or sent would then resolve to a different constant.
        return _enum;
    }

}
