/*
 * Result of getWorkFlowTemplates on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetWorkFlowTemplatesResponse {
	public String getWorkFlowTemplatesReturn;
}
