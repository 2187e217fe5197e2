package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.address complex type.</p>
 *
 *
 */
public final class Typeaddress implements java.io.Serializable {

    /**
     * Field address_1.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddress_1 address_1;
    /**
     * Field address_1Exists.
     */
    public boolean address_1Exists;
    /**
     * Field city.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typecity city;
    /**
     * Field cityExists.
     */
    public boolean cityExists;
    /**
     * Field state.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typestate state;
    /**
     * Field stateExists.
     */
    public boolean stateExists;
    /**
     * Field zipcode.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typezipcode zipcode;
    /**
     * Field zipcodeExists.
     */
    public boolean zipcodeExists;
    /**
     * Field country.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typecountry country;
    /**
     * Field countryExists.
     */
    public boolean countryExists;

    /**
     * Constructs a new Typeaddress instance.
     */
    public Typeaddress () {
    }

    /**
     * Constructs a new Typeaddress instance  with the specified values.
     * @param address_1
     * @param address_1Exists
     * @param city
     * @param cityExists
     * @param state
     * @param stateExists
     * @param zipcode
     * @param zipcodeExists
     * @param country
     * @param countryExists
     */
    public Typeaddress(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddress_1 address_1,
                       boolean address_1Exists,
                       com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typecity city,
                       boolean cityExists,
                       com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typestate state,
                       boolean stateExists,
                       com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typezipcode zipcode,
                       boolean zipcodeExists,
                       com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typecountry country,
                       boolean countryExists) {
        // Each Exists flag is stored separately from its field; nothing here keeps a flag in step
        // with whether that field is null, so callers must set both together.
        this.address_1 = address_1;
        // After the no-arg constructor every flag is false, and assigning a field directly does
        // not change its flag.
        this.address_1Exists = address_1Exists;
        this.city = city;
        this.cityExists = cityExists;
        this.state = state;
        this.stateExists = stateExists;
        this.zipcode = zipcode;
        this.zipcodeExists = zipcodeExists;
        // country and countryExists follow the same rule: a non-null country with a false flag is
        // stored as given.
        this.country = country;
        this.countryExists = countryExists;
    }
}
