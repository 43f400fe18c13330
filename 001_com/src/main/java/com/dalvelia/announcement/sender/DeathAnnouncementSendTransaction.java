/*
 * Forwards a stored death announcement from the XDS repository to an external notification
 * service, then records the outcome in the registry. submitAnnouncement drives the flow. It
 * retrieves the document, builds audit data from the item and the SAML assertion, and has a
 * DeathAnnouncementSender prepare and send the request. If sending fails, it marks the registry
 * entry with the failed event and rethrows. On success it marks the entry finished, re-reads the
 * newest version, attaches the marshalled XML response and a generated PDF as child documents, and
 * then tries to flag the patient as deceased through a PDQ lookup and a PIX revision. The instance
 * holds only the configuration set in the constructor; each call builds its own endpoints and
 * queries.
 */
package com.dalvelia.announcement.sender;

import com.lanbelor.a2r2.common.ehr.A2R2AuditParameter;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.generalpurpose.utils.hl7.PatIdImpl;
import com.lanbelor.generalpurpose.utils.hl7.datetime.CommonTS;
import com.lanbelor.hl7v3.clients.UpdateReasonCode;
import com.lanbelor.hl7v3.clients.response.PdqResponse;
import com.lanbelor.hl7v3.clients.response.V3Response;
import com.lanbelor.hl7v3.messages.patient.creators.RecordRevisedPatientCreator;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.PRPAMT201302UV02Patient;
import com.lanbelor.hl7v3.ws.interfaces.Patient;
import com.lanbelor.susi.hl7.client.PdqV3ClientResource;
import com.lanbelor.susi.hl7.client.PixV3ClientResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentByteArray;
import com.lanbelor.translog.log.obj.STLContentDescriptions;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.xds.audit.XdsAuditParameter;
import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.metadata.DocumentResponse;
import com.lanbelor.xds.metadata.IHEClassification;
import com.lanbelor.xds.metadata.MimeType;
import com.lanbelor.xds.metadata.SourceDocument;
import com.lanbelor.xds.metadata.SourceDocumentItem;
import com.lanbelor.xds.metadata.SubmissionSetMetadata;
import com.lanbelor.xds.query.exception.SoapRequestException;
import com.lanbelor.xds.query.metadata.DocumentItem;
import com.lanbelor.xds.query.stored.XdsQualifiedQuery;
import com.lanbelor.xds.source.io.XdsSourceRequest;
import com.lanbelor.xds.source.io.XdsUpdateRequest;
import com.lanbelor.xds.source.metadata.MetadataCreator;
import com.lanbelor.xds.source.metadata.MetadataUpdateCreator;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;
import com.dalvelia.announcement.pdf.DeathAnnoncementPdfCreator;
import com.dalvelia.announcement.ws.AnzeigeTod;
import com.dalvelia.announcement.ws.AnzeigeTodRequest;
import com.dalvelia.announcement.ws.Request;
import com.dalvelia.announcement.ws.Response;
import com.dalvelia.announcement.ws.ServiceFault;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.jdom.ProcessingInstruction;
import org.jdom.output.XMLOutputter;
import org.jdom.transform.JDOMResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DeathAnnouncementSendTransaction {

    /**
     * Source ID stamped on the submission sets built in both update and submitResponse.
     */
    private String xdsSourceID = null;
    /**
     * Repository endpoint, used to retrieve the announcement content and to store the XML and PDF
     * response documents.
     */
    private WSE announcementRepository = null;
    /**
     * Registry endpoint, used by update to rewrite the metadata and to re-query the latest
     * version.
     */
    private WSE announcementRegistry = null;

    /**
     * The service endpoint goes to DeathAnnouncementSender.setEndpoint, and the key file path goes
     * to prepareRequest.
     */
    private WSE zpiEndpoint=null;
    private String zpiPublicKeyFile=null;

	/**
	 * The PIX and PDQ clients are used only by updatePatient, which rejects a null for either.
	 */
	private PixV3ClientResource pixClient = null;
	private PdqV3ClientResource pdqClient = null;

    /**
     * Event codes written by update, which compares the passed code against these instances with
     * equals to decide whether to set the stop time or copy the error text into the description.
     */
    private IHEClassification finishedEvent = new IHEClassification("urn:ts-noebis:sm:finished", "finished", "1.2.40.0.10.1.6.1.10.2.1");
    private IHEClassification failedEvent = new IHEClassification("urn:ts-noebis:sm:failed", "failed", "1.2.40.0.10.1.6.1.10.2.1");

    /**
     * Only assigns fields; nothing remote is contacted until a method builds an endpoint.
     */
    public DeathAnnouncementSendTransaction(String xdsSourceID, WSE announcementRepository, WSE announcementRegistry, PixV3ClientResource pixClient, PdqV3ClientResource pdqClient, WSE zpiEndpoint,String zpiPublicKeyFile){
        this.xdsSourceID = xdsSourceID;
        this.announcementRepository = announcementRepository;
        this.announcementRegistry = announcementRegistry;
        this.pixClient = pixClient;
        this.pdqClient = pdqClient;
        this.zpiEndpoint=zpiEndpoint;
        this.zpiPublicKeyFile=zpiPublicKeyFile;
    }

    /**
     * Fetches the announcement from the repository, authenticated with the caller's assertion
     * elements; the response's document stream becomes the payload of the outgoing request.
     */
    private DocumentResponse getAnnouncement(DocumentItem documentToRetrieve, Element[] assertion, STLSoap log) throws Exception{
        log.debug("DeathAnnouncementSendTransaction retrieve document");
        XdsB12Endpoint endpoint = new XdsB12Endpoint(announcementRepository, assertion);
        XdsQualifiedQuery query = new XdsQualifiedQuery(endpoint, log);
        return query.retrieveDocument(documentToRetrieve);
    }

    /**
     * Builds the audit parameters handed to prepareRequest. Any exception (an empty assertion
     * array, a null reference list, an author without an institution) is logged and yields null
     * instead of propagating.
     */
    private A2R2AuditParameter createAudit(DocumentItem documentItem, Element[] assertion, STLSoap log){
        log.debug("DeathAnnouncementSendTransaction createAudit A2R2-DEATH-ANNOUNCEMENT-AUDIT");
    	try {
			A2R2AuditParameter a2r2audit = new A2R2AuditParameter("A2R2-DEATH-ANNOUNCEMENT-AUDIT");
			// The source record target ID is preferred as patient ID; the registry patient ID is
			// used only when it is null, so an empty string is still taken.
			a2r2audit.put("ADM_patientid", documentItem.getSourceRecordTargetID()==null ? documentItem.getPatientID() : documentItem.getSourceRecordTargetID());
			a2r2audit.put("ADM_user", getAssertionSubjectID(assertion[0].getOwnerDocument()));
			a2r2audit.put("ADM_userrole", getAssertionRole(assertion[0].getOwnerDocument()));
			
			// The OID comes from the last reference ID containing the sending-facility marker,
			// keeping the text before its first caret: "1.2.3^^^^urn:ts-noebis:sendingFacility"
			// gives "1.2.3". Without such an entry, the assertion's organization-id attribute is
			// used.
			String oid=null;
			List<String> refIDs = documentItem.getReferenceIdList();
			for (String refID: refIDs){
				if (refID.contains("urn:ts-noebis:sendingFacility")) {
					oid = refID.split("\\^")[0];
				}
			}
			if (oid==null){
				oid = getAssertionOrganizationID(assertion[0].getOwnerDocument());
			}
			// The first author's first institution is split on carets; the tenth component becomes
			// the GDA value and the first the display name, each falling back to an empty string
			// when there are too few parts.
			String[] institutionParts = documentItem.getAuthor().get(0).getAuthorInstitution().get(0).split("\\^");
			if (institutionParts!=null && institutionParts.length>=10){
				a2r2audit.put("ADM_organisation_gda", institutionParts[9]);
			} else {
				a2r2audit.put("ADM_organisation_gda", "");
			}
			a2r2audit.put("ADM_organisation_oid", oid);
			if (institutionParts!=null && institutionParts.length>=1){
				a2r2audit.put("ADM_organisation_display", institutionParts[0]);
			} else {
				a2r2audit.put("ADM_organisation_display", "");
			}
			return a2r2audit;
		} catch (Exception e) {
			e.printStackTrace();
			log.error(e);
		}
        return null;
    }

	/**
	 * Scans every SAML Attribute element in the document; for each one named organization-id it
	 * takes the text of its first AttributeValue, so the last match wins. Returns null when none
	 * matches.
	 */
	private String getAssertionOrganizationID(Document assertion) throws Exception {
        String organizationID = null;
        
		NodeList attributeList = assertion.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
        if (attributeList!=null){
        	for (int i=0; i<attributeList.getLength(); i++){
                String name = ((Element)attributeList.item(i)).getAttribute("Name");
                if (name.equals("urn:oasis:names:tc:xspa:1.0:subject:organization-id")){
                	NodeList  attributeValueList = ((Element)attributeList.item(i)).getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
            		organizationID = ((Element)attributeValueList.item(0)).getTextContent();
                }
        	}
        }
		return organizationID;
	}

	/**
	 * For each role attribute, a single HL7 Role element supplies its code attribute; otherwise a
	 * single AttributeValue supplies its text. With zero or several values the earlier result
	 * stays, and a later matching attribute overwrites it.
	 */
	private String getAssertionRole(Document assertion) throws Exception {
        String role = null;
        
		NodeList attributeList = assertion.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
        if (attributeList!=null){
        	for (int i=0; i<attributeList.getLength(); i++){
                String name = ((Element)attributeList.item(i)).getAttribute("Name");
                if (name.equals("urn:oasis:names:tc:xacml:2.0:subject:role")){
                	Element attributeElement = ((Element)attributeList.item(i));
                	NodeList  roleList = attributeElement.getElementsByTagNameNS("urn:hl7-org:v3", "Role");
                	if (roleList!=null && roleList.getLength() == 1) {
                		role = ((Element)roleList.item(0)).getAttribute("code");
                	} else {
                    	roleList = attributeElement.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
                    	if (roleList!=null && roleList.getLength() == 1) {
                    		role = ((Element)roleList.item(0)).getTextContent();
                    	}
                	}
                }
        	}
        }
		return role;
	}

	/**
	 * Takes the text of the first NameID anywhere in the document; with none, item(0) is null and
	 * reading it throws, which createAudit catches.
	 */
	private String getAssertionSubjectID(Document assertion) throws Exception {
        String subjectID = null;
        
		NodeList nameIDList = assertion.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
        if (nameIDList!=null){
            subjectID = ((Element)nameIDList.item(0)).getTextContent();
        }
		return subjectID;
	}

    /**
     * Returns the marshalled service response as a UTF-8 string. The registry is set to finished
     * before the responses are attached, because the responses hang off the version that update
     * re-queries.
     */
    public String submitAnnouncement(DocumentItem documentItem, Element[] assertion, STLSoap log) throws Exception {
        log.debug("DeathAnnouncementSendTransaction submitAnnouncement "+documentItem.getUniqueID());
        DocumentResponse documentResponse = getAnnouncement(documentItem, assertion, log);
        DeathAnnouncementSender sender =new DeathAnnouncementSender(log);
        sender.setEndpoint(zpiEndpoint);
        // The audit passed here is null if createAudit failed.
        Request announcementMedicalEncodedRequest= sender.prepareRequest(createAudit(documentItem, assertion, log),documentResponse.getDocumentStream(), zpiPublicKeyFile, log);
        Response zpiResponse = null;
        // A service fault and any other exception are handled alike: the entry is marked failed
        // with the message as description, and the error is rethrown wrapped in
        // SoapRequestException. No responses are stored and the patient is not touched. If that
        // update itself throws, its exception propagates instead.
        try {
        	zpiResponse = sender.sendRequest(announcementMedicalEncodedRequest, log);
		} catch (ServiceFault e) {
    		String errorMessage = e.getMessage();
			e.printStackTrace();
			log.error(e);
            update(documentItem, failedEvent, errorMessage, assertion, log);
            throw new SoapRequestException(e.getMessage(), e);
		} catch (Exception e) {
    		String errorMessage = e.getMessage();
			e.printStackTrace();
			log.error(e);
            update(documentItem, failedEvent, errorMessage, assertion, log);
            throw new SoapRequestException(e.getMessage(), e);
		}
        // A marshalling exception propagates from here, before any status update.
        byte[] xmlResponse = marshalResponse(zpiResponse, log);

        // update returns null unless exactly one latest version is found; in that case neither the
        // XML (APND relationship) nor the PDF (XFRM relationship) is attached.
        DocumentItem latestVersion = update(documentItem, finishedEvent, null, assertion, log);
        if (latestVersion != null){
            submitResponse(latestVersion, new ByteArrayInputStream(xmlResponse), "text/xml", "APND", assertion, log);
            // The PDF is rendered from both the sent request and the received response.
            byte[] pdf = createPDF(announcementMedicalEncodedRequest, zpiResponse, log);
            submitResponse(latestVersion, new ByteArrayInputStream(pdf), "application/pdf", "XFRM", assertion, log);
        }
        
        // The patient update is best effort: any failure is only logged and the response is still
        // returned. This includes a request detail that is not an AnzeigeTodRequest, or a date
        // whose start does not parse as yyyy-MM-dd.
        try{
        	AnzeigeTodRequest anzeigeTodRequest=(AnzeigeTodRequest) announcementMedicalEncodedRequest.getRequestDetail();
        	AnzeigeTod anzeigeTod = anzeigeTodRequest.getAnzeigeTod();
        	if (anzeigeTod!=null){
            	if (anzeigeTod.getSterbeZeit()!=null){
            		Date deathdate = null;
            		if (anzeigeTod.getSterbeZeit().getDatum()!=null){
    	    	        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    	    	        deathdate = format.parse(anzeigeTod.getSterbeZeit().getDatum());
            		}
            		if (deathdate!=null){

                    	// Only the source record target ID is used for the lookup; when it is null
                    	// or empty, the patient is left untouched.
                    	if (documentItem.getSourceRecordTargetID()!=null && !documentItem.getSourceRecordTargetID().isEmpty()){
            			updatePatient(documentItem.getSourceRecordTargetID(), deathdate, assertion, log);
                    	}
            		}
            	}
        	}
        } catch (Exception e) {
			e.printStackTrace();
			log.error(e);
        }

		return new String(xmlResponse, StandardCharsets.UTF_8);
    }

	/**
	 * Marshals the response with JAXB into a JDOM document and inserts an xml-stylesheet
	 * instruction at index 0 so it precedes the root element. It then serializes the document
	 * twice: once for the return value and once into the transaction log at INFO.
	 */
	private byte[] marshalResponse(Response zpiResponse, STL log) throws Exception {
        log.debug("DeathAnnouncementSendTransaction process response");
        Marshaller marshaller=JAXBContext.newInstance(Response.class).createMarshaller();
        // Uses the JAXB reference implementation's prefix-mapper property so the namespaces get
        // the prefixes chosen in getNamespaceMapper.
        marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", getNamespaceMapper());
        JDOMResult dr = new JDOMResult();
        marshaller.marshal(zpiResponse, dr);
	
        org.jdom.Document xmlResponse = dr.getDocument();
        Map<String, String> pairs = new HashMap<String, String>();
        pairs.put("type", "text/xsl");
        pairs.put("href", "AnzeigeTodResponse.xsl");
        xmlResponse.addContent(0, new ProcessingInstruction("xml-stylesheet", pairs));

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        new XMLOutputter().output(xmlResponse, baos);
        
    	ByteArrayOutputStream logStream = new ByteArrayOutputStream();
    	new XMLOutputter().output(xmlResponse, logStream);
    	log.addContent(STLLevel.INFO, new STLContentByteArray(logStream.toByteArray(), STLContentDescriptions.XmlAsByte));
    	
		return baos.toByteArray();
	}



    /**
     * Writes a new metadata version whose only event is the given code, under a submission set
     * copied from the item, then re-reads the latest version by logical ID. It mutates the passed
     * item (event code, stop time, description).
     */
    private DocumentItem update(DocumentItem documentItem, IHEClassification eventCode, String errorMessage, Element[] assertion, STLSoap log) throws Exception{
        log.debug("DeathAnnouncementSendTransaction update document to status "+eventCode);
        XdsB12Endpoint endpoint = new XdsB12Endpoint(announcementRegistry, assertion);
        SubmissionSetMetadata submissionSet = new SubmissionSetMetadata();
        submissionSet.setAuthor(documentItem.getAuthor());
        submissionSet.setName(documentItem.getName());
        submissionSet.setDescription(documentItem.getDescription());
        submissionSet.setContentTypeCode(documentItem.getTypeCode());
        submissionSet.setPatientID(documentItem.getPatientID());
        submissionSet.setSubmissionTime(GregorianCalendar.getInstance());
        submissionSet.setSourceID(xdsSourceID);
        List<IHEClassification> eventCodes = new ArrayList<>();
        eventCodes.add(eventCode);
        documentItem.setEventCode(eventCodes);
        // finished stamps the service stop time with the current time.
        if (eventCode.equals(finishedEvent)) {
        	documentItem.setServiceStopTime(GregorianCalendar.getInstance());
        }
        // A null or empty message keeps the old description; the submission set already copied the
        // old description above, so only the document entry carries the message.
        if (eventCode.equals(failedEvent) && errorMessage !=null && !errorMessage.isEmpty()) {
        	documentItem.setDescription(errorMessage);
        }
        
        org.w3c.dom.Document metadata = new MetadataUpdateCreator().createUpdatePreviousVersion(documentItem, submissionSet);
        XdsUpdateRequest xdsUpdate = new XdsUpdateRequest();
        // The audit patient uses the same fallback as createAudit.
        xdsUpdate.updateDocumentSet(metadata, endpoint, new XdsAuditParameter("Sterbemeldung", "notice@registry.example", "notice@registry.example", documentItem.getSourceRecordTargetID()==null ? documentItem.getPatientID() : documentItem.getSourceRecordTargetID()), log);
        XdsQualifiedQuery query = new XdsQualifiedQuery(endpoint, log);
        // Exactly one result is returned; zero or several give null.
        List<DocumentItem> latestVersion = query.getDocuments(null, null, null, new String[]{documentItem.getLogicalID()}, "1", null);
        if (latestVersion != null && !latestVersion.isEmpty() && latestVersion.size() <= 1){
            return latestVersion.get(0);
        } else {
            return null;
        }
    }


    /**
     * Stores new content in the repository as a child of the given item: it clones the metadata,
     * switches the MIME type and format code, links the child through the parent UUID and
     * relationship code, and clears the values that must be assigned anew for the new content.
     */
    private void submitResponse(DocumentItem documentItem, InputStream inputStream, String mimeType, String documentRelationship, Element[] assertion, STLSoap log) throws Exception{
        log.debug("DeathAnnouncementSendTransaction submitResponse parent "+documentRelationship);
        log.debug("ParentDocument: "+documentItem);
        XdsB12Endpoint endpoint = new XdsB12Endpoint(announcementRepository, assertion);
        DocumentItem documentItemClone = (DocumentItem)documentItem.clone();
        documentItemClone.setMimeType(new MimeType(mimeType, mimeType));
        // XML gets the response format code and name, and PDF gets the announcement's own; any
        // other MIME type keeps the parent's format code.
        if (mimeType.equals("text/xml")){
            IHEClassification formatCode = documentItemClone.getFormatCode();
            formatCode.setNodeRepresentation("urn:ts-noebis:sm-response:2023-v1:xml");
            formatCode.setValue("Sterbemeldung BMI Antwort");
            documentItemClone.setFormatCode(formatCode);
        } else if (mimeType.equals("application/pdf")){
            IHEClassification formatCode = documentItemClone.getFormatCode();
            formatCode.setNodeRepresentation("urn:ts-noebis:sm:2023-v1:xml");
            formatCode.setValue("Sterbemeldung BMI");
            documentItemClone.setFormatCode(formatCode);
        }
        documentItemClone.setAuthor(documentItem.getAuthor());
        documentItemClone.setCreationTime(GregorianCalendar.getInstance());
        documentItemClone.setParentDocumentID(documentItem.getUUID());
        documentItemClone.setParentDocumentRelationship(documentRelationship);
        // A fresh unique ID keeps the child from colliding with the parent.
        documentItemClone.setUniqueID(documentItemClone.createUniqueID());
        documentItemClone.setReferenceIdList(documentItem.getReferenceIdList());
        documentItemClone.setCustomSlotMap(documentItem.getCustomSlotMap());
        documentItemClone.removeCustomSlot("urn:hash:sha256");			//Hash wird neu berechnet, daher wird der alte nicht übernommen
        // UUID, event code, hash, repository ID, size and status are cleared, so the child carries
        // neither the finished nor the failed event.
        documentItemClone.setUUID(null);
        documentItemClone.setEventCode(null);
        documentItemClone.setHash(null);
        documentItemClone.setRepositoryUniqueID(null);
        documentItemClone.setSize(null);
        documentItemClone.setDocumentStatus(null);
        SubmissionSetMetadata submissionSet = new SubmissionSetMetadata();
        submissionSet.setAuthor(documentItem.getAuthor());
        submissionSet.setName(documentItem.getName());
        submissionSet.setDescription(documentItem.getDescription());
        submissionSet.setContentTypeCode(documentItem.getTypeCode());
        submissionSet.setPatientID(documentItem.getPatientID());
        submissionSet.setSubmissionTime(GregorianCalendar.getInstance());
        submissionSet.setSourceID(xdsSourceID);
        // The content stream and the cloned metadata are sent together in one source request.
        SourceDocumentItem sourceDocumentItem = new SourceDocument(inputStream, documentItemClone);
        org.w3c.dom.Document metadata = new MetadataCreator(sourceDocumentItem, submissionSet, null).create();
        XdsSourceRequest xdsSource = new XdsSourceRequest();
        xdsSource.request(metadata, sourceDocumentItem, endpoint, log);
    }

    /**
     * Renders the PDF into memory and returns its bytes.
     */
    private byte[] createPDF(Request announcementRequest, Response zpiResponse, STL log) throws Exception {
        log.debug("DeathAnnouncementSendTransaction create PDF");
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        new DeathAnnoncementPdfCreator().createPdf(announcementRequest, zpiResponse, outputStream);
        return outputStream.toByteArray();
    }



	/**
	 * create namespace prefix mapper
	 */
	private NamespacePrefixMapper getNamespaceMapper(){
		// Maps the announcement namespace to the default empty prefix and the e-government, pvp
		// and secext namespaces to fixed short prefixes; any other namespace keeps JAXB's
		// suggestion.
		return new NamespacePrefixMapper() {  
		    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {  
		    	if (namespaceUri.equals("http://bmi.gv.at/namespace/zps/20120930")){
		    		return "";
		    	} else if (namespaceUri.equals("http://reference.e-government.gv.at/namespace/persondata/de/20040201#")){
		    		return "egov";
		    	} else if (namespaceUri.equals("http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#")){
		    		return "egov-zps";
		    	} else if (namespaceUri.equals("http://egov.gv.at/pvp1.xsd")){
		    		return "pvp";
		    	} else if (namespaceUri.equals("http://schemas.xmlsoap.org/ws/2002/04/secext")){
		    		return "secext";
		    	}
		    	return suggestion;
		    }  
		};
	}
	
	
	
	
	/**
	 * Prüft ob der Patient schon existiert
	 * und aktualisiert diesen wenn ja
	 * 
	 * @param patientID identifier of the patient to mark as deceased
	 * @param deathDate date of death
	 * @throws Exception if the patient cannot be found uniquely or the update fails
	 */
	public void updatePatient(String patientID, Date deathDate, Element[] assertion, STLSoap log) throws Exception {
		// Both clients, the patient ID and the death date must be non-null; otherwise an
		// IllegalArgumentException is thrown before any remote call.
		if(pdqClient == null) {
			throw new IllegalArgumentException("pdqClient can not be null");
		}
		if(pixClient == null) {
			throw new IllegalArgumentException("pixClient can not be null");
		}
		if(patientID == null) {
			throw new IllegalArgumentException("patientID can not be null");
		}
		if(deathDate == null) {
			throw new IllegalArgumentException("deathDate can not be null");
		}

		// The ID string is parsed into an identifier whose root is matched against the found
		// patient's identifiers below.
		PatIdImpl patId = new PatIdImpl(patientID);

		// A query error, zero patients or more than one patient each abort with an exception, so
		// exactly one patient is revised.
		PdqResponse response = pdqClient.queryPdq(patId,null,log,assertion,PdqV3ClientResource.PDQAlgorithm.QARA);

		if (response.getThrowable() != null){
			throw new Exception("An Error Happened when querying the Patient",response.getThrowable());
		}

		if (response.getPatients() == null || response.getPatients().size() == 0) {
			throw new Exception("No Records Returned for the provided Patient ID");
		}
		if (response.getPatients().size() > 1){
			throw new Exception("More than one Patient Returned for the provided Patient ID");
		}
		Patient patient = response.getPatients().get(0);



		//an identifier with the root of the given patient ID must already be present on the patient
		II sourcePatientId = patient.getId().stream().filter(x ->  x!= null && x.getRoot().equals(patId.getRoot())).findAny().orElseThrow(() -> new Exception("NO PatientID found for the patient!"));

		// The revision carries only that identifier plus the deceased flag and time, and is sent
		// with the overlay update reason.
		RecordRevisedPatientCreator patientCreator = new RecordRevisedPatientCreator();

		patientCreator.addPatientId(sourcePatientId);
		patientCreator.setPersonDeceasedInd(true);

		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(deathDate);
		// The calendar uses the JVM default time zone; a date parsed from yyyy-MM-dd is midnight
		// local time.
		patientCreator.setPersonDeceasedTime(CommonTS.toHl7TSFormat(gc));

		V3Response feedRsp = pixClient.recordRevised((PRPAMT201302UV02Patient)patientCreator.getPatient(), UpdateReasonCode.OVERLAY, assertion,log);

		// Both an attached throwable and an unsuccessful flag count as failure.
		if (feedRsp.getThrowable() != null){
			throw new Exception("An Error Happened when updating the Patient",feedRsp.getThrowable());
		}

		if (!feedRsp.isSuccess()){
			throw new Exception("An Error Happened when updating the Patient");
		}
	}
	
}
