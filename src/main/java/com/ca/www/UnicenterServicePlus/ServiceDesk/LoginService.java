package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of loginService: a username, a password and a policy string, with no sid.
 */
public class LoginService {
	public String username;
	public String password;
	public String policy;
}
