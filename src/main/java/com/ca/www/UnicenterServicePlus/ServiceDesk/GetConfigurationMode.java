package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getConfigurationMode, which carries only the session sid.
 */
public class GetConfigurationMode {
	public int sid;
}
