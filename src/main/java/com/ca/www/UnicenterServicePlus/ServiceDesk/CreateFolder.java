/*
 * Request of createFolder: the session sid, an int parent folder id and a folder name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateFolder {
	public int sid;
	public int parentFolderId;
	public String folderName;
}
