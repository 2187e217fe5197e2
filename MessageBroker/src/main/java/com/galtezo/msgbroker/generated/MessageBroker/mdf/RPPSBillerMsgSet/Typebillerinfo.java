/*
 * Holds one biller's descriptive details as public, serializable fields: each element is a small
 * wrapper object, and seven of the sixteen fields are boolean flags that pair with an optional
 * element. The full constructor copies its sixteen arguments into the fields of the same name in
 * order and checks nothing, so a caller must keep each flag consistent with its element. The
 * no-argument constructor leaves every reference null and every flag false. Readers can then test
 * a flag such as dmpprenoteExists, rather than the reference, to see whether an optional element
 * was supplied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.billerinfo complex type.</p>
 *
 *
 */
public final class Typebillerinfo implements java.io.Serializable {

    /**
     * Field trnaba.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typetrnaba trnaba;
    /**
     * Field trnabaExists.
     */
    public boolean trnabaExists;
    /**
     * Field billername.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillername billername;
    /**
     * Field billerclass.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillerclass billerclass;
    /**
     * Field billertype.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillertype billertype;
    /**
     * Field prenotes.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeprenotes prenotes;
    /**
     * Field guarpayonly.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeguarpayonly guarpayonly;
    /**
     * Field dmpprenote.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typedmpprenote dmpprenote;
    /**
     * Field dmpprenoteExists.
     */
    public boolean dmpprenoteExists;
    /**
     * Field dmppayonly.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typedmppayonly dmppayonly;
    /**
     * Field dmppayonlyExists.
     */
    public boolean dmppayonlyExists;
    /**
     * Field blroldname.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeblroldname blroldname;
    /**
     * Field blroldnameExists.
     */
    public boolean blroldnameExists;
    /**
     * Field pvtblr.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typepvtblr pvtblr;
    /**
     * Field blrnote.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeblrnote blrnote;
    /**
     * Field blrnoteExists.
     */
    public boolean blrnoteExists;

    /**
     * Constructs a new Typebillerinfo instance.
     */
    public Typebillerinfo () {
    }

    /**
     * Constructs a new Typebillerinfo instance  with the specified values.
     * @param trnaba
     * @param trnabaExists
     * @param billername
     * @param billerclass
     * @param billertype
     * @param prenotes
     * @param guarpayonly
     * @param dmpprenote
     * @param dmpprenoteExists
     * @param dmppayonly
     * @param dmppayonlyExists
     * @param blroldname
     * @param blroldnameExists
     * @param pvtblr
     * @param blrnote
     * @param blrnoteExists
     */
    public Typebillerinfo(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typetrnaba trnaba,
                          boolean trnabaExists,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillername billername,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillerclass billerclass,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillertype billertype,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeprenotes prenotes,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeguarpayonly guarpayonly,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typedmpprenote dmpprenote,
                          boolean dmpprenoteExists,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typedmppayonly dmppayonly,
                          boolean dmppayonlyExists,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeblroldname blroldname,
                          boolean blroldnameExists,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typepvtblr pvtblr,
                          com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeblrnote blrnote,
                          boolean blrnoteExists) {
        // The wrapper is stored by reference, not copied, so later changes to the passed object
        // show through this instance. Its flag is taken as given: passing null with true, for
        // example, keeps both values unchanged.
        this.trnaba = trnaba;
        this.trnabaExists = trnabaExists;
        // This and the next four elements (billername, billerclass, billertype, prenotes,
        // guarpayonly) have no presence flag, so a null argument is simply stored as null.
        this.billername = billername;
        this.billerclass = billerclass;
        this.billertype = billertype;
        this.prenotes = prenotes;
        this.guarpayonly = guarpayonly;
        // The dmpprenote pair, like every pair below, is assigned independently, and nothing here
        // derives the flag from whether the reference is null.
        this.dmpprenote = dmpprenote;
        this.dmpprenoteExists = dmpprenoteExists;
        this.dmppayonly = dmppayonly;
        this.dmppayonlyExists = dmppayonlyExists;
        // A caller that sets blroldname must also pass true for blroldnameExists, since the flag
        // never changes on its own after construction.
        this.blroldname = blroldname;
        this.blroldnameExists = blroldnameExists;
        // pvtblr has no flag of its own, unlike its neighbours, so only a null check on the
        // reference shows whether it was supplied.
        this.pvtblr = pvtblr;
        this.blrnote = blrnote;
        // After this line every field holds exactly what the caller passed, and the object runs no
        // further initialisation or validation.
        this.blrnoteExists = blrnoteExists;
    }
}
