/*
 * Result of getWorkflowTemplateList on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetWorkflowTemplateListResponse {
	public String getWorkflowTemplateListReturn;
}
