/*
 * Request of attmntFolderLinkCount: the session sid and an int folderId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttmntFolderLinkCount {
	public int sid;
	public int folderId;
}
