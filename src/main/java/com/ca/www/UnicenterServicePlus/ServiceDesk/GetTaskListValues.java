package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getTaskListValues: the session sid, an object handle and attribute names.
 */
public class GetTaskListValues {
	public int sid;
	public String objectHandle;
	public ArrayOfString attributes;
}
