/*
 * Result of createFolder on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateFolderResponse {
	public String createFolderReturn;
}
