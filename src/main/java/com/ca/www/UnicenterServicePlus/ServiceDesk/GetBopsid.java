package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getBopsid: the session sid and a contact handle.
 */
public class GetBopsid {
	public int sid;
	public String contactHandle;
}
