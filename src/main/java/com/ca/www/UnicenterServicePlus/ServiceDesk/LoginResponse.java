/*
 * Result of login: the int session id that later requests send as sid.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LoginResponse {
	public int loginReturn;
}
