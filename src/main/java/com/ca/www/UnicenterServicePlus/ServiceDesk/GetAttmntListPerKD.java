package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getAttmntListPerKD: the session sid and an int docId.
 */
public class GetAttmntListPerKD {
	public int sid;
	public int docId;
}
