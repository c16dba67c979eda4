package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of removeMemberFromGroup: the session sid plus contact and group handles.
 */
public class RemoveMemberFromGroup {
	public int sid;
	public String contactHandle;
	public String groupHandle;
}
