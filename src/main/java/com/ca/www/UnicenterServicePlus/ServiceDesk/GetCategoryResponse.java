/*
 * Result of getCategory on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetCategoryResponse {
	public String getCategoryReturn;
}
