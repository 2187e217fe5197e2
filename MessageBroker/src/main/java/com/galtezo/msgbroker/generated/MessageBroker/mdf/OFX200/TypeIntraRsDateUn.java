/*
 * Holds two strings plus the date-named strings DtXferPrj and DtPosted, which are kept as raw text
 * with no parsing or format check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraRsDateUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public String DtXferPrj;
    public String DtPosted;

    public TypeIntraRsDateUn() {
    }

    /**
     * Takes four strings in a fixed order, so swapping two of them still compiles and stores the
     * wrong values silently.
     */
    public TypeIntraRsDateUn(String __preValueTag, String __memberName, String DtXferPrj, String DtPosted) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DtXferPrj = DtXferPrj;
        this.DtPosted = DtPosted;
    }
}
