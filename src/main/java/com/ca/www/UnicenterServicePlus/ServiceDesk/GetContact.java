package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getContact: the session sid and a contact handle.
 */
public class GetContact {
	public int sid;
	public String contactHandle;
}
