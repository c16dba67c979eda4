/*
 * Request of createActivityLog: the session sid, an object handle, a log type and a description.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateActivityLog {
	public int sid;
	public String objectHandle;
	public String logType;
	public String description;
}
