package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getAttmntInfo: the session sid and an int attmntId.
 */
public class GetAttmntInfo {
	public int sid;
	public int attmntId;
}
