/*
 * Result of getRepositoryInfo on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRepositoryInfoResponse {
	public String getRepositoryInfoReturn;
}
