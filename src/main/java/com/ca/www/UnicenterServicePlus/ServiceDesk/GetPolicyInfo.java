package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getPolicyInfo, which carries only the session sid.
 */
public class GetPolicyInfo {
	public int sid;
}
