/*
 * Holds one V1 sign-up response entry, mirroring the V1 request entry with six response aggregates
 * in place of requests. Both constructors only assign fields, so set and null members are kept as
 * given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRsV1Un implements java.io.Serializable {

        //
        // Member variables
        //

        public String __preValueTag;		// hold the ofx tag that precedes actual value of choice
        public String __memberName;		// member value variable associated with the above tag

        /**
         * Any number of these six aggregates may be non-null, because the class checks none of
         * them. The tag strings above carry which member was chosen.
         */
        public TypeEnrollTrnRsV1Aggregate EnrollTrnRs;
        public TypeAcctInfoTrnRsV1Aggregate AcctInfoTrnRs;
        public TypeChgUserInfoTrnRsV1Aggregate ChgUserInfoTrnRs;
        public TypeChgUserInfoSyncRsV1Aggregate ChgUserInfoSyncRs;
        public TypeAcctTrnRsV1Aggregate AcctTrnRs;
        public TypeAcctSyncRsV1Aggregate AcctSyncRs;

        //
        // Constructors
        //
        public TypeSignUpMsgsRsV1Un( ){}

        /**
         * The constructor stores each argument unchanged, without checking it against
         * __preValueTag or __memberName.
         */
        public TypeSignUpMsgsRsV1Un(String __preValueTag,String __memberName,TypeEnrollTrnRsV1Aggregate EnrollTrnRs,TypeAcctInfoTrnRsV1Aggregate AcctInfoTrnRs,TypeChgUserInfoTrnRsV1Aggregate ChgUserInfoTrnRs,TypeChgUserInfoSyncRsV1Aggregate ChgUserInfoSyncRs,TypeAcctTrnRsV1Aggregate AcctTrnRs,TypeAcctSyncRsV1Aggregate AcctSyncRs) {

                this.__preValueTag = __preValueTag;
                this.__memberName = __memberName;
                this.EnrollTrnRs = EnrollTrnRs;
                this.AcctInfoTrnRs = AcctInfoTrnRs;
                this.ChgUserInfoTrnRs = ChgUserInfoTrnRs;
                this.ChgUserInfoSyncRs = ChgUserInfoSyncRs;
                this.AcctTrnRs = AcctTrnRs;
                this.AcctSyncRs = AcctSyncRs;
        }    }
