package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getWorkFlowTemplates: the session sid and an object handle.
 */
public class GetWorkFlowTemplates {
	public int sid;
	public String objectHandle;
}
