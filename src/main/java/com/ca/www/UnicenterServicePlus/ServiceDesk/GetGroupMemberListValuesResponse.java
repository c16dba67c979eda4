/*
 * Result of getGroupMemberListValues on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetGroupMemberListValuesResponse {
	public String getGroupMemberListValuesReturn;
}
