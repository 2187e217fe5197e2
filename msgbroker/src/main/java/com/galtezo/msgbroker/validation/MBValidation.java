/*
 * Validates a message with the validation library registered for its message set. The library's
 * implementation class is looked up in the service cache, loaded by reflection and run over the
 * message and its data. Loaded instances are kept in a static table shared by all MBValidation
 * objects and reused after the first load. Every failure is rethrown as an MBException carrying a
 * localized text from the validation error bundle.
 */
package com.galtezo.msgbroker.validation;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGValLibrary;
import com.galtezo.msgbroker.db.IRTValidationLibrary;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.IValidation;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.service.ISVCache;
import com.galtezo.msgbroker.shared.MBMessages;

import java.util.Hashtable;

public class MBValidation implements IValidation, MBValidationConstants, ICGConstants
{

	/**
	 * The service cache stays null here, so validate on such an instance throws the no-cache
	 * error.
	 */
	public MBValidation()
	{
	}

	public MBValidation(IMBInstance mbi, ISVCache svCache)
	{
		_mbi = mbi;
		_svCache = svCache;
	}

	IMBInstance _mbi = null;
	private ISVCache _svCache = null;

    private static final MBMessages _err =		new MBMessages("com.galtezo.msgbroker.validation.lang.MBValidationErrs");

	private static final Hashtable  _vldLibs =    new Hashtable(11); // validation library instances keyed by class name


	/**
	 * Validates the message with the validation library of its message set.
	 * @param msg
	 * @param data
	 */
	public void validate(IMBMessage msg, Object data) throws MBException
	{
		// error always throws, so later steps never run with a missing cache or library.
		if (_svCache == null)
			error(getErr(ERR_NO_SV_CACHE));

		String libName = msg.getSetName();

		IRTValidationLibrary lib = _svCache.getValidationLibrary(libName);
		if (lib == null)
		{
			error(getErr(ERR_LIBRARY_LOAD, libName));
		}
		String libClass = lib.getCodeFile();
		if (libClass == null || libClass.length() == 0)
			error(getErr(ERR_LIBRARY_CLASS, libName));

		try
		{

			// The table is keyed by class name, so message sets naming the same class share one
			// instance.
			ICGValLibrary vldLib = (ICGValLibrary) _vldLibs.get(libClass);
			if (vldLib == null)
			{
				Class cls = Class.forName(libClass);
				vldLib = (ICGValLibrary) cls.newInstance();
				_vldLibs.put(libClass, vldLib);
			}



			vldLib.validateAllMsgs(msg,data);
		}
		catch(MBException ex)
		{
			String key = ex.getMessage();
			// Such messages carry an argument after the first space, e.g. "<key> fieldA" gives
			// "fieldA"; with no space, indexOf returns -1 and the whole message becomes the
			// argument.
			if(key.startsWith(ICG_VALIDATION_FAILED))
			{
				int idx = key.indexOf(" ");
				String arg = key.substring(idx+1);
				error(getErr(ICG_VALIDATION_FAILED,arg));
			}
			else
			  error(getErr(key));
		}
		catch (Exception ex)
		{
			// Covers a class that is missing, cannot be instantiated or is not an ICGValLibrary,
			// plus runtime exceptions from validation.
			error(getErr(ERR_LIBCLASS_EXEC, libClass, ex.toString()));
		}
		catch (Error err)
		{
			error(getErr(ERR_LIBCLASS_EXEC, libClass, err.toString()));
		}
	}

	static void error(String msg)
			throws MBException
	{
		throw(new MBException(msg));
	}

	static String getErr(String key)
	{
		return(_err.getMessage(key));
	}
	static String getErr(String key, String arg)
	{
		return(_err.getMessage(key, arg));
	}
	static String getErr(String key, String arg1, String arg2)
	{
		return(_err.getMessage(key, arg1,arg2));
	}

}
