package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of login: a username and a password, and unlike most requests it has no sid.
 */
public class Login {
	public String username;
	public String password;
}
