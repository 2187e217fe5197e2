/*
 * Names the integer values carried by AdapterException: eleven numbered failure conditions and
 * three severity types.
 */
package com.galtezo.msgbroker.interfaces;

/**
AdapterExceptionConstants interface defines constants associated with
AdapterException class.
*/
public interface AdapterExceptionConstants
{
   /**
    * Condition codes run one after another from 90001 to 90011, far above the type values below.
    */
   final int AD_OPERATION_NOT_SUPPORTED       = 90001;
   final int AD_INVALID_PARAMETER             = 90002;
   final int AD_SERVER_ALREADY_CONNECTED      = 90003;
   final int AD_SERVER_NOT_CONNECTED          = 90004;
   final int AD_SERVER_ALREADY_STARTED        = 90005;
   final int AD_SERVER_NOT_STARTED            = 90006;
   final int AD_SERVER_IN_USE                 = 90007;
   final int AD_SERVER_SHUTTING_DOWN          = 90008;
   final int AD_SEND_MESSAGE_FAILED           = 90009;
   final int AD_RECEIVE_MESSAGE_FAILED        = 90010;
   final int AD_SERVER_LOW_ON_MEMORY          = 90011;

   /**
    * Type values 0 to 2 go into AdapterException's type field; MBSException passes AD_TYPE_ERROR
    * when no type is given.
    */
   final int AD_TYPE_UNKNOWN = 0;
   final int AD_TYPE_ERROR   = 1;
   final int AD_TYPE_WARNING = 2;
}
