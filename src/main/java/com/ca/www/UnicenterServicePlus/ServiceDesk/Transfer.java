package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of transfer: the sid, an object handle, an assignee handle and a description.
 */
public class Transfer {
	public int sid;
	public String objectHandle;
	public String assigneeHandle;
	public String description;
}
