/*
 * Holds an image URL, an array of prefetch URLs and an optional expiry kept as plain text, with no
 * parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmntImageAggregate implements Serializable
{
    public String ImageURL;
    /**
     * The constructor keeps the caller's array reference, so later edits to that array show
     * through this field.
     */
    public String[] PrefetchURL;
    public String DtExpire;
    public boolean DtExpireExists;
    
    public TypeStmntImageAggregate() {
    }
    
    public TypeStmntImageAggregate(final String imageURL, final String[] prefetchURL, final String dtExpire, final boolean dtExpireExists) {
        this.ImageURL = imageURL;
        this.PrefetchURL = prefetchURL;
        this.DtExpire = dtExpire;
        this.DtExpireExists = dtExpireExists;
    }
}
