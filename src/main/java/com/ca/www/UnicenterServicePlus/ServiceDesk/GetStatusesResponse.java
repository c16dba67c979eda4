/*
 * Result of getStatuses on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetStatusesResponse {
	public String getStatusesReturn;
}
