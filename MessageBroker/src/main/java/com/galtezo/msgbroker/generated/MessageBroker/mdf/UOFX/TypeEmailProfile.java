/*
 * Holds two independent email capability switches, shared as a nested profile by the bank and
 * bill-delivery set records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeEmailProfile implements Serializable {

    public boolean CanEmail;
    public boolean CanNotify;

    /**
     * Both switches start false.
     */
    public TypeEmailProfile() {
    }

    public TypeEmailProfile(boolean CanEmail, boolean CanNotify) {
        this.CanEmail = CanEmail;
        this.CanNotify = CanNotify;
    }

}
