/*
 * Request of escalate: the session sid, an object handle and a description.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Escalate {
	public int sid;
	public String objectHandle;
	public String description;
}
