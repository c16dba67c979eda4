/*
 * What a user of the library does: connect by the WSDL at the address given, log in, create a
 * request with a summary, query for it, read the list, log out, and print each answer.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import com.ca.www.UnicenterServicePlus.ServiceDesk.CreateRequest;
import com.ca.www.UnicenterServicePlus.ServiceDesk.DoQuery;
import com.ca.www.UnicenterServicePlus.ServiceDesk.GetListValues;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ListResult;
import com.ca.www.UnicenterServicePlus.ServiceDesk.Login;
import com.ca.www.UnicenterServicePlus.ServiceDesk.Logout;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ObjectFactory;
import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebService;
import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap;

/**
 * Runs one session against the service port from start to end, with every step inside main.
 */
public class Example {

	/**
	 * A failure in any step, from a bad address to an error raised by a port call, leaves main as
	 * an exception, so the steps after it, logout included, do not run.
	 */
	public static void main(String[] args) throws Exception {
		// The first command-line argument, if given, replaces the default service address.
		String address = args.length > 0 ? args[0] : "http://localhost:8080/USD_WebService";
		// The WSDL is read from the address with ?wsdl appended, and the QName namespace is the
		// same as the targetNamespace declared on USDWebServiceSoap.
		USDWebServiceSoap port = new USDWebService(new URL(address + "?wsdl"),
				new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService")).getUSDWebServiceSoap();
		ObjectFactory factory = new ObjectFactory();

		Login login = factory.createLogin();
		login.username = "analyst";
		login.password = "secret";
		// The returned int is the session id, and each later request in main sends it back in its
		// sid field.
		int sid = port.login(login).loginReturn;
		System.out.println("login: " + sid);

		CreateRequest request = factory.createCreateRequest();
		request.sid = sid;
		// CreateRequest declares attrVals with no initializer, so a list holder is set here before
		// any strings are added.
		request.attrVals = factory.createArrayOfString();
		// Entries go in order: the attribute name first, then its text.
		request.attrVals.string.add("summary");
		request.attrVals.string.add("Printer out of paper");
		System.out.println("createRequest: " + port.createRequest(request).createRequestReturn);

		DoQuery query = factory.createDoQuery();
		query.sid = sid;
		query.objectType = "cr";
		// The where clause matches the summary set above, so the query looks for the request just
		// created.
		query.whereClause = "summary = 'Printer out of paper'";
		ListResult list = port.doQuery(query).doQueryReturn;
		System.out.println("doQuery: list " + list.listHandle + " of " + list.listLength);

		GetListValues values = factory.createGetListValues();
		values.sid = sid;
		values.listHandle = list.listHandle;
		values.startIndex = 0;
		// The last index is listLength - 1, so a list of 3 asks for indices 0 through 2; a list of
		// length 0 gives -1.
		values.endIndex = list.listLength - 1;
		values.attributes = factory.createArrayOfString();
		values.attributes.string.add("summary");
		System.out.println("getListValues: " + port.getListValues(values).getListValuesReturn);

		Logout logout = factory.createLogout();
		// Ends the session opened by login, using the same sid.
		logout.sid = sid;
		port.logout(logout);
		System.out.println("logout");
	}

}
