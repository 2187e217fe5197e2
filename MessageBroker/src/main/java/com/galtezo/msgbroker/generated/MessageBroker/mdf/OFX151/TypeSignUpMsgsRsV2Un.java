/*
 * Holds one V2 sign-up response entry, with the two tag strings and six V2 response aggregates.
 * Both constructors only assign fields, so the object stores any mix of present and null members.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRsV2Un implements java.io.Serializable {

        //
        // Member variables
        //

        public String __preValueTag;		// hold the ofx tag that precedes actual value of choice
        public String __memberName;		// member value variable associated with the above tag

        /**
         * None of these six aggregates is checked against the others, so more than one may be set
         * at once.
         */
        public TypeEnrollTrnRsV2Aggregate EnrollTrnRs;
        public TypeAcctInfoTrnRsV2Aggregate AcctInfoTrnRs;
        public TypeChgUserInfoTrnRsV2Aggregate ChgUserInfoTrnRs;
        public TypeChgUserInfoSyncRsV2Aggregate ChgUserInfoSyncRs;
        public TypeAcctTrnRsV2Aggregate AcctTrnRs;
        public TypeAcctSyncRsV2Aggregate AcctSyncRs;

        //
        // Constructors
        //
        public TypeSignUpMsgsRsV2Un( ){}

        /**
         * The constructor stores every argument as passed, and nothing compares __memberName with
         * the populated aggregate.
         */
        public TypeSignUpMsgsRsV2Un(String __preValueTag,String __memberName,TypeEnrollTrnRsV2Aggregate EnrollTrnRs,TypeAcctInfoTrnRsV2Aggregate AcctInfoTrnRs,TypeChgUserInfoTrnRsV2Aggregate ChgUserInfoTrnRs,TypeChgUserInfoSyncRsV2Aggregate ChgUserInfoSyncRs,TypeAcctTrnRsV2Aggregate AcctTrnRs,TypeAcctSyncRsV2Aggregate AcctSyncRs) {

                this.__preValueTag = __preValueTag;
                this.__memberName = __memberName;
                this.EnrollTrnRs = EnrollTrnRs;
                this.AcctInfoTrnRs = AcctInfoTrnRs;
                this.ChgUserInfoTrnRs = ChgUserInfoTrnRs;
                this.ChgUserInfoSyncRs = ChgUserInfoSyncRs;
                this.AcctTrnRs = AcctTrnRs;
                this.AcctSyncRs = AcctSyncRs;
        }    }
