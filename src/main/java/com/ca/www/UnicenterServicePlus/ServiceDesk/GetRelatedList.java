package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getRelatedList: the session sid, an object handle and a list name.
 */
public class GetRelatedList {
	public int sid;
	public String objectHandle;
	public String listName;
}
