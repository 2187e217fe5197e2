package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.billermask complex type.</p>
 *
 *
 */
public final class Typebillermask implements java.io.Serializable {

    /**
     * Field masklen.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typemasklen masklen;
    /**
     * Field mask.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typemask mask;
    /**
     * Field maskdesc.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typemaskdesc maskdesc;
    /**
     * Field maskdescExists.
     */
    public boolean maskdescExists;

    /**
     * Constructs a new Typebillermask instance.
     */
    public Typebillermask () {
    }

    /**
     * Constructs a new Typebillermask instance  with the specified values.
     * @param masklen
     * @param mask
     * @param maskdesc
     * @param maskdescExists
     */
    public Typebillermask(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typemasklen masklen,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typemask mask,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typemaskdesc maskdesc,
                          boolean maskdescExists) {
        // masklen, mask and maskdesc are separate objects; no check here ties masklen to the
        // length of mask.
        this.masklen = masklen;
        this.mask = mask;
        // Only maskdesc has an Exists flag, stored as given and false after the no-arg
        // constructor.
        this.maskdesc = maskdesc;
        this.maskdescExists = maskdescExists;
    }
}
