package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Margin interest detail
 */
public final  class TypeMarginInterestAggregate  implements Serializable {


    /**
     * Transaction information
     */
    public  TypeInvTranAggregate InvTran;

    /**
     * Total margin interest charge
     */
    public  float Total;

    /**
     * Sub-account fund the interest was paid from
     */
    public  EnumSubAcctEnum SubAcctFund;

    /**
     * Currency element if different from default
     */
    public  TypeCurrencyAggregate Currency;

    /**
     * Currency element exist
     */
    public boolean CurrencyExists;

    /**
     * Original currency element if different from default
     */
    public  TypeOrigCurrencyAggregate OrigCurrency;

    /**
     * OrigCurrency element exist
     */
    public boolean OrigCurrencyExists;

    /**
     * Constructor
     */
    public TypeMarginInterestAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMarginInterestAggregate( final TypeInvTranAggregate         InvTran,
    		                            final float                        Total,
    		                            final EnumSubAcctEnum              SubAcctFund,
    		                            final TypeCurrencyAggregate        Currency,
    		                            final boolean                      CurrencyExists,
    		                            final TypeOrigCurrencyAggregate    OrigCurrency,
    		                            final boolean                      OrigCurrencyExists ) {
        // All values are stored as given. InvTran, Total and SubAcctFund have no Exists flag;
        // Total is a float, so 123456789.12 becomes 123456792.
        this.InvTran = InvTran;
        this.Total = Total;
        this.SubAcctFund = SubAcctFund;
        // Currency and OrigCurrency are separate objects, each with its own flag. The constructor
        // does not require them to differ or be set together.
        this.Currency = Currency;
            this.CurrencyExists = CurrencyExists;
        this.OrigCurrency = OrigCurrency;
            this.OrigCurrencyExists = OrigCurrencyExists;
    }
}
