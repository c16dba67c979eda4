package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getKDListPerAttmnt: the session sid and an int attmntId.
 */
public class GetKDListPerAttmnt {
	public int sid;
	public int attmntId;
}
