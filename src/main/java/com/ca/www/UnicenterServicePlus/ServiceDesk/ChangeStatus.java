/*
 * Request of changeStatus: the session sid, object and status handles, and a description.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ChangeStatus {
	public int sid;
	public String objectHandle;
	public String statusHandle;
	public String description;
}
