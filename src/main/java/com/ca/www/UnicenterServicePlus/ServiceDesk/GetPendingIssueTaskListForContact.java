package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getPendingIssueTaskListForContact: the session sid and a contact handle.
 */
public class GetPendingIssueTaskListForContact {
	public int sid;
	public String contactHandle;
}
