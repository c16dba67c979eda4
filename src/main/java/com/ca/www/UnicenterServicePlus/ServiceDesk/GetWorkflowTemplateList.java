package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getWorkflowTemplateList: the session sid and an objectType string.
 */
public class GetWorkflowTemplateList {
	public int sid;
	public String objectType;
}
