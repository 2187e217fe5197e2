/*
 * Holds the common request-side transaction fields: a TrnUID string plus CltCookie and TAN, each
 * optional and paired with an Exists flag; the constructor stores all five with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTrnRqCm
	implements Serializable
{
	public String TrnUID;
	public String CltCookie;
	/**
	 * Tracks CltCookie's presence separately, so a non-null cookie with this false still reads as
	 * absent to code that checks the flag; TANExists works the same way for TAN.
	 */
	public boolean CltCookieExists;
	public String TAN;
	public boolean TANExists;  

        public TypeTrnRqCm ()
        {
        }

        public TypeTrnRqCm (
                String TrnUID, 
                String CltCookie, 
                boolean CltCookieExists, 
                String TAN, 
                boolean TANExists)
        {
                this.TrnUID = TrnUID;
                this.CltCookie = CltCookie;
                this.CltCookieExists = CltCookieExists;
                this.TAN = TAN;
                this.TANExists = TANExists;
        }

}
