/*
 * Request of notifyContacts: the sid, an object handle, a message and contact handles.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class NotifyContacts {
	public int sid;
	public String objectHandle;
	public String message;
	public ArrayOfString contactHandles;
}
