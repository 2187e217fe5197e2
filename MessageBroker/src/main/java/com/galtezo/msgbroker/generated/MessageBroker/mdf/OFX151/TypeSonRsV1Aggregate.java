/*
 * Carries the fields of one V1 sign-on response: a status aggregate, a server time and several
 * optional values. Each optional value is paired with a boolean flag, and the constructor stores
 * flag and value separately without comparing them. All times are kept as unparsed strings, so any
 * format check happens outside this class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSonRsV1Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeStatusV1Aggregate Status;
        /**
         * DtServer has no matching flag. Under the no-arg constructor it is simply null, just like
         * the optional strings whose flags are false.
         */
        public String DtServer;
        public String UserKey;
        /**
         * A false flag here does not clear UserKey. A reader that looks only at the string could
         * see a value the flag marks as absent.
         */
        public boolean UserKeyExists;
        public String TSKeyExpire;
        public boolean TSKeyExpireExists;
        public String Language;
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
        public TypeSonRsV1Aggregate( ){}

        /**
         * Fifteen positional arguments, in which UserKey, TSKeyExpire, Language, DtProfUp and
         * DtAcctUp are all Strings. Passing two of them in each other's slot compiles without
         * error.
         */
        public TypeSonRsV1Aggregate(TypeStatusV1Aggregate Status,String DtServer,String UserKey,boolean UserKeyExists,String TSKeyExpire,boolean TSKeyExpireExists,String Language,String DtProfUp,boolean DtProfUpExists,String DtAcctUp,boolean DtAcctUpExists,TypeFIAggregate FI,boolean FIExists,String SessCookie,boolean SessCookieExists) {

                this.Status = Status;
                this.DtServer = DtServer;
                this.UserKey = UserKey;
                this.UserKeyExists = UserKeyExists;
                this.TSKeyExpire = TSKeyExpire;
                this.TSKeyExpireExists = TSKeyExpireExists;
                this.Language = Language;
                this.DtProfUp = DtProfUp;
                this.DtProfUpExists = DtProfUpExists;
                this.DtAcctUp = DtAcctUp;
                this.DtAcctUpExists = DtAcctUpExists;
                this.FI = FI;
                this.FIExists = FIExists;
                this.SessCookie = SessCookie;
                this.SessCookieExists = SessCookieExists;
        }    }
