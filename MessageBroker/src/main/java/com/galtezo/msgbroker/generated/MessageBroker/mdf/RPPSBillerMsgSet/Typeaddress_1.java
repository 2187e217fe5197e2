package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 *
 */
public final class Typeaddress_1 implements java.io.Serializable {

    /**
     * Field addr1.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddr1 addr1;
    /**
     * Field addr2.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddr2 addr2;
    /**
     * Field addr2Exists.
     */
    public boolean addr2Exists;

    /**
     * Constructs a new Typeaddress_1 instance.
     */
    public Typeaddress_1 () {
    }

    /**
     * Constructs a new Typeaddress_1 instance  with the specified values.
     * @param addr1
     * @param addr2
     * @param addr2Exists
     */
    public Typeaddress_1(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddr1 addr1,
                         com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddr2 addr2,
                         boolean addr2Exists) {
        // addr1 has no Exists flag, unlike addr2; addr2Exists is taken as given and is not derived
        // from whether addr2 is null.
        this.addr1 = addr1;
        this.addr2 = addr2;
        this.addr2Exists = addr2Exists;
    }
}
