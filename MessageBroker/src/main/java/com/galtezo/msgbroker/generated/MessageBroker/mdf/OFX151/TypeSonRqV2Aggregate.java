/*
 * Carries the fields of one V2 sign-on request: the V1 fields plus an optional Country. Each
 * optional value has its own boolean flag, and the class checks none of them. Strings and the int
 * are stored as given, with no parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSonRqV2Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public String DtClient;
        public TypeUserInfoV2Un UserInfoV2Un;
        public boolean GenUserKey;
        public boolean GenUserKeyExists;
        public String Language;
        /**
         * Country and CountryExists come between Language and FI in the constructor. Code written
         * against the V1 argument order would therefore shift every later argument and not
         * compile.
         */
        public String Country;
        public boolean CountryExists;
        public TypeFIAggregate FI;
        public boolean FIExists;
        public String SessCookie;
        public boolean SessCookieExists;
        public String AppID;
        /**
         * AppVer is a primitive int, so it defaults to 0 and has no way to be absent.
         */
        public int AppVer;

        //
        // Constructors
        //
        public TypeSonRqV2Aggregate( ){}

        /**
         * Thirteen positional arguments include runs of String and boolean, so the compiler will
         * not catch two same-typed values swapped.
         */
        public TypeSonRqV2Aggregate(String DtClient,TypeUserInfoV2Un UserInfoV2Un,boolean GenUserKey,boolean GenUserKeyExists,String Language,String Country,boolean CountryExists,TypeFIAggregate FI,boolean FIExists,String SessCookie,boolean SessCookieExists,String AppID,int AppVer) {

                this.DtClient = DtClient;
                this.UserInfoV2Un = UserInfoV2Un;
                this.GenUserKey = GenUserKey;
                this.GenUserKeyExists = GenUserKeyExists;
                this.Language = Language;
                this.Country = Country;
                this.CountryExists = CountryExists;
                this.FI = FI;
                this.FIExists = FIExists;
                this.SessCookie = SessCookie;
                this.SessCookieExists = SessCookieExists;
                this.AppID = AppID;
                this.AppVer = AppVer;
        }    }
