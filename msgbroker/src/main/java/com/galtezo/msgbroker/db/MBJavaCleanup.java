package com.galtezo.msgbroker.db;

import java.io.File;

/**
 * Performs a recursive delete of the files below the
 * directory passed to the constructor that match a set of extensions.
 */
public class MBJavaCleanup
	{
	private String _directory; // anchor directory, ending with a separator

	/**
	 * Constructs an MBJavaCleanup for the specified directory.
	 * @param directory the absolute path of the directory to delete
	 * subdirectories.
	 */
	MBJavaCleanup( String directory )
		{
		setDirectory( directory );
		}

	/**
	 * Sets the directory to be cleaned up.  The file separator is added
	 * to the end.
	 * @param directory The directory in which to do the cleanup.
	 */
	public void setDirectory( String directory )
		{
		// The separator is appended here so names join directly: "/gen" plus "pkg" gives
		// "/gen/pkg".
		_directory = directory + File.separator;
		}

	/**
	 * Removes a directory of the anchor directory and all contents therein.
	 * @param dirName The directory to remove relative to the anchor
	 *                directory.
	 */
	public void removeDirectory( String dirName )
		{
		if( dirName == null ) return;
		// Generate the full path to the directory.
		File dir = new File( _directory + dirName );

		if( dir != null && dir.isDirectory() )
			{
			// A null filter lists every entry. The directory itself is deleted last, because
			// File.delete fails on a non-empty directory.
			cleanupFile( dir, null, true );
			dir.delete();
			}
		}

	/**
	 * Performs a recursive delete of the files below the given
	 * subdirectory that match the given extensions.
	 */
	public void cleanup( String dirName, String[] filterStr )
		{
		// A null name cleans the anchor directory itself.
		if( dirName == null ) dirName = "";
		// extensions of files to delete or leave alone
		MBExtensionFilter filter = new MBExtensionFilter( filterStr, true );

		// root of tree to delete
		File dir = new File( _directory + dirName );

		if( dir == null ) return;
		   
		// Matching files are deleted; directories are kept.
		cleanupFile( dir, filter, false );
		}

	private void cleanupFile( File dir, MBExtensionFilter filter, boolean rmDirs )
		{
		String[] list = dir.list( filter ); // get the list of matched files

		if( list == null ) return;
		File file;

		for( int i = 0; i < list.length; i++ )
			{
			file = new File( dir, list[i] );
			if( file == null ) continue;
			if( file.isDirectory() )
				{
				cleanupFile( file, filter, rmDirs );
				// Deletion follows the recursive call so the directory is already empty.
				if( rmDirs ) file.delete();
				}
			else
				file.delete();
			}
		}
	}
