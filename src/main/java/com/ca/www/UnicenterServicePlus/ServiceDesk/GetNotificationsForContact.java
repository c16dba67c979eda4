package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getNotificationsForContact: the session sid and a contact handle.
 */
public class GetNotificationsForContact {
	public int sid;
	public String contactHandle;
}
