package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getAttmntList: the session sid and an int folderId.
 */
public class GetAttmntList {
	public int sid;
	public int folderId;
}
