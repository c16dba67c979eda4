/*
 * Wraps a string list that starts empty, so callers can add entries straight away.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfString {
	public List<String> string = new ArrayList<>();
}
