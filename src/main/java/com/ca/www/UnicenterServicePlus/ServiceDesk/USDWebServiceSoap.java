/*
 * Declares the SOAP operations of the service as a JAX-WS endpoint interface, which Example gets
 * as a port through USDWebService.getUSDWebServiceSoap and then calls like local methods. With the
 * BARE parameter style, each request object is the whole SOAP body element and each return value
 * is the whole response element, so every message has its own holder class. The three login calls
 * take credentials or a policy and return an int, and most other requests carry that int back in a
 * sid field until logout ends the session. Several queries return a ListResult, whose handle
 * Example then reads in index ranges with getListValues.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port of USD_WebService: one method an operation, each taking its request
 * element and returning its response element.
 */
@WebService(name = "USD_WebServiceSoap", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface USDWebServiceSoap {
	// Sessions and the server
	LoginResponse login(Login parameters);
	/**
	 * Takes a username, a password and a policy string, and returns an int as login does.
	 */
	LoginServiceResponse loginService(LoginService parameters);
	/**
	 * Takes a policy and an encryptedPolicy in place of a username and password, and returns an
	 * int.
	 */
	LoginServiceManagedResponse loginServiceManaged(LoginServiceManaged parameters);
	/**
	 * Sends only the sid, and its response type has no fields to read.
	 */
	LogoutResponse logout(Logout parameters);
	/**
	 * Sends the current sid and a username, and gets back an int.
	 */
	ImpersonateResponse impersonate(Impersonate parameters);
	GetBopsidResponse getBopsid(GetBopsid parameters);
	GetHandleForUseridResponse getHandleForUserid(GetHandleForUserid parameters);
	/**
	 * Returns an int status for the given sid, not a string.
	 */
	ServerStatusResponse serverStatus(ServerStatus parameters);
	GetConfigurationModeResponse getConfigurationMode(GetConfigurationMode parameters);

	// Objects, queries and lists
	DoSelectResponse doSelect(DoSelect parameters);
	/**
	 * Returns a ListResult rather than rows, and Example reads the rows through getListValues on
	 * its listHandle.
	 */
	DoQueryResponse doQuery(DoQuery parameters);
	/**
	 * Reads rows startIndex through endIndex of a list handle, limited to the named attributes,
	 * and the result comes back as one string.
	 */
	GetListValuesResponse getListValues(GetListValues parameters);
	/**
	 * Takes an ArrayOfInt of list handles, and its response carries no fields.
	 */
	FreeListHandlesResponse freeListHandles(FreeListHandles parameters);
	GetObjectValuesResponse getObjectValues(GetObjectValues parameters);
	UpdateObjectResponse updateObject(UpdateObject parameters);
	/**
	 * Takes an objectType as well as attrVals, where createRequest and the other typed create
	 * calls take attrVals alone.
	 */
	CreateObjectResponse createObject(CreateObject parameters);
	GetObjectTypeInformationResponse getObjectTypeInformation(GetObjectTypeInformation parameters);
	/**
	 * Takes a method name with an ArrayOfString of parameters and returns one string.
	 */
	CallServerMethodResponse callServerMethod(CallServerMethod parameters);
	/**
	 * Returns a ListResult handle and length, as doQuery does.
	 */
	GetRelatedListResponse getRelatedList(GetRelatedList parameters);
	GetRelatedListValuesResponse getRelatedListValues(GetRelatedListValues parameters);
	/**
	 * Returns an int length for one lrelName on an object, and getLrelValues takes a start and end
	 * index into that same relation.
	 */
	GetLrelLengthResponse getLrelLength(GetLrelLength parameters);
	GetLrelValuesResponse getLrelValues(GetLrelValues parameters);
	/**
	 * Takes one objectHandle, an lrelName and an ArrayOfString of other handles, and its response
	 * is empty.
	 */
	CreateLrelRelationshipsResponse createLrelRelationships(CreateLrelRelationships parameters);
	/**
	 * Takes the same fields as createLrelRelationships, and its response is empty too.
	 */
	RemoveLrelRelationshipsResponse removeLrelRelationships(RemoveLrelRelationships parameters);

	// Tickets
	CreateRequestResponse createRequest(CreateRequest parameters);
	CreateChangeOrderResponse createChangeOrder(CreateChangeOrder parameters);
	CreateIssueResponse createIssue(CreateIssue parameters);
	/**
	 * Unlike createRequest, it takes a plain description rather than attrVals.
	 */
	CreateTicketResponse createTicket(CreateTicket parameters);
	CreateQuickTicketResponse createQuickTicket(CreateQuickTicket parameters);
	ChangeStatusResponse changeStatus(ChangeStatus parameters);
	CloseTicketResponse closeTicket(CloseTicket parameters);
	EscalateResponse escalate(Escalate parameters);
	TransferResponse transfer(Transfer parameters);
	LogCommentResponse logComment(LogComment parameters);
	CreateActivityLogResponse createActivityLog(CreateActivityLog parameters);
	AttachChangeToRequestResponse attachChangeToRequest(AttachChangeToRequest parameters);
	DetachChangeFromRequestResponse detachChangeFromRequest(DetachChangeFromRequest parameters);
	GetPropertyInfoForCategoryResponse getPropertyInfoForCategory(GetPropertyInfoForCategory parameters);
	GetTemplateListResponse getTemplateList(GetTemplateList parameters);

	// Contacts, groups and notifications
	FindContactsResponse findContacts(FindContacts parameters);
	GetContactResponse getContact(GetContact parameters);
	GetAccessTypeForContactResponse getAccessTypeForContact(GetAccessTypeForContact parameters);
	AddMemberToGroupResponse addMemberToGroup(AddMemberToGroup parameters);
	RemoveMemberFromGroupResponse removeMemberFromGroup(RemoveMemberFromGroup parameters);
	GetGroupMemberListValuesResponse getGroupMemberListValues(GetGroupMemberListValues parameters);
	NotifyContactsResponse notifyContacts(NotifyContacts parameters);
	/**
	 * Returns a ListResult, as do both pending task list calls.
	 */
	GetNotificationsForContactResponse getNotificationsForContact(GetNotificationsForContact parameters);
	ClearNotificationResponse clearNotification(ClearNotification parameters);

	// Assets
	CreateAssetResponse createAsset(CreateAsset parameters);
	AddAssetLogResponse addAssetLog(AddAssetLog parameters);
	CreateAssetParentChildRelationshipResponse createAssetParentChildRelationship(CreateAssetParentChildRelationship parameters);
	GetAssetExtensionInformationResponse getAssetExtensionInformation(GetAssetExtensionInformation parameters);

	// Workflow tasks
	CreateWorkFlowTaskResponse createWorkFlowTask(CreateWorkFlowTask parameters);
	DeleteWorkFlowTaskResponse deleteWorkFlowTask(DeleteWorkFlowTask parameters);
	GetWorkFlowTemplatesResponse getWorkFlowTemplates(GetWorkFlowTemplates parameters);
	GetWorkflowTemplateListResponse getWorkflowTemplateList(GetWorkflowTemplateList parameters);
	GetTaskListValuesResponse getTaskListValues(GetTaskListValues parameters);
	GetValidTaskTransitionsResponse getValidTaskTransitions(GetValidTaskTransitions parameters);
	GetPendingChangeTaskListForContactResponse getPendingChangeTaskListForContact(GetPendingChangeTaskListForContact parameters);
	GetPendingIssueTaskListForContactResponse getPendingIssueTaskListForContact(GetPendingIssueTaskListForContact parameters);

	// Knowledge documents
	CreateDocumentResponse createDocument(CreateDocument parameters);
	ModifyDocumentResponse modifyDocument(ModifyDocument parameters);
	DeleteDocumentResponse deleteDocument(DeleteDocument parameters);
	GetDocumentResponse getDocument(GetDocument parameters);
	/**
	 * Takes the doc ids as an ArrayOfInt, together with the attributes to return.
	 */
	GetDocumentsByIDsResponse getDocumentsByIDs(GetDocumentsByIDs parameters);
	GetDocumentTypesResponse getDocumentTypes(GetDocumentTypes parameters);
	/**
	 * Sends an int rating for a docId and gets a string back.
	 */
	RateDocumentResponse rateDocument(RateDocument parameters);
	UpdateRatingResponse updateRating(UpdateRating parameters);
	SearchResponse search(Search parameters);
	FaqResponse faq(Faq parameters);
	GetQuestionsAskedResponse getQuestionsAsked(GetQuestionsAsked parameters);
	GetDecisionTreesResponse getDecisionTrees(GetDecisionTrees parameters);
	/**
	 * Works like doSelect but has no objectType field.
	 */
	DoSelectKDResponse doSelectKD(DoSelectKD parameters);
	GetCategoryResponse getCategory(GetCategory parameters);
	GetStatusesResponse getStatuses(GetStatuses parameters);
	GetPrioritiesResponse getPriorities(GetPriorities parameters);
	GetPolicyInfoResponse getPolicyInfo(GetPolicyInfo parameters);
	GetPermissionGroupsResponse getPermissionGroups(GetPermissionGroups parameters);

	// Bookmarks and comments
	GetBookmarksResponse getBookmarks(GetBookmarks parameters);
	AddBookmarkResponse addBookmark(AddBookmark parameters);
	DeleteBookmarkResponse deleteBookmark(DeleteBookmark parameters);
	GetCommentsResponse getComments(GetComments parameters);
	AddCommentResponse addComment(AddComment parameters);
	DeleteCommentResponse deleteComment(DeleteComment parameters);

	// Attachments, folders and repositories
	CreateAttachmentResponse createAttachment(CreateAttachment parameters);
	RemoveAttachmentResponse removeAttachment(RemoveAttachment parameters);
	/**
	 * Takes a folderId and a fileName, where createAttachment takes an objectHandle instead.
	 */
	CreateAttmntResponse createAttmnt(CreateAttmnt parameters);
	AttachURLLinkResponse attachURLLink(AttachURLLink parameters);
	GetAttmntInfoResponse getAttmntInfo(GetAttmntInfo parameters);
	GetAttmntListResponse getAttmntList(GetAttmntList parameters);
	GetAttmntListPerKDResponse getAttmntListPerKD(GetAttmntListPerKD parameters);
	GetKDListPerAttmntResponse getKDListPerAttmnt(GetKDListPerAttmnt parameters);
	/**
	 * Returns its answer as an int, not a boolean.
	 */
	IsAttmntLinkedKDResponse isAttmntLinkedKD(IsAttmntLinkedKD parameters);
	/**
	 * Returns an int count for one folderId.
	 */
	AttmntFolderLinkCountResponse attmntFolderLinkCount(AttmntFolderLinkCount parameters);
	CreateFolderResponse createFolder(CreateFolder parameters);
	GetFolderInfoResponse getFolderInfo(GetFolderInfo parameters);
	GetFolderListResponse getFolderList(GetFolderList parameters);
	GetRepositoryInfoResponse getRepositoryInfo(GetRepositoryInfo parameters);

}
