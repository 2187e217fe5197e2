package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Localities
 */
public final  class TypeLocalInfoAggregate  implements Serializable {


    /**
     * Name of locality for taxes
     */
    public  String Locality;

    /**
     * Amount of locality-taxable wages
     */
    public  float LocalWages;

    /**
     * LocalWages element exist
     */
    public boolean LocalWagesExists;

    /**
     * Local income taxes withheld for the current year
     */
    public  float LocalTaxWH;

    /**
     * LocalTaxWH element exist
     */
    public boolean LocalTaxWHExists;

    /**
     * Constructor
     */
    public TypeLocalInfoAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeLocalInfoAggregate( final String         Locality,
    		                       final float          LocalWages,
    		                       final boolean        LocalWagesExists,
    		                       final float          LocalTaxWH,
    		                       final boolean        LocalTaxWHExists ) {
        // Locality has no Exists flag and is stored as given, null included. The wage and tax
        // amounts are float, and each Exists flag is set apart from its value.
        this.Locality = Locality;
        this.LocalWages = LocalWages;
            this.LocalWagesExists = LocalWagesExists;
        this.LocalTaxWH = LocalTaxWH;
            this.LocalTaxWHExists = LocalTaxWHExists;
    }
}
