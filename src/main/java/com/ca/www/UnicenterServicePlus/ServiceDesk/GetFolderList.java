package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getFolderList: the session sid and an int parentFolderId.
 */
public class GetFolderList {
	public int sid;
	public int parentFolderId;
}
