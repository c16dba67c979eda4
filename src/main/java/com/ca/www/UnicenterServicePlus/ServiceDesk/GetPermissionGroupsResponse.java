/*
 * Result of getPermissionGroups on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPermissionGroupsResponse {
	public String getPermissionGroupsReturn;
}
