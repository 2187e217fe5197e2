/*
 * Debug variant of MBFlow that prints each trace message to standard output after resolving the
 * message key and up to three arguments through Msgs.get.
 */
package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.service.ISVCache;

public class MBDebugFlow extends MBFlow
{
   public MBDebugFlow() {
   }

   public MBDebugFlow(IMBInstance inst, ISVCache cache) {
      super(inst, cache);
   }

   /**
    * Each overload passes its arguments unchanged to the Msgs.get form with the same number of
    * arguments.
    */
   @Override
   void traceOut(String msg) {
       System.out.println(Msgs.get(msg));
   }

   @Override
   void traceOut(String msg, String arg1) {
       System.out.println(Msgs.get(msg, arg1));
   }

   @Override
   void traceOut(String msg, String arg1, String arg2) {
       System.out.println(Msgs.get(msg, arg1, arg2));
   }

   @Override
   void traceOut(String msg, String arg1, String arg2, String arg3) {
       System.out.println(Msgs.get(msg, arg1, arg2, arg3));
   }
}
