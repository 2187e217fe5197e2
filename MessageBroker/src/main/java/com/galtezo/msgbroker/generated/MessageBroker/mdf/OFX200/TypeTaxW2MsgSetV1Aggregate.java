/*
 * Combines the common message-set core with the TaxW2Dnld flag and an int array of supported tax
 * years, all public and settable directly or through the all-field constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2MsgSetV1Aggregate
	implements Serializable
{
	public TypeMsgSetCoreAggregate MsgSetCore;
	public boolean TaxW2Dnld;
	/**
	 * Stored by reference, not copied, so later writes to the caller's array show through here;
	 * null and empty arrays are accepted.
	 */
	public int TaxYearSupported[];  

        public TypeTaxW2MsgSetV1Aggregate ()
        {
        }

        public TypeTaxW2MsgSetV1Aggregate (
                TypeMsgSetCoreAggregate MsgSetCore, 
                boolean TaxW2Dnld, 
                int TaxYearSupported[])
        {
                this.MsgSetCore = MsgSetCore;
                this.TaxW2Dnld = TaxW2Dnld;
                this.TaxYearSupported = TaxYearSupported;
        }

}
