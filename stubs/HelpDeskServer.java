/*
 * A plain stand-in for the help-desk server, which can't be had here; it is not part of the
 * library. It publishes USD_WebServiceSoap and answers each operation from its request alone,
 * keeping no data:
 * - login, loginService, loginServiceManaged and impersonate return a new session id;
 * - a String result is the operation's name, then each request field as name=value;
 * - any other int result, and a ListResult's listLength, counts the values sent, each item of
 *   a list once; a ListResult's listHandle is new on each call;
 * - an empty response stays empty.
 * It prints each call as one line, the same text as a String result.
 */
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import com.ca.www.UnicenterServicePlus.ServiceDesk.ArrayOfInt;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ArrayOfString;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ListResult;
import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap;

@WebService(serviceName = "USD_WebService", portName = "USD_WebServiceSoap",
		targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk",
		endpointInterface = "com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap")
public abstract class HelpDeskServer implements USDWebServiceSoap {

	static final Set<String> SESSIONS = Set.of("login", "loginService", "loginServiceManaged", "impersonate");

	private static final AtomicInteger lastId = new AtomicInteger();

	public static Endpoint publish(String address) {
		Endpoint endpoint = Provider.provider().createEndpoint(null, HelpDeskServer.class, new Invoker() {
			public void inject(WebServiceContext context) {
			}

			public Object invoke(Method method, Object... args) throws InvocationTargetException {
				try {
					return answer(method, args[0]);
				} catch (ReflectiveOperationException e) {
					throw new InvocationTargetException(e);
				}
			}
		});
		endpoint.publish(address);
		return endpoint;
	}

	static Object answer(Method method, Object request) throws ReflectiveOperationException {
		StringBuilder text = new StringBuilder(method.getName());
		int values = 0;
		for (Field field : request.getClass().getFields()) {
			Object value = field.get(request);
			if (value instanceof ArrayOfString)
				value = ((ArrayOfString) value).string;
			else if (value instanceof ArrayOfInt)
				value = ((ArrayOfInt) value)._int;
			values += value instanceof List ? ((List<?>) value).size() : value == null ? 0 : 1;
			text.append(' ').append(field.getName()).append('=').append(value);
		}
		System.out.println(text);
		Object response = method.getReturnType().getConstructor().newInstance();
		for (Field field : response.getClass().getFields()) {
			if (field.getType() == String.class) {
				field.set(response, text.toString());
			} else if (field.getType() == ListResult.class) {
				ListResult list = new ListResult();
				list.listHandle = lastId.incrementAndGet();
				list.listLength = values;
				field.set(response, list);
			} else {
				field.set(response, SESSIONS.contains(method.getName()) ? lastId.incrementAndGet() : values);
			}
		}
		return response;
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/USD_WebService";
		publish(address);
		System.out.println("Serving " + address + "?wsdl");
	}

}
