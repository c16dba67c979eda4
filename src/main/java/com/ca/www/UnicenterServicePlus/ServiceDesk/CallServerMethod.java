/*
 * Request of callServerMethod: the session sid, a method name and string parameters.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CallServerMethod {
	public int sid;
	public String methodName;
	public ArrayOfString parameters;
}
