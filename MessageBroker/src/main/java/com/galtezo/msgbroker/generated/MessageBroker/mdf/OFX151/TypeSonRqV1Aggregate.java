/*
 * Carries the fields of one V1 sign-on request. Each optional value sits next to a boolean flag,
 * and the class never checks flag against value. Dates, language and application fields are kept
 * as plain strings or an int, with no parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSonRqV1Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public String DtClient;
        public TypeUserInfoV1Un UserInfoV1Un;
        /**
         * GenUserKey alone cannot show absence, because a false here looks the same whether it was
         * sent or defaulted. GenUserKeyExists makes that distinction.
         */
        public boolean GenUserKey;
        public boolean GenUserKeyExists;
        public String Language;
        public TypeFIAggregate FI;
        public boolean FIExists;
        public String SessCookie;
        public boolean SessCookieExists;
        public String AppID;
        /**
         * AppVer is a primitive int, so the no-arg constructor leaves it 0 rather than null.
         * Nothing marks it as unset.
         */
        public int AppVer;

        //
        // Constructors
        //
        public TypeSonRqV1Aggregate( ){}

        /**
         * Eleven positional arguments with several Strings and booleans next to each other, so
         * swapped arguments of the same type still compile.
         */
        public TypeSonRqV1Aggregate(String DtClient,TypeUserInfoV1Un UserInfoV1Un,boolean GenUserKey,boolean GenUserKeyExists,String Language,TypeFIAggregate FI,boolean FIExists,String SessCookie,boolean SessCookieExists,String AppID,int AppVer) {

                this.DtClient = DtClient;
                this.UserInfoV1Un = UserInfoV1Un;
                this.GenUserKey = GenUserKey;
                this.GenUserKeyExists = GenUserKeyExists;
                this.Language = Language;
                this.FI = FI;
                this.FIExists = FIExists;
                this.SessCookie = SessCookie;
                this.SessCookieExists = SessCookieExists;
                this.AppID = AppID;
                this.AppVer = AppVer;
        }    }
