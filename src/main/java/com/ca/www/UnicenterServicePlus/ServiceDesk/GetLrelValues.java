package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getLrelValues: the sid, an object handle, an lrelName, an index range and attribute
 * names.
 */
public class GetLrelValues {
	public int sid;
	public String objectHandle;
	public String lrelName;
	public int startIndex;
	public int endIndex;
	public ArrayOfString attributes;
}
