package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.io.File;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Vector;

import com.sun.tools.javac.Main;

/**
 * This class provides Message Broker services for compiling Java source.
 */
public class MBJavaCompiler implements MBDBConstants
{
	/**
	 * Used only when the java.version system property is absent.
	 */
	private static final String DEFAULT_JDK_VERSION = "1.1.7";

	private static final String JDK_VERSION;
	static {	
		// get the jdk version from the system, or use default if not specified
		String jVersion = System.getProperty("java.version");
		JDK_VERSION = ( jVersion != null ? jVersion : DEFAULT_JDK_VERSION );
	}
	
	/**
	 * 	Disallow instances.
	 */
	private MBJavaCompiler() { }

	/**
	 *	Compiles a Java source file and writes the compiled code to destFolder.
	 */
	public static boolean compileJava(String javaFile, IMBStatus status, 
									  String destFolder, MBRepository rep)
			throws Exception 
	{
		String args[] = { "-nowarn", "-d", destFolder, 
						  "-encoding", "UTF8", "-classpath",
						  constructClassPathArgument(rep), javaFile }; 

		return doCompileJava( args, status, rep );
	}

	/**
	 *	Compiles a set of Java source files and writes the compiled code to 
	 *	the destFolder.
	 */
	public static boolean compileJava(String javaFiles[], IMBStatus status, 
									  String destFolder, MBRepository rep)
			throws Exception 
	{
		// Seven fixed option slots plus one per source file; three files give ten entries, with
		// sources at 7, 8 and 9.
		String args[] = new String[javaFiles.length + 7];

		args[0] = "-nowarn";
		args[1] = "-d";
		args[2] = destFolder;
		args[3] = "-encoding";
		args[4] = "UTF8";
		args[5] = "-classpath";
		args[6] = constructClassPathArgument(rep);

		for (int i = 0; i < javaFiles.length; i++)
		{
			args[7 + i] = javaFiles[i];
		}

		return doCompileJava( args, status, rep );
	}

	private static boolean doCompileJava(String args[], IMBStatus status, 
										 MBRepository rep)
			throws Exception 
	{
		boolean success = false;

		// Create log for appending stat info
		MBStatusLog statLog = new MBStatusLog(status);
		
		// save old output streams and set the new output streams to the status
		// log
		PrintStream oldOut = System.out;
		PrintStream oldErr = System.err;

		// Without a status the process streams are left alone, but the compiler still writes its
		// messages to statLog.
		if (status != null)
		{
			System.setOut(statLog);
			System.setErr(statLog);
		}

		try
		{
			// Drain the memory before compiling
			System.gc();

			// Uses com.sun.tools.javac.Main, which requires the JDK's jdk.compiler
			// module.
			// An OutOfMemoryError becomes a checked Exception with a message. Any other Exception
			// leaves success false, so it surfaces below as ERR_JAVA_COMPILE.
			try
			{
				success = Main.compile(args, new PrintWriter(statLog, true)) == 0;
			}
			catch (OutOfMemoryError err)
			{
				throw new Exception(MBRepository.getMessage("ERR_JAVA_COMPILER_OUT_OF_MEMORY"));
			}
			catch (Exception ex)
			{
				// Ignored; a failed compile is reported through the return value.
			}
		}
		catch (NoClassDefFoundError ex)
		{
			// Raised when the compiler classes cannot be loaded at the Main call.
			throw new Exception(MBRepository.getMessage("ERR_CANT_FIND_JAVA_COMPILER"));
		}
		finally
		{
			// Restore the original output streams
			System.setOut(oldOut);
			// Runs on every exit path, so System.out and System.err never stay pointed at the
			// status log.
			System.setErr(oldErr);
		}

		// Failure always ends in an exception, so this method only ever returns true.
		if (!success)
		{
			throw new Exception(MBRepository.getMessage("ERR_JAVA_COMPILE"));
		}

		return success;
	}

	/**
	 *	Constructs a classpath argument for the jdk compiler from all of 
	 *	the items in the repository's classpath and from the system property
	 *	com.galtezo.msgbroker.classpath.  If com.galtezo.msgbroker.classpath
	 *	in not set, java.class.path is used instead.
	 */
	private static String constructClassPathArgument(MBRepository rep)
			throws Exception 
	{
		Vector classPathList = rep.getClassPathList();
		String mbClassPath = System.getProperty("com.galtezo.msgbroker.classpath");

		if (mbClassPath == null)
		{
			// Falls back to "." when java.class.path is not set either.
			mbClassPath = System.getProperty("java.class.path", ".");
		}

		// The base path comes first, then the repository entries in order. For "a.jar" and
		// ["b.jar", "c.jar"] on Unix this gives "a.jar:b.jar:c.jar". Each element must be a String
		// or the cast throws.
		if( classPathList.size() == 0 )
		{
			return mbClassPath;
		}
		else
		{
			StringBuffer cpBuffer = new StringBuffer(mbClassPath);

			for (int i = 0; i < classPathList.size(); i++)
			{
				cpBuffer.append(File.pathSeparator);
				cpBuffer.append( (String) classPathList.elementAt(i) );
			}

			return cpBuffer.toString();
		}
	}
}
