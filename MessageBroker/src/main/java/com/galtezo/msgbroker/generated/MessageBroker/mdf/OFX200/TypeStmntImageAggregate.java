/*
 * Holds an image URL string, an array of prefetch URL strings, and an optional expiry date string
 * with its flag. The constructor keeps the caller's PrefetchURL array itself, so later changes to
 * that array appear here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmntImageAggregate
    implements Serializable
{
    public String ImageURL;
    public String[] PrefetchURL;
    public String DtExpire;
    public boolean DtExpireExists;

    public TypeStmntImageAggregate()
    {
    }

    public TypeStmntImageAggregate(String ImageURL, String[] PrefetchURL, String DtExpire, boolean DtExpireExists)
    {
        this.ImageURL = ImageURL;
        this.PrefetchURL = PrefetchURL;
        this.DtExpire = DtExpire;
        this.DtExpireExists = DtExpireExists;
    }
}
