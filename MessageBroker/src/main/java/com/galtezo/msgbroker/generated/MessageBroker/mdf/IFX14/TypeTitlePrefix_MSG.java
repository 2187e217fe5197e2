package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//          A prefix used for identified with  by relative (Mr., Mrs., Dr., etc.)
/*
 * Title like Mr. or Doctor by which one would address the use of the first and
 * last names
 */
public final    class TypeTitlePrefix_MSG implements Serializable {

   
    /**
     * Wraps one TypeTitlePrefix. It is null when the no-argument constructor is used, so check it
     * before reading data.
     */
    public TypeTitlePrefix TitlePrefix;

    public TypeTitlePrefix_MSG() {
    }

    public TypeTitlePrefix_MSG(TypeTitlePrefix TitlePrefix) {
        this.TitlePrefix = TitlePrefix;
    }

}
