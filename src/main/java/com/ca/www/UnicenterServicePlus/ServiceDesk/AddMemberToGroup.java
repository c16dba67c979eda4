/*
 * Request of addMemberToGroup: the session sid plus contact and group handles.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddMemberToGroup {
	public int sid;
	public String contactHandle;
	public String groupHandle;
}
