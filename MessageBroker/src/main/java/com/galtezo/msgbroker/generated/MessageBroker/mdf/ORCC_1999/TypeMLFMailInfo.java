/*
 * Serializable record of mail fields: Strings, plus an EnumMailCategory Category and the
 * WhiteSpace text with its separate WhiteSpaceExists flag. TypeMLFMailAddRq, TypeMLFMailAddRs and
 * TypeMLFMailKeyChange each hold one instance, and no value is validated here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMailInfo implements Serializable {


	public String DeviceID;

	public String MailID;

	public String CustID;

	public EnumMailCategory Category;

	public String FormID;

	public String Origin;

	public String Destination;

	public String WhiteSpace;
	public boolean WhiteSpaceExists;

	public TypeMLFMailInfo() {}

    /**
     * Arguments follow the field order. WhiteSpaceExists is taken as given rather than derived
     * from WhiteSpace.
     */
    public TypeMLFMailInfo( String DeviceID,
                            String MailID,
                            String CustID,
                            EnumMailCategory Category,
                            String FormID,
                            String Origin,
                            String Destination,
                            String WhiteSpace,boolean WhiteSpaceExists) 
    {
		this.DeviceID = DeviceID;
		this.MailID = MailID;
		this.CustID = CustID;
		this.Category = Category;
		this.FormID = FormID;
		this.Origin = Origin;
		this.Destination = Destination;
		this.WhiteSpace = WhiteSpace;
		this.WhiteSpaceExists = WhiteSpaceExists;
	}


}
