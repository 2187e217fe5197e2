/*
 * Type codes grouped by hundreds: the MD codes at 100 to 103, the RR codes at 200 and 201, and the
 * TR codes at 300 and 301, each value distinct.
 */
package com.galtezo.msgbroker.db;

/**
 * Defnintion of runtime library constants
 */
public interface RTRepConst
{
	public static final int	RT_OBJTYPE_MDFAMILY = 100;
	public static final int	RT_OBJTYPE_MDLIBRARY = 101;
	public static final int	RT_OBJTYPE_MDENUM = 102;
	public static final int	RT_OBJTYPE_MDDEFN = 103;

	public static final int	RT_OBJTYPE_RRLIBRARY = 200;
	public static final int	RT_OBJTYPE_RRFAMILY = 201;

	public static final int	RT_OBJTYPE_TRFAMILY = 300;
	public static final int	RT_OBJTYPE_TRLIBRARY = 301;
}
