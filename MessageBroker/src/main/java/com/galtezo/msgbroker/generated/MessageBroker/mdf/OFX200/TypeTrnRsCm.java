/*
 * Holds the common response-side transaction fields: a TrnUID string, a Status aggregate, and an
 * optional CltCookie marked by CltCookieExists; all are public and set without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTrnRsCm
	implements Serializable
{
	public String TrnUID;
	public TypeStatusAggregate Status;
	public String CltCookie;
	public boolean CltCookieExists;  

        public TypeTrnRsCm ()
        {
        }

        public TypeTrnRsCm (
                String TrnUID, 
                TypeStatusAggregate Status, 
                String CltCookie, 
                boolean CltCookieExists)
        {
                this.TrnUID = TrnUID;
                this.Status = Status;
                this.CltCookie = CltCookie;
                this.CltCookieExists = CltCookieExists;
        }

}
