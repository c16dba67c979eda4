/*
 * Result of getRelatedListValues on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRelatedListValuesResponse {
	public String getRelatedListValuesReturn;
}
