package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;

/**
 * Jar file creation and management class.
 */
public class MBJarGenerator
	implements MBDBConstants
	{
	/**
	 * The blank line ends the manifest's main section.
	 */
	private static final String DEFAULT_MANIFEST = "Manifest-Version: 1.0\r\n\r\n";

	/**
	 * The status object that is used to display progress messages.
	 */
	private IMBStatus _status;
	/**
	 * The repository where the files being added are stored.
	 */
	private MBRepository _rep;
	/**
	 * Stream of the Jar file.
	 */
	private JarOutputStream _jarFile;
	/**
	 * A filter that gives all files with a .class extension.
	 */
	private MBExtensionFilter _filter;
	/**
	 * Buffer used for I/O operations on the jar file.
	 */
	private byte[] _buffer;
	/**
	 * Used to calculate a CRC for file data.
	 */
	private CRC32 _crc32;
	/**
	 * true if the entries in the Jar file are compressed as they are written,
	 * false otherwise.
	 */
	private boolean _compress;
	/**
	 * Message that is printed when the generation of a Jar file is about to
	 * start.
	 */
	private String _msgStart;
	/**
	 * Message that is printed when the generation of a Jar file has
	 * ended.
	 */
	private String _msgEnd;
	/**
	 * Path of the Jar file being written.
	 */
	private String _jarPath;

	/**
	 * The buffer starts at 1024 bytes and grows to the largest file added; it never shrinks.
	 */
	public MBJarGenerator( boolean compress, MBRepository rep, IMBStatus status,
		String generatingMsg, String generatedMsg )
		{
		_compress = compress;
		_rep = rep;
		_status = status;
		_filter = new MBExtensionFilter( ".class", true );
		_buffer = new byte[1024];
		_msgStart = generatingMsg;
		_msgEnd = generatedMsg;

		// If we are not compressing entries in the Jar file, then we need to
		// perform the CRC calculations ourselves because we need to read the
		// entire file before we can compute a CRC.
		if( !_compress )
			{
			_crc32 = new CRC32();
			}
		}

	/**
	 * Start creation of a Jar file.  Jar files are created in the runtime
	 * directory.
	 * @param jarName The name of the Jar file to create.  This name will have
	 * the .jar extension appended.
	 * @throws Exception
	 */
	public void create( String jarName )
		throws Exception
		{

		String rtDir = _rep.getRuntimeDirectory();
		// With runtime directory "/rt" and name "msgs", the path is "/rt/msgs.jar". mkdir creates
		// only the last directory level.
		_jarPath = rtDir + File.separator + jarName + ".jar";
		File file = new File( rtDir );
		if( !file.exists() )
			{
			file.mkdir();
			}

		showJarGenerating();

		Manifest man = new Manifest( new ByteArrayInputStream( DEFAULT_MANIFEST.getBytes() ) );

		_jarFile = new JarOutputStream( new FileOutputStream( _jarPath ), man );

		// STORED entries must have their size and CRC set before putNextEntry; addJarEntry does
		// this when not compressing.
		_jarFile.setMethod( _compress ? ZipEntry.DEFLATED : ZipEntry.STORED );
		_jarFile.setLevel( Deflater.DEFAULT_COMPRESSION );
		}

	/**
	 * Close the _jarFile.
	 * @throws Exception
	 */
	public void close()
		throws Exception
		{
		// Calling close a second time does nothing, which the error path and finalize rely on.
		if( _jarFile == null ) return;

		_jarFile.close();
		_jarFile = null;
		showJarGenerated();
		}

	/**
	 * Adds files and their directory trees to the jar file.
	 * @param files   the files or directories to add to the jar file.
	 * @throws Exception
	 */
	public void generate( String[] files )
		throws Exception
		{
		String codeDir = _rep.getCodeDirectory();
		String genDir = _rep.getGeneratedDirectory();

		// genDir is contained in codeDir and genDir less separator from
		// codeDir gives the relPath inside the Jar file
		String relPath = codeDir.substring( genDir.length() + File.separator.length() );
		File file = new File( codeDir );

		// Jar entry names always use '/', whatever the platform separator.
		if( File.separatorChar != '/' )
			relPath = relPath.replace( File.separatorChar, '/' );

		try
			{
			// fix up paths so there is always a '/' on the end
			relPath += "/";
			codeDir += "/";
			String tmpRelPath;
			String tmpPath;

			// For each file, if it exists, add its entries.  Note that the files are
			// not guaranteed to exist so this must be checked.
			for( int i = 0; i < files.length; i++ )
				{
				tmpRelPath = relPath + ( files[i].replace( File.separatorChar, '/' ) );
				tmpPath = codeDir + files[i];
				file = new File( tmpPath );
				if( file.exists() )
					{
					if( file.isDirectory() )
						{
						makeJarFileEntries( tmpRelPath + "/", file );
						}
					else
						{
						addJarEntry( tmpRelPath, file );
						}
					}
				}
			}
		catch( Exception ex )
			{
			// On failure the partly written jar is closed and deleted, and the exception is
			// rethrown.
			_jarFile.close();
			_jarFile = null;
			File jarFile = new File( _jarPath );
			jarFile.delete();
			throw ex;
			}
		}

	/**
	 * Adds the contents of a directory to the JAR file.  Searches recursively
	 * into subdirectories.  A filter is applied to the directory listing
	 * so that only .class files are added to the JAR file.
	 * @param relPath       the path of the directory inside the JAR file.
	 * @param dir           the directory to add.
	 * @throws Exception
	 */
	private void makeJarFileEntries(	String relPath, File dir )
		throws Exception
		{
		// Do a directory listing WITH the filter applied so that no extras are
		// added to the JAR file.  We add all files with a .class extension.

		String[] dirList;
		dirList = dir.list( _filter );

		// avoid recursion for blank and NULL lists
		if( dirList == null || dirList.length == 0 ) return;

		File file;
		String fname;
		showDirectoryName( relPath );

		// Recursively search all directories in the list looking for .class files
		for( int i = 0; i < dirList.length; i++ )
			{
			file = new File( dir, dirList[i] );

			// If the entry is a directory, search it.
			fname = relPath + dirList[i];
			if( file != null )
				{
				if( file.isDirectory() )
					{
					makeJarFileEntries( fname + "/", file );
					}
				else
					{
					addJarEntry( fname, file );
					}
				}
			}
		}

	/**
	 * Add a file from the code directory to the JAR file under the given path.
	 */
	public void addJarEntry( String jarPath, String fsPath )
		throws Exception
		{
		File file;
		file = new File( _rep.getCodeDirectory() + File.separator + fsPath );

		addJarEntry( jarPath, file );
		}

	/**
	 * Add a Jar entry.
	 * @param fname File name of the entry in the Jar file.
	 * @param file The object corresponding to the file to add.
	 */
	private void addJarEntry( String fname, File file )
		throws Exception
		{
		int fLen = (int) file.length();

		// Ensure that the file buffer is large enough to hold the file.
		if( _buffer.length < fLen )
			{
			_buffer = new byte[fLen];
			}

		// Setup the Jar entry.
		ZipEntry entry = new ZipEntry( fname );
		FileInputStream fStream = new FileInputStream( file );

		// In all cases, setup data that is necessary for entry into the Jar
		// file.  Create a CRC if necessary.  Read in all data.
		int readLen;
		try
			{
		if( _compress )
			{
			readLen = fStream.read( _buffer, 0, fLen );
			}
		else
			{
			// The CRC is reset for each file so the previous entry's value does not carry over.
			CheckedInputStream crcStream = new CheckedInputStream( fStream, _crc32 );

			_crc32.reset();

			readLen = crcStream.read( _buffer, 0, fLen );

			entry.setSize( fLen );
			entry.setCrc( _crc32.getValue() );
			}
			}
		finally
			{
			fStream.close();
			}

		// A single read must return the whole file; otherwise an exception is thrown and no entry
		// is written.
		if( readLen != fLen )
			{
			String message = MBRepository.getMessage( "ERR_JAR_WRONG_LENGTH",
				file.getPath(), Integer.toString( readLen ), Integer.toString( fLen ) );
			throw new Exception( message );
			}

		// Everything is set.  Create the Jar entry.
		_jarFile.putNextEntry( entry );
		// Only fLen bytes are written because the buffer may still be larger from an earlier file.
		_jarFile.write( _buffer, 0, fLen );
		_jarFile.closeEntry();
		}

	private void showJarGenerating()
		{
		if( _msgStart != null )
			_rep.showStatus( _status, _msgStart );
		}

	private void showJarGenerated()
		{
		if( _msgEnd != null )
			_rep.showStatus( _status, _msgEnd );
		}

	private void showFileName( String fname )
		{
		_rep.showStatus( _status, MBRepository.getMessage( "MSG_JAR_ADDING_FILE", fname ) );
		}

	private void showDirectoryName( String dname )
		{
		_rep.showStatus( _status, MBRepository.getMessage( "MSG_JAR_ADDING_DIR", dname ) );
		}

	/**
	 * Finalization for this object.  Closes the Jar file if it is still open.
	 */
	@Override
	protected void finalize()
		throws Exception
		{
		close();
		}
	private final int DEFAULT_BUFFER_SIZE = 1024;

	private final String separator = "/";

	private final char separatorChar = '/';
	}
