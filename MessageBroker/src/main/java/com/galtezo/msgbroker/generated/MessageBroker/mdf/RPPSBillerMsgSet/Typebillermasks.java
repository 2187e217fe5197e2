package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.billermasks complex type.</p>
 *
 *
 */
public final class Typebillermasks implements java.io.Serializable {

    /**
     * Field billermask.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillermask[] billermask;

    /**
     * Constructs a new Typebillermasks instance.
     */
    public Typebillermasks () {
    }

    /**
     * Constructs a new Typebillermasks instance  with the specified value.
     * @param billermask
     */
    public Typebillermasks(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillermask[] billermask) {
        // The array is kept by reference, so the caller and this object share its elements; null
        // is stored as given.
        this.billermask = billermask;
    }
}
