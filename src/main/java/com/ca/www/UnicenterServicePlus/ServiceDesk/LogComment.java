/*
 * Request of logComment: the session sid, an object handle and the comment text.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LogComment {
	public int sid;
	public String objectHandle;
	public String comment;
}
