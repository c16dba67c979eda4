package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getPendingChangeTaskListForContact: the session sid and a contact handle.
 */
public class GetPendingChangeTaskListForContact {
	public int sid;
	public String contactHandle;
}
