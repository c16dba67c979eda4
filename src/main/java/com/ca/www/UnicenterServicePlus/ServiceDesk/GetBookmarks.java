package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getBookmarks: the session sid and a contact handle.
 */
public class GetBookmarks {
	public int sid;
	public String contactHandle;
}
