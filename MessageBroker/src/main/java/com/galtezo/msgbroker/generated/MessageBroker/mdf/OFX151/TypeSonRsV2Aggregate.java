/*
 * Carries the fields of one V2 sign-on response: the V1 response fields with a V2 status type and
 * an added optional Country. Each optional value is paired with a boolean flag that the class
 * never checks against it. Times stay unparsed strings, and both constructors only assign.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSonRsV2Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeStatusV2Aggregate Status;
        /**
         * DtServer has no flag, so absence can only show as null here. It is null after the no-arg
         * constructor.
         */
        public String DtServer;
        public String UserKey;
        public boolean UserKeyExists;
        public String TSKeyExpire;
        public boolean TSKeyExpireExists;
        public String Language;
        /**
         * Country is new in V2 and is placed between Language and DtProfUp. CountryExists is the
         * only sign of whether it was supplied.
         */
        public String Country;
        public boolean CountryExists;
        public String DtProfUp;
        public boolean DtProfUpExists;
        public String DtAcctUp;
        public boolean DtAcctUpExists;
        public TypeFIAggregate FI;
        public boolean FIExists;
        public String SessCookie;
        public boolean SessCookieExists;

        //
        // Constructors
        //
        public TypeSonRsV2Aggregate( ){}

        /**
         * Seventeen positional arguments, with Country and CountryExists between Language and
         * DtProfUp. Code built on the V1 order will not compile, and same-typed Strings swapped
         * among themselves will compile silently.
         */
        public TypeSonRsV2Aggregate(TypeStatusV2Aggregate Status,String DtServer,String UserKey,boolean UserKeyExists,String TSKeyExpire,boolean TSKeyExpireExists,String Language,String Country,boolean CountryExists,String DtProfUp,boolean DtProfUpExists,String DtAcctUp,boolean DtAcctUpExists,TypeFIAggregate FI,boolean FIExists,String SessCookie,boolean SessCookieExists) {

                this.Status = Status;
                this.DtServer = DtServer;
                this.UserKey = UserKey;
                this.UserKeyExists = UserKeyExists;
                this.TSKeyExpire = TSKeyExpire;
                this.TSKeyExpireExists = TSKeyExpireExists;
                this.Language = Language;
                this.Country = Country;
                this.CountryExists = CountryExists;
                this.DtProfUp = DtProfUp;
                this.DtProfUpExists = DtProfUpExists;
                this.DtAcctUp = DtAcctUp;
                this.DtAcctUpExists = DtAcctUpExists;
                this.FI = FI;
                this.FIExists = FIExists;
                this.SessCookie = SessCookie;
                this.SessCookieExists = SessCookieExists;
        }    }
