package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getAccessTypeForContact: the session sid and a contact handle.
 */
public class GetAccessTypeForContact {
	public int sid;
	public String contactHandle;
}
