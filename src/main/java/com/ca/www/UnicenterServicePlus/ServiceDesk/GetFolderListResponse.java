/*
 * Result of getFolderList on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetFolderListResponse {
	public String getFolderListReturn;
}
