package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getListValues: rows startIndex to endIndex of a listHandle from doQuery.
 */
public class GetListValues {
	public int sid;
	public int listHandle;
	public int startIndex;
	public int endIndex;
	public ArrayOfString attributes;
}
