/*
 * Result of getPropertyInfoForCategory on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPropertyInfoForCategoryResponse {
	public String getPropertyInfoForCategoryReturn;
}
