/*
 * Checks that a JAXB context built from the package name can marshal the result of every
 * ObjectFactory method, and that a marshalled Login writes username then password as
 * namespace-qualified child elements.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ca.www.UnicenterServicePlus.ServiceDesk.Login;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ObjectFactory;

public class ObjectFactoryTest {

	private static final String NS = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";

	@Test
	public void contextFromThePackageBindsEveryTypeAndQualifiesFields() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		// Building the context from the package name makes JAXB find the types through the
		// package's ObjectFactory.
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class.getPackageName()).createMarshaller();
		int types = 0;
		for (Method create : ObjectFactory.class.getDeclaredMethods()) {
			// throws where the context does not know the type
			marshaller.marshal(element("any", create.invoke(factory)), new DOMResult());
			types++;
		}
		// Counts each declared factory method, so adding or removing one changes this total.
		assertEquals(199, types);

		Login login = factory.createLogin();
		login.username = "analyst";
		login.password = "secret";
		DOMResult result = new DOMResult();
		marshaller.marshal(element("login", login), result);
		// The result's node is the document: its first child is the login element, and that
		// element's first child is the first field.
		Node field = result.getNode().getFirstChild().getFirstChild();
		for (String[] expected : new String[][] { { "username", "analyst" }, { "password", "secret" } }) {
			assertEquals(NS, field.getNamespaceURI());
			assertEquals(expected[0], field.getLocalName());
			assertEquals(expected[1], ((Element) field).getTextContent());
			field = field.getNextSibling();
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static JAXBElement<?> element(String name, Object value) {
		return new JAXBElement(new QName(NS, name), value.getClass(), value);
	}

}
