/*
 * Holds one V2 sign-up request entry: the V1 layout with each of the six request aggregates in its
 * V2 type. Both constructors only assign fields, so any mix of set and null members is kept.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRqV2Un implements java.io.Serializable {

        //
        // Member variables
        //

        public String __preValueTag;		// hold the ofx tag that precedes actual value of choice
        public String __memberName;		// member value variable associated with the above tag

        /**
         * These six aggregates are not limited to one non-null value by this class. The two tag
         * strings are the only record of which member applies.
         */
        public TypeEnrollTrnRqV2Aggregate EnrollTrnRq;
        public TypeAcctInfoTrnRqV2Aggregate AcctInfoTrnRq;
        public TypeChgUserInfoTrnRqV2Aggregate ChgUserInfoTrnRq;
        public TypeChgUserInfoSyncRqV2Aggregate ChgUserInfoSyncRq;
        public TypeAcctTrnRqV2Aggregate AcctTrnRq;
        public TypeAcctSyncRqV2Aggregate AcctSyncRq;

        //
        // Constructors
        //
        public TypeSignUpMsgsRqV2Un( ){}

        /**
         * Arguments are stored unchanged, and no check compares __memberName with the aggregate
         * actually supplied.
         */
        public TypeSignUpMsgsRqV2Un(String __preValueTag,String __memberName,TypeEnrollTrnRqV2Aggregate EnrollTrnRq,TypeAcctInfoTrnRqV2Aggregate AcctInfoTrnRq,TypeChgUserInfoTrnRqV2Aggregate ChgUserInfoTrnRq,TypeChgUserInfoSyncRqV2Aggregate ChgUserInfoSyncRq,TypeAcctTrnRqV2Aggregate AcctTrnRq,TypeAcctSyncRqV2Aggregate AcctSyncRq) {

                this.__preValueTag = __preValueTag;
                this.__memberName = __memberName;
                this.EnrollTrnRq = EnrollTrnRq;
                this.AcctInfoTrnRq = AcctInfoTrnRq;
                this.ChgUserInfoTrnRq = ChgUserInfoTrnRq;
                this.ChgUserInfoSyncRq = ChgUserInfoSyncRq;
                this.AcctTrnRq = AcctTrnRq;
                this.AcctSyncRq = AcctSyncRq;
        }    }
