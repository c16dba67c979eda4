/*
 * Request of createAttmnt: the session sid, an int folderId and a file name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttmnt {
	public int sid;
	public int folderId;
	public String fileName;
}
