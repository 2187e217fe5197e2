/*
 * Carries two alternative balance slots, TypeBalance_93B and TypeBalance_93C, beside two string
 * tags. The constructor stores references as passed, so nothing limits which slots are set.
 * Readers must null-check both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeBalance_93BC implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeBalance_93B Balance_93B;

    public TypeBalance_93C Balance_93C;

    public TypeBalance_93BC() {
    }

    public TypeBalance_93BC(String __preValueTag, String __memberName, TypeBalance_93B Balance_93B, TypeBalance_93C Balance_93C) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Balance_93B = Balance_93B;
        this.Balance_93C = Balance_93C;
    }

}
