/*
 * Result of getPolicyInfo on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPolicyInfoResponse {
	public String getPolicyInfoReturn;
}
