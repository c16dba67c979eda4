package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getTemplateList, which carries only the session sid.
 */
public class GetTemplateList {
	public int sid;
}
