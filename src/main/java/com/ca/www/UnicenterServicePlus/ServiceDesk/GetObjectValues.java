package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getObjectValues: the session sid, an object handle and attribute names.
 */
public class GetObjectValues {
	public int sid;
	public String objectHandle;
	public ArrayOfString attributes;
}
