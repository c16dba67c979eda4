/*
 * Request of createAttachment: the session sid, an object handle and a file name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttachment {
	public int sid;
	public String objectHandle;
	public String fileName;
}
