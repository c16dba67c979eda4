/*
 * Result of attachURLLink on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachURLLinkResponse {
	public String attachURLLinkReturn;
}
