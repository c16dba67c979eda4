package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of loginServiceManaged: a policy and an encryptedPolicy, with no username or sid.
 */
public class LoginServiceManaged {
	public String policy;
	public String encryptedPolicy;
}
