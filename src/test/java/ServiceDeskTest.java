/*
 * Runs each group of ServiceDesk operations through the client classes against HelpDeskServer on a
 * local port. The call helper builds each request from ObjectFactory by name, fills every public
 * field from one shared counter, invokes the matching USDWebServiceSoap method and checks the
 * echo: a String answer must contain each name=value sent, and a count must equal the values sent.
 * Server, service and port are static, opened once before all tests and shared by them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ca.www.UnicenterServicePlus.ServiceDesk.ArrayOfInt;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ArrayOfString;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ListResult;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ObjectFactory;
import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebService;
import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap;

/** Each group of operations, called through the library against the stand-in server. */
public class ServiceDeskTest {

	private static final ObjectFactory factory = new ObjectFactory();
	private static Endpoint server;
	private static USDWebService service;
	private static USDWebServiceSoap port;
	/**
	 * Shared by all calls in a run, so no two filled values are the same.
	 */
	private static int next;

	@BeforeClass
	public static void connect() throws Exception {
		int free;
		// Binding port 0 makes the OS pick a free port, and the socket is closed before the server
		// binds that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/USD_WebService";
		server = HelpDeskServer.publish(address);
		// The client reads the WSDL that the server publishes at ?wsdl, and the QName must match
		// HelpDeskServer's serviceName and namespace.
		service = new USDWebService(new URL(address + "?wsdl"), new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
		port = service.getUSDWebServiceSoap();
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	/**
	 * Fills each field of the operation's request from ObjectFactory with a value of its own and
	 * calls it; a String answer must carry every field back, a count the number of values sent.
	 */
	private static Object call(USDWebServiceSoap soap, String operation) throws Exception {
		// Derives the request class from the operation name; for example, doQuery gives DoQuery
		// and the factory method createDoQuery.
		String type = Character.toUpperCase(operation.charAt(0)) + operation.substring(1);
		Object request = ObjectFactory.class.getMethod("create" + type).invoke(factory);
		List<String> sent = new ArrayList<>();
		int values = 0;
		for (Field field : request.getClass().getFields()) {
			// A String gets its field name plus the counter, so username with next at 4 becomes
			// username5; other fields get the counter itself, which also numbers the array items
			// below.
			Object value = field.getType() == String.class ? field.getName() + ++next : ++next;
			List<?> items = List.of();
			if (field.getType() == ArrayOfString.class) {
				ArrayOfString array = factory.createArrayOfString();
				array.string.addAll(List.of("a" + next, "b" + next));
				items = array.string;
				value = array;
			} else if (field.getType() == ArrayOfInt.class) {
				ArrayOfInt array = factory.createArrayOfInt();
				array._int.addAll(List.of(next, -next));
				items = array._int;
				value = array;
			}
			field.set(request, value);
			// Counts the way HelpDeskServer does: one per scalar and one per array item, so each
			// array adds 2.
			values += items.isEmpty() ? 1 : items.size();
			// An array is recorded as its List, whose text matches what the server appends, e.g.
			// attrVals=[a6, b6].
			sent.add(" " + field.getName() + "=" + (items.isEmpty() ? value : items));
		}
		// Each SOAP method takes the request object as its only parameter.
		Object response = USDWebServiceSoap.class.getMethod(operation, request.getClass()).invoke(soap, request);
		Field[] result = response.getClass().getFields();
		// A response class without fields yields null, which sessions expects from logout.
		if (result.length == 0)
			return null;
		Object answer = result[0].get(response);
		if (answer instanceof String) {
			for (String field : sent)
				assertTrue(answer + " lacks" + field, ((String) answer).contains(field));
		} else {
			// An int result comes back through reflection boxed as an Integer.
			int count = answer instanceof ListResult ? ((ListResult) answer).listLength : (Integer) answer;
			// Session operations return fresh ids rather than counts, so they skip this check.
			if (!HelpDeskServer.SESSIONS.contains(operation))
				assertEquals(operation, values, count);
		}
		return answer;
	}

	/**
	 * Each call asserts its own echo, so their order does not matter; the server keeps no state
	 * apart from its id counter.
	 */
	private static void check(String... operations) throws Exception {
		for (String operation : operations)
			call(port, operation);
	}

	@Test
	public void connectsWithAFeature() throws Exception {
		// A count of 1 shows that serverStatus sent exactly one value through the MTOM-enabled
		// port.
		assertEquals(1, call(service.getUSDWebServiceSoap(new MTOMFeature()), "serverStatus"));
	}

	@Test
	public void sessions() throws Exception {
		HashSet<Object> ids = new HashSet<>();
		for (String operation : new String[] { "login", "login", "loginService", "loginServiceManaged", "impersonate" })
			ids.add(call(port, operation));
		// The server draws every id from one incrementing counter, so even two logins give
		// different ids.
		assertEquals(5, ids.size());
		assertNull(call(port, "logout"));
		check("getBopsid", "getHandleForUserid", "serverStatus", "getConfigurationMode");
	}

	@Test
	public void objectsAndLists() throws Exception {
		ListResult first = (ListResult) call(port, "doQuery");
		// Each doQuery gets a new listHandle from that same server counter.
		assertTrue(first.listHandle != ((ListResult) call(port, "doQuery")).listHandle);
		check("doSelect", "getListValues", "freeListHandles", "getObjectValues", "updateObject", "createObject",
				"getObjectTypeInformation", "callServerMethod");
	}

	@Test
	public void relatedLists() throws Exception {
		check("getRelatedList", "getRelatedListValues", "getLrelLength", "getLrelValues", "createLrelRelationships",
				"removeLrelRelationships");
	}

	@Test
	public void tickets() throws Exception {
		check("createRequest", "createChangeOrder", "createIssue", "createTicket", "createQuickTicket", "changeStatus",
				"closeTicket", "escalate", "transfer", "logComment", "createActivityLog", "attachChangeToRequest",
				"detachChangeFromRequest", "getPropertyInfoForCategory", "getTemplateList");
	}

	@Test
	public void contactsAndGroups() throws Exception {
		check("findContacts", "getContact", "getAccessTypeForContact", "addMemberToGroup", "removeMemberFromGroup",
				"getGroupMemberListValues", "notifyContacts", "getNotificationsForContact", "clearNotification");
	}

	@Test
	public void assets() throws Exception {
		check("createAsset", "addAssetLog", "createAssetParentChildRelationship", "getAssetExtensionInformation");
	}

	@Test
	public void workflowTasks() throws Exception {
		check("createWorkFlowTask", "deleteWorkFlowTask", "getWorkFlowTemplates", "getWorkflowTemplateList",
				"getTaskListValues", "getValidTaskTransitions", "getPendingChangeTaskListForContact",
				"getPendingIssueTaskListForContact");
	}

	@Test
	public void knowledgeDocuments() throws Exception {
		check("createDocument", "modifyDocument", "deleteDocument", "getDocument", "getDocumentsByIDs", "getDocumentTypes",
				"rateDocument", "updateRating", "search", "faq", "getQuestionsAsked", "getDecisionTrees", "doSelectKD",
				"getCategory", "getStatuses", "getPriorities", "getPolicyInfo", "getPermissionGroups");
	}

	@Test
	public void bookmarksAndComments() throws Exception {
		check("getBookmarks", "addBookmark", "deleteBookmark", "getComments", "addComment", "deleteComment");
	}

	@Test
	public void attachmentsAndFolders() throws Exception {
		// Each name must match both a create factory method and a USDWebServiceSoap method, or
		// getMethod throws and the test fails.
		check("createAttachment", "removeAttachment", "createAttmnt", "attachURLLink", "getAttmntInfo", "getAttmntList",
				"getAttmntListPerKD", "getKDListPerAttmnt", "isAttmntLinkedKD", "attmntFolderLinkCount", "createFolder",
				"getFolderInfo", "getFolderList", "getRepositoryInfo");
	}

}
