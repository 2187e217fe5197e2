/*
 * Groups a basic header with an application header and a user header, each of the latter two
 * paired with a boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Header
 */
public final class TypeHeader
    implements Serializable
{
    public TypeBasicHeader BasicHeader;
    public TypeApplicationHeader ApplicationHeader;
    /**
     * Set only by the constructor or by direct assignment; nothing ties it to whether
     * ApplicationHeader is null, so the two must be set together.
     */
    public boolean ApplicationHeaderExists;
    public TypeUserHeader UserHeader;
    public boolean UserHeaderExists;

    public TypeHeader() 
    {
    }

    public TypeHeader(TypeBasicHeader BasicHeader, TypeApplicationHeader ApplicationHeader, boolean ApplicationHeaderExists, TypeUserHeader UserHeader, boolean UserHeaderExists)
    {
        
            this.BasicHeader = BasicHeader;
        
            this.ApplicationHeader = ApplicationHeader;
        
            this.ApplicationHeaderExists = ApplicationHeaderExists;
        
            this.UserHeader = UserHeader;
        
            this.UserHeaderExists = UserHeaderExists;
        
    }

}
