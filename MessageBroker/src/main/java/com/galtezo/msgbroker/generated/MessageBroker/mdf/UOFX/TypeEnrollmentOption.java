/*
 * Holds one enrollment choice: an option string, an account-required switch, a flagged optional
 * URL and a message. Only Url has a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeEnrollmentOption implements Serializable {

    public String Option;
    public boolean AcctRequired;
    public String Url;
    public boolean UrlExists;
    public String Message;

    public TypeEnrollmentOption() {
    }

    /**
     * Assigns each argument as given; Option and Message may be null, because nothing here checks
     * them.
     */
    public TypeEnrollmentOption(String Option, boolean AcctRequired, String Url, boolean UrlExists, String Message) {
        this.Option = Option;
        this.AcctRequired = AcctRequired;
        this.Url = Url;
        this.UrlExists = UrlExists;
        this.Message = Message;
    }

}
