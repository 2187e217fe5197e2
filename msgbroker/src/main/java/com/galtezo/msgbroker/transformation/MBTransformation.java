package com.galtezo.msgbroker.transformation;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGTrsLibrary;
import com.galtezo.msgbroker.db.IRTTransformationLibrary;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.ITransformation;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.service.ISVCache;
import com.galtezo.msgbroker.shared.MBMessages;

import java.util.Hashtable;

/**
 * The main transformation class. It loads the transformation library classes named in the
 * service component cache and runs transformations through them.
 */
public class MBTransformation implements ITransformation, MBTransformationConstants, ICGConstants {

    IMBInstance _mbi = null;
    private ISVCache _svCache = null;
    private static final MBMessages _err = new MBMessages(RESOURCE_BUNDLE);
    /**
     * Static, so one library instance serves every transformer and thread, unlike the per-adapter
     * SQL template cache.
     */
    private static final Hashtable _trsLibs = new Hashtable(11);

    
    /**
     * This constructor does not initialize the object with an MBInstance or a
     * service component cache. A call to transform will result in an error.
     */
    public MBTransformation() {
    }

    
    /**
     * This constructor initializes the object with an MBInstance and a service component cache.
     *
     * @param mbi MBInstance reference to be used by transformation service components
     * @param svCache   Service component cache reference.
     */
    public MBTransformation(IMBInstance mbi, ISVCache svCache) {        
        _mbi = mbi;
        _svCache = svCache;
    }

    /*
     * Executes a Transformation rule.
     *
     * @param msg Incoming source message
     * @param libName Transformation library name.
     * @param trsName Transformation name.
     * @param userData User data (may be null).
     * @return The transformation result message.
     * @exception MBException If unable to execute transformation.
     */
    public IMBMessage transform(IMBMessage msg, String libName, String trsName, Object userData)
      throws MBException
    {
      // Always reached with a null cache after the no-argument constructor, and error always
      // throws.
      if (_svCache == null) {
          error(getErr(ERR_NO_SV_CACHE));
      }
      IRTTransformationLibrary lib = _svCache.getTransformationLibrary(libName);
      if (lib == null) {
          error(getErr(ERR_LIBRARY_LOAD,libName));        
      }
      String libClass = lib.getCodeFile();
      if (libClass == null || libClass.length() == 0) {
          error(getErr(ERR_LIBRARY_CLASS,libName));         
      }
      
      IMBMessage newMsg = null;
      
      try {
        ICGTrsLibrary trsLib = (ICGTrsLibrary)_trsLibs.get(libClass);
        if (trsLib == null) {
            Class cls = Class.forName(libClass);
            trsLib = (ICGTrsLibrary)cls.newInstance();
            // Concurrent misses may each create an instance, and the last put wins.
            _trsLibs.put(libClass,trsLib);
        }
        newMsg = trsLib.transformAllMsgs(msg, trsName, userData);
        
      } catch (MBException ex) {
          // The library reports failures as a key, optionally followed by space-separated
          // arguments. The key is mapped back to text in this bundle.
          String key = ex.getMessage();
          if (key.startsWith("ICG_NO_TRANSFORMATION")) {
              // For "ICG_NO_TRANSFORMATION a b" the argument is "a b". With no space, indexOf
              // gives -1 and the whole message becomes the argument.
              int idx = key.indexOf(" ");    // pattern: key submsg submsg...
              String arg = key.substring(idx+1);
              error(getErr("ICG_NO_TRANSFORMATION",arg));
          }
          else if (key.startsWith("ICG_NO_IDL_INSTANCE")) {
              // Takes no arguments; the full message is used as the lookup key.
              error(getErr(key));
          }
          else if (key.startsWith("ICG_WRONG_SOURCE_MESSAGE")) {
              // For "ICG_WRONG_SOURCE_MESSAGE A B C", arg1 is "A" and arg2 is "B C".
              int idx = key.indexOf(" ");    // pattern: key submsg1 submsg2...
              String temp = key.substring(idx+1);
              idx = temp.indexOf(" ");
              String arg1 = temp.substring(0,idx);
              String arg2 = temp.substring(idx+1);
              error(getErr("ICG_WRONG_SOURCE_MESSAGE",arg1,arg2));
          }
          else if (key.startsWith("ICG_ERR_IN_RULE")) {
              int idx = key.indexOf(" ");    // pattern: key submsg1 submsg2...
              String temp = key.substring(idx+1);
              idx = temp.indexOf(" ");
              String arg1 = temp.substring(0,idx);
              String arg2 = temp.substring(idx+1);
              error(getErr("ICG_ERR_IN_RULE",arg1,arg2));
          }
          else {
              // Any other message is treated as a bare key in this bundle.
              error(getErr(key));
          }
      } catch (Exception ex) {
          error(getErr(ERR_LIBCLASS_EXEC,libClass,ex.toString()));        
      } catch (Error err) {
          error(getErr(ERR_LIBCLASS_EXEC,libClass,err.toString()));
      }
      // Null only when transformAllMsgs returns null, since every failure throws.
      return newMsg;
    }

    static void error(String msg) throws MBException {
       throw new MBException(msg);
    }

    static String getErr(String key) {
        return _err.getMessage(key);
    }

    static String getErr(String key, String arg) {
        return _err.getMessage(key,arg);
    }
    
    static String getErr(String key, String arg1, String arg2) {
        return _err.getMessage(key,arg1,arg2);
    }
}
