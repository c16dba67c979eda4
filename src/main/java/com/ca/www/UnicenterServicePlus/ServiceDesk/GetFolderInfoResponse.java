/*
 * Result of getFolderInfo on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetFolderInfoResponse {
	public String getFolderInfoReturn;
}
