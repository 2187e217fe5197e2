package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.biller complex type.</p>
 *
 *
 */
public final class Typebiller implements java.io.Serializable {

    /**
     * Field acdind.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeacdind acdind;
    /**
     * Field effdate.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeeffdate effdate;
    /**
     * Field blrid.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeblrid blrid;
    /**
     * Field billerinfo.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillerinfo billerinfo;
    /**
     * Field addresses.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddresses addresses;
    /**
     * Field addressesExists.
     */
    public boolean addressesExists;
    /**
     * Field lineofbusiness.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typelineofbusiness lineofbusiness;
    /**
     * Field akas.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeakas akas;
    /**
     * Field akasExists.
     */
    public boolean akasExists;
    /**
     * Field billermasks.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillermasks billermasks;

    /**
     * Constructs a new Typebiller instance.
     */
    public Typebiller () {
    }

    /**
     * Constructs a new Typebiller instance  with the specified values.
     * @param acdind
     * @param effdate
     * @param blrid
     * @param billerinfo
     * @param addresses
     * @param addressesExists
     * @param lineofbusiness
     * @param akas
     * @param akasExists
     * @param billermasks
     */
    public Typebiller(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeacdind acdind,
                      com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeeffdate effdate,
                      com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeblrid blrid,
                      com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillerinfo billerinfo,
                      com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddresses addresses,
                      boolean addressesExists,
                      com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typelineofbusiness lineofbusiness,
                      com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeakas akas,
                      boolean akasExists,
                      com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillermasks billermasks) {
        // Only addresses and akas carry Exists flags; acdind, effdate, blrid, billerinfo,
        // lineofbusiness and billermasks have none, so a null there is not marked by any flag.
        this.acdind = acdind;
        this.effdate = effdate;
        this.blrid = blrid;
        this.billerinfo = billerinfo;
        // addressesExists is taken as given and is not computed from addresses, so the two can
        // disagree if a caller passes mismatched values.
        this.addresses = addresses;
        this.addressesExists = addressesExists;
        this.lineofbusiness = lineofbusiness;
        // akasExists is likewise independent of akas; both flags are false after the no-arg
        // constructor.
        this.akas = akas;
        this.akasExists = akasExists;
        this.billermasks = billermasks;
    }
}
