/*
 * Result of attmntFolderLinkCount, returned as an int rather than a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttmntFolderLinkCountResponse {
	public int attmntFolderLinkCountReturn;
}
