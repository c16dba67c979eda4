/*
 * Wraps an integer list, and @XmlElement maps the field _int to elements named int, which is a
 * Java keyword.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ArrayOfInt {
	@XmlElement(name = "int")
	public List<Integer> _int = new ArrayList<>();
}
