/*
 * Result of getTemplateList on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetTemplateListResponse {
	public String getTemplateListReturn;
}
