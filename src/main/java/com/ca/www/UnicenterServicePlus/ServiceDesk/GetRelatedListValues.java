package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getRelatedListValues: the sid, an object handle, a list name and attribute names.
 */
public class GetRelatedListValues {
	public int sid;
	public String objectHandle;
	public String listName;
	public ArrayOfString attributes;
}
