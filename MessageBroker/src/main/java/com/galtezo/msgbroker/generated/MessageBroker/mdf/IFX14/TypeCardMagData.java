/*
 * Groups up to three magnetic stripe data parts, each paired with a boolean flag that the caller
 * sets to say whether that part is present. The empty constructor leaves every part null and every
 * flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 *
 * Magnetic stripe data of a card.
 *
 */
public final class TypeCardMagData 
        implements java.io.Serializable
{
    public TypeMagData1 MagData1;
    public boolean MagData1Exists;
    public TypeMagData2 MagData2;
    public boolean MagData2Exists;
    public TypeMagData3 MagData3;
    public boolean MagData3Exists;

    public TypeCardMagData() {
    } // constructor()


    /**
     * Arguments alternate value and flag for parts 1, 2 and 3; the three booleans share one type,
     * so mixing them up still compiles.
     */
    public TypeCardMagData(TypeMagData1 theValue, boolean theValue_2, TypeMagData2 theValue_3, boolean theValue_4, TypeMagData3 theValue_5, boolean theValue_6) {
        this.MagData1 = theValue;
        this.MagData1Exists = theValue_2;
        this.MagData2 = theValue_3;
        this.MagData2Exists = theValue_4;
        this.MagData3 = theValue_5;
        this.MagData3Exists = theValue_6;
    } // constructor(TypeMagData1,boolean,TypeMagData2,boolean,TypeMagData3,boolean)


} // class TypeCardMagData
