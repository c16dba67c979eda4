package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getFolderInfo: the session sid and an int folderId.
 */
public class GetFolderInfo {
	public int sid;
	public int folderId;
}
