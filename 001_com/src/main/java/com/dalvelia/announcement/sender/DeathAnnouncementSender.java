/*
 * Turns a death-announcement XML document into an outgoing SOAP request and sends it to the web
 * service. prepareRequest unmarshals the XML into a Request and copies selected fields into the
 * audit parameter map. It then encrypts the medical part with a public key file, replacing the
 * plain medical element with encrypted bytes. sendRequest builds a PVP security header from the
 * facility mapping code set when none is given, calls the port, and records the result or fault
 * for the audit. The a2r2Audit field connects the two steps, so a sender instance is expected to
 * run prepareRequest before sendRequest.
 */
package com.dalvelia.announcement.sender;

import com.lanbelor.a2r2.common.ehr.A2R2AuditParameter;
import com.lanbelor.codesystem.access.CodeItem;
import com.lanbelor.codesystem.access.CodeObject;
import com.lanbelor.codesystem.define.CodeSystemDef;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentByteArray;
import com.lanbelor.translog.log.obj.STLContentDescriptions;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.valueset.model.access.SchemeSetAccess;
import com.lanbelor.valueset.model.interfaces.SchemeSet;
import com.lanbelor.valueset.model.interfaces.SchemeSetDefinition;
import com.lanbelor.valueset.model.interfaces.SchemeSetSystem;
import com.lanbelor.ws.soap.JAXWSClient;
import com.lanbelor.ws.soap.SOAPSTLLoggingHandler;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;
import com.dalvelia.announcement.encryption.MedicalDataEncryption;
import com.dalvelia.announcement.ws.AnzeigeTod;
import com.dalvelia.announcement.ws.AnzeigeTodMed;
import com.dalvelia.announcement.ws.AnzeigeTodRequest;
import com.dalvelia.announcement.ws.Fault;
import com.dalvelia.announcement.ws.PvpPrincipalType;
import com.dalvelia.announcement.ws.PvpToken;
import com.dalvelia.announcement.ws.PvpTokenType;
import com.dalvelia.announcement.ws.Request;
import com.dalvelia.announcement.ws.Response;
import com.dalvelia.announcement.ws.Security;
import com.dalvelia.announcement.ws.ServiceFault;
import com.dalvelia.announcement.ws.ZpsPort;
import com.dalvelia.announcement.ws.ZpsService;
import com.dalvelia.announcement.ws.wsdl.WSDLurl;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.jdom.Document;
import org.jdom.output.XMLOutputter;
import org.jdom.transform.JDOMResult;

/**
 * Inherits setSoapHandler, setConnectionProperties and getEndpoint from JAXWSClient, which this
 * class uses to configure ports and report the target address.
 */
public class DeathAnnouncementSender extends JAXWSClient
{

	/**
	 * Created once when the class loads and shared by every sender instance; getPort asks it for a
	 * fresh port on each call.
	 */
	private static ZpsService	ZPS_SERVICE	= new ZpsService(
														new WSDLurl().getZpsWSDL());

	/**
	 * Read by getPort to choose between a port with WS-Addressing and a plain one; it starts as
	 * false.
	 */
	private boolean				useAddressing	= false;
	/**
	 * Written by prepareRequest and read by both audit branches of sendRequest. It stays null if
	 * prepareRequest has not run or was given a null audit map, and the audit sender then receives
	 * null.
	 */
	private A2R2AuditParameter	a2r2Audit		= null;

	public DeathAnnouncementSender(STL stl)
	{
		// Every port configured by this client routes its SOAP traffic through this handler into
		// the STL log passed to the constructor.
		SOAPSTLLoggingHandler stlLoggingHandler = new SOAPSTLLoggingHandler(stl,
				true);
		// Must be set before getPort runs, because setConnectionProperties applies the client's
		// configuration to each new port.
		this.setSoapHandler(stlLoggingHandler);
	}

	/**
	 * Create proxy
	 * 
	 * @throws Exception
	 */
	private final synchronized ZpsPort getPort() throws Exception
	{
		// create proxy
		ZpsPort port;
		// The two true arguments of AddressingFeature mean addressing is both enabled and required
		// on the created port.
		if (useAddressing)
		{
			port = ZPS_SERVICE.getJBoss(new AddressingFeature(true, true));
		}
		else
		{
			port = ZPS_SERVICE.getJBoss();
		}

		// init
		setConnectionProperties((BindingProvider) port);
		// The port is already bound to the client's connection properties, so callers use it
		// directly.
		return port;
	}

	/**
	 * Service method access.
	 * 
	 * @param request
	 * @param log
	 * @throws Exception
	 */
	public Response sendRequest(Request request, STL log) throws Exception
	{
		// Passing null security makes the three-argument overload build the PVP header itself
		// through createPVP.
		return sendRequest(request, null, log);
	}

	/**
	 * Service method access.
	 * 
	 * @param request
	 * @param security
	 * @param log
	 * @throws Exception
	 */
	public Response sendRequest(Request request, Security security, STL log)
			throws Exception
	{
		// port
		ZpsPort port = getPort();

		// web service call
		try
		{

			// handling security
			if (security == null)
			{
				// call method to create security object
				security = createPVP(request, log);
			}

			// security is never null at this point, because a missing header was built from the
			// facility mapping just above. Only ServiceFault is caught below; any other exception
			// propagates without an audit entry or a fault log.
			Response zpiResponse = port.service(request, security);

			// Audit
			new DeathAnnouncementAuditSender().setAuditResponseSuccessData(
					a2r2Audit, zpiResponse, getEndpoint().toString(), log);

			// The success audit has already received the response and endpoint, so the caller gets
			// the unchanged service response.
			return zpiResponse;
		}
		catch (ServiceFault e)
		{
			e.printStackTrace();

			// Audit
			new DeathAnnouncementAuditSender().setAuditResponseFailedData(
					a2r2Audit, e.getFaultInfo().getErrorMessage(),
					getEndpoint().toString(), log);

			// Debug
			Marshaller faultMarshaller = JAXBContext.newInstance(Fault.class)
					.createMarshaller();
			// The fault detail is marshalled into a JDOM document and then serialized to bytes, so
			// the log holds the fault as XML content at ERROR level.
			JDOMResult dr = new JDOMResult();
			faultMarshaller.marshal(e.getFaultInfo(), dr);
			Document xmlRequest = dr.getDocument();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			XMLOutputter xmlOutputter = new XMLOutputter();
			xmlOutputter.output(xmlRequest, baos);
			log.addContent(
					STLLevel.ERROR,
					new STLContentByteArray(baos.toByteArray(),
							STLContentDescriptions.XmlAsByte));

			// The same fault is rethrown after the audit and the log, so callers still see the
			// service's error.
			throw e;
		}

	}

	/**
	 * Service method access.
	 * 
	 * @param a2r2audit
	 * @param xmlRequest
	 * @param zpiPublicKeyFile
	 * @param log
	 * @throws Exception
	 */
	public Request prepareRequest(A2R2AuditParameter a2r2audit,
			String xmlRequest, String zpiPublicKeyFile, STL log)
			throws Exception
	{
		// The String and InputStream variants differ only in the source handed to the
		// unmarshaller.
		log.debug("DeathAnnouncementSender prepareRequest");

		// deserialize XML
		Unmarshaller unmarshaller = JAXBContext.newInstance(Request.class)
				.createUnmarshaller();

		// The cast assumes the document's root maps to Request; any other root type fails here
		// with a ClassCastException. The audit fields are read before encodeMedicalData because
		// that step clears the plain medical element they are taken from.
		Request announcementRequest = (Request) unmarshaller
				.unmarshal(new StringReader(xmlRequest));

		// Audit Data
		a2r2Audit = setAuditRequestData(a2r2audit, announcementRequest, log);

		// encode MedicalData
		announcementRequest = encodeMedicalData(announcementRequest,
				zpiPublicKeyFile, log);

		// The returned object is the same one that was unmarshalled, with its medical part now
		// held only in encrypted form.
		return announcementRequest;
	}

	/**
	 * Service method access.
	 * 
	 * @param a2r2audit
	 * @param xmlRequest
	 * @param zpiPublicKeyFile
	 * @param log
	 * @throws Exception
	 */
	public Request prepareRequest(A2R2AuditParameter a2r2audit,
			InputStream xmlRequest, String zpiPublicKeyFile, STL log)
			throws Exception
	{
		log.debug("DeathAnnouncementSender prepareRequest");

		// deserialize XML
		Unmarshaller unmarshaller = JAXBContext.newInstance(Request.class)
				.createUnmarshaller();

		// Reads the stream to the end of the document; the caller still owns the stream and must
		// close it.
		Request announcementRequest = (Request) unmarshaller
				.unmarshal(xmlRequest);

		// Audit Data
		a2r2Audit = setAuditRequestData(a2r2audit, announcementRequest, log);

		// encode MedicalData
		announcementRequest = encodeMedicalData(announcementRequest,
				zpiPublicKeyFile, log);

		return announcementRequest;
	}

	/**
	 * @param a2r2audit
	 * @param announcementRequest
	 * @param log
	 * @throws Exception
	 */
	private A2R2AuditParameter setAuditRequestData(
			A2R2AuditParameter a2r2audit, Request announcementRequest, STL log)
			throws Exception
	{
		// Returns the map it was given, filled in place, so the caller's parameter and the stored
		// field refer to the same object.
		log.debug("DeathAnnouncementSended setAuditRequestData");

		// With no audit map, nothing is read from the request and sendRequest later audits with
		// null.
		if (a2r2audit == null)
			return a2r2audit;

		// Detail
		AnzeigeTodRequest anzeigeTodRequest = (AnzeigeTodRequest) announcementRequest
				.getRequestDetail();
		// Assumes the request detail is an AnzeigeTodRequest; anzeigeTod itself may be null, so
		// each block below checks it again.
		AnzeigeTod anzeigeTod = anzeigeTodRequest.getAnzeigeTod();
		// The whole chain down to OrgBezeichnung must be non-null, but BehoerdenNr and
		// Behoerdenschluessel are put as they are, even when null.
		if (anzeigeTod != null
				&& anzeigeTod.getEntityInfo() != null
				&& anzeigeTod.getEntityInfo().getDurchgefuehrtVon() != null
				&& anzeigeTod.getEntityInfo().getDurchgefuehrtVon()
						.getOrganisation() != null
				&& anzeigeTod
						.getEntityInfo()
						.getDurchgefuehrtVon()
						.getOrganisation()
						.getOrgBezeichnung() != null)
		{
			a2r2audit.put("ADM_DurchgefuehrtVon_BehoerdenNr", anzeigeTod
					.getEntityInfo().getDurchgefuehrtVon().getOrganisation()
					.getBehoerdenNr());
			a2r2audit.put("ADM_DurchgefuehrtVon_Behoerdenschluessel",
					anzeigeTod.getEntityInfo().getDurchgefuehrtVon()
							.getOrganisation().getBehoerdenschluessel());
			a2r2audit.put("ADM_DurchgefuehrtVon_OrgBezeichnung",
					anzeigeTod.getEntityInfo().getDurchgefuehrtVon()
							.getOrganisation().getOrgBezeichnung());
		}

		// Only the full name of the reporting person is recorded.
		if (anzeigeTod != null && anzeigeTod.getAnzeigender() != null
				&& anzeigeTod.getAnzeigender().getAnzeiger() != null)
		{
			a2r2audit
					.put("ADM_Anzeiger_VollerName", anzeigeTod.getAnzeigender()
							.getAnzeiger().getVollerName());
		}

		// Vorname is put whenever the name object exists; Familienname, Geschlecht and
		// Geburtsdatum are each checked separately.
		if (anzeigeTod != null
				&& anzeigeTod.getVerstorbener() != null
				&& anzeigeTod.getVerstorbener().getPerson() != null
				&& anzeigeTod.getVerstorbener().getPerson()
						.getNatuerlichePerson() != null
				&& anzeigeTod.getVerstorbener().getPerson()
						.getNatuerlichePerson().getPersonenName() != null)
		{
			// The first name is stored as returned, even if it is null.
			a2r2audit.put("ADM_Verstorbener_Vorname", anzeigeTod
					.getVerstorbener().getPerson().getNatuerlichePerson()
					.getPersonenName().getVorname());

			// Familienname is a wrapper type, so its getValue is stored rather than the object
			// itself.
			if (anzeigeTod.getVerstorbener().getPerson()
					.getNatuerlichePerson().getPersonenName().getFamilienname() != null)
				a2r2audit.put("ADM_Verstorbener_Familienname", anzeigeTod
						.getVerstorbener().getPerson().getNatuerlichePerson()
						.getPersonenName().getFamilienname().getValue());

			// value() stores the enum's XML string form rather than its Java constant name.
			if (anzeigeTod.getVerstorbener().getPerson()
					.getNatuerlichePerson().getGeschlecht() != null)
				a2r2audit
						.put("ADM_Verstorbener_Geschlecht", anzeigeTod
								.getVerstorbener().getPerson()
								.getNatuerlichePerson().getGeschlecht().value());

			// The ISO date is rewritten to day-first form; for example "1950-03-07" is parsed with
			// yyyy-MM-dd and written as "07.03.1950". A value whose start does not fit yyyy-MM-dd
			// throws ParseException and stops the whole request preparation.
			if (anzeigeTod.getVerstorbener().getPerson()
					.getNatuerlichePerson().getGeburtsdatum() != null)
				a2r2audit
						.put(
								"ADM_Verstorbener_Geburtsdatum",
								new SimpleDateFormat("dd.MM.yyyy")
										.format(new SimpleDateFormat(
												"yyyy-MM-dd")
												.parse(anzeigeTod
														.getVerstorbener()
														.getPerson()
														.getNatuerlichePerson()
														.getGeburtsdatum())));
		}

		// The death date goes through the same reformatting as the birth date, while Zeit is
		// copied unchanged.
		if (anzeigeTod != null && anzeigeTod.getSterbeZeit() != null)
		{
			a2r2audit
					.put("ADM_SterbeZeit_Datum", new SimpleDateFormat(
							"dd.MM.yyyy").format(new SimpleDateFormat(
							"yyyy-MM-dd").parse(anzeigeTod.getSterbeZeit()
							.getDatum())));
			a2r2audit.put("ADM_SterbeZeit_Zeit", anzeigeTod.getSterbeZeit()
					.getZeit());
		}

		// Bundesland is written only when present; Gemeinde and Postleitzahl are put even when
		// null.
		if (anzeigeTod != null && anzeigeTod.getSterbeOrt() != null
				&& anzeigeTod.getSterbeOrt().getPostAdresse() != null)
		{
			if (anzeigeTod.getSterbeOrt().getPostAdresse().getBundesland() != null)
				a2r2audit.put("ADM_SterbeOrt_Bundesland", anzeigeTod
						.getSterbeOrt().getPostAdresse().getBundesland()
						.value());

			a2r2audit.put("ADM_SterbeOrt_Gemeinde", anzeigeTod.getSterbeOrt()
					.getPostAdresse().getGemeinde());
			a2r2audit.put("ADM_SterbeOrt_Postleitzahl", anzeigeTod
					.getSterbeOrt().getPostAdresse().getPostleitzahl());
		}

		// These values are read from the plain medical element, which still exists here because
		// the encryption step runs after auditing.
		if (anzeigeTod != null
				&& anzeigeTod.getAnzeigeTodMed() != null
				&& anzeigeTod.getAnzeigeTodMed()
						.getDurchfuehrenderTotenbeschau() != null)
		{
			// Abteilung is optional; the examiner's first and family names are put even when null.
			if (anzeigeTod.getAnzeigeTodMed().getDurchfuehrenderTotenbeschau()
					.getAbteilung() != null)
				a2r2audit.put("ADM_DurchfuehrenderTotenbeschau_Abteilung",
						anzeigeTod.getAnzeigeTodMed()
								.getDurchfuehrenderTotenbeschau().getAbteilung());

			a2r2audit.put("ADM_DurchfuehrenderTotenbeschau_Vorname", anzeigeTod
					.getAnzeigeTodMed().getDurchfuehrenderTotenbeschau()
					.getVorname());
			a2r2audit.put("ADM_DurchfuehrenderTotenbeschau_Familienname",
					anzeigeTod.getAnzeigeTodMed()
							.getDurchfuehrenderTotenbeschau().getFamilienname());
		}

		// The same map that came in is returned, or null if null came in.
		return a2r2audit;
	}

	/**
	 * Encrypts the medical data of the death announcement in a request.
	 * 
	 * @param request
	 * @param zpiPublicKeyFile
	 * @param log
	 * @throws Exception
	 */
	private Request encodeMedicalData(Request request,
			String zpiPublicKeyFile, STL log) throws Exception
	{
		// The log records which key file is used for this request.
		log.debug("DeathAnnouncementSender encodeMedicalData certificate "
				+ zpiPublicKeyFile);

		Marshaller jaxbMarshaller = null;

		// Debug: request before encoding, without its unencrypted medical part
		AnzeigeTod loggedAnzeigeTod = ((AnzeigeTodRequest) request.getRequestDetail()).getAnzeigeTod();
		// The medical element is detached only for the first INFO log, so the plain medical data
		// never appears in that logged XML.
		AnzeigeTodMed loggedAnzeigeTodMed = loggedAnzeigeTod.getAnzeigeTodMed();
		loggedAnzeigeTod.setAnzeigeTodMed(null);
		jaxbMarshaller = JAXBContext.newInstance(Request.class).createMarshaller();
		JDOMResult dr = new JDOMResult();
		jaxbMarshaller.marshal(request, dr);
		// It is put back right after marshalling, because the encryption step below reads it from
		// the same object.
		loggedAnzeigeTod.setAnzeigeTodMed(loggedAnzeigeTodMed);
		Document xmlRequest = dr.getDocument();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		XMLOutputter xmlOutputter = new XMLOutputter();
		xmlOutputter.output(xmlRequest, baos);
		// The request is logged at INFO before encryption; the medical part is left out of it.
		log.addContent(
				STLLevel.INFO,
				new STLContentByteArray(baos.toByteArray(),
						STLContentDescriptions.XmlAsByte));

		// extract medical data from request
		AnzeigeTodRequest anzeigeTodRequest = (AnzeigeTodRequest) request
				.getRequestDetail();
		AnzeigeTod anzeigeTod = anzeigeTodRequest.getAnzeigeTod();
		// This element is the only part that gets encrypted; the rest of the request is sent in
		// plain form.
		AnzeigeTodMed anzeigeTodMed = anzeigeTod.getAnzeigeTodMed();

		// transforming medical data in xml-string
		jaxbMarshaller = JAXBContext.newInstance(AnzeigeTodMed.class).createMarshaller();
		// This property key belongs to the JAXB reference implementation; the mapper fixes the
		// namespace prefixes used inside the encrypted XML.
		jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper",
				getNamespaceMapper());
		dr = new JDOMResult();
		jaxbMarshaller.marshal(anzeigeTodMed, dr);
		xmlRequest = dr.getDocument();
		baos = new ByteArrayOutputStream();
		xmlOutputter = new XMLOutputter();
		xmlOutputter.output(xmlRequest, baos);

		// encrypt the xml-string
		byte[] encryptedAnzeigeTod = new MedicalDataEncryption().encrypt(
				new String(baos.toByteArray(), StandardCharsets.UTF_8), zpiPublicKeyFile);

		// set encrypted anzeigeTod + overwrite transfer-object with encoded
		// object
		anzeigeTod.setAnzeigeTodMedEncoded(encryptedAnzeigeTod);
		// The plain element is cleared so that only the encrypted bytes are marshalled into the
		// outgoing request, which is changed in place.
		anzeigeTod.setAnzeigeTodMed(null);

		// Debug
		jaxbMarshaller = JAXBContext.newInstance(Request.class).createMarshaller();
		// This second INFO log shows the request as it will be sent, with the encrypted element in
		// place of the plain one.
		dr = new JDOMResult();
		jaxbMarshaller.marshal(request, dr);
		xmlRequest = dr.getDocument();
		baos = new ByteArrayOutputStream();
		xmlOutputter = new XMLOutputter();
		xmlOutputter.output(xmlRequest, baos);
		log.addContent(
				STLLevel.INFO,
				new STLContentByteArray(baos.toByteArray(),
						STLContentDescriptions.XmlAsByte));

		return request;
	}

	/**
	 * Returns a new mapper on each call; only the AnzeigeTodMed marshaller in encodeMedicalData
	 * uses it.
	 */
	private NamespacePrefixMapper getNamespaceMapper()
	{
		// ZPS
		return new NamespacePrefixMapper()
		{
			// The base namespace maps to the empty prefix and becomes the default namespace. Four
			// other URIs get fixed prefixes, and unknown ones keep JAXB's suggestion.
			@Override
			public String getPreferredPrefix(String namespaceUri,
					String suggestion, boolean requirePrefix)
			{
				// http://bmi.gv.at/namespace/zps/20120930
				if (namespaceUri
						.equals("http://bmi.gv.at/namespace/zps/20120930")) // Base
																			// namespace
																			// uri
					return "";
				// http://reference.e-government.gv.at/namespace/persondata/de/20040201#
				if (namespaceUri
						.equals("http://reference.e-government.gv.at/namespace/persondata/de/20040201#"))
					return "egov";
				// http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#
				if (namespaceUri
						.equals("http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#"))
					return "egov-zps";
				// http://egov.gv.at/pvp1.xsd
				if (namespaceUri.equals("http://egov.gv.at/pvp1.xsd"))
					return "pvp";
				// http://schemas.xmlsoap.org/ws/2002/04/secext
				if (namespaceUri
						.equals("http://schemas.xmlsoap.org/ws/2002/04/secext"))
					return "secext";
				// Any URI not listed above keeps the prefix JAXB proposed.
				return suggestion;
			}
		};
	}

	private Security createPVP(Request request, STL log) throws Exception
	{
		// Opens the general code system with "en" as the language, to look up the facility mapping
		// set.
		SchemeSetAccess access = new SchemeSetAccess(CodeSystemDef.general,
				"en");

		SchemeSetSystem css = access.cs();
		SchemeSet facilityMapping = css
				.schemeSetNN(SchemeSetDefinition.FacilityGDAIMapping);

		// This chain and the value it returns must be non-null, since equals is later called on
		// behoerdenNr.
		String behoerdenNr = request.getClientInfo().getOrganisation()
				.getBehoerdenNr();

		List<CodeObject> codeObjectList = facilityMapping.getChilds();

		// A null child list throws here; an empty list falls through to the not-found exception
		// below.
		if (codeObjectList == null)
			throw new Exception("Facility mapping is empty!");

		String organisationNameLong = null;
		CodeItem pvpIdentification = null;

		// Finds the first mapping entry whose pvpIdentification carries the request's
		// Behoerden-Nr.
		for (CodeObject codeObject : codeObjectList)
		{

			// Reassigned on every entry; reset to null below when the entry does not match, so
			// after the loop it is the matching entry's or null.
			pvpIdentification = codeObject.getCI("pvpIdentification");
			if (pvpIdentification == null)
				continue;

			// Updated for each entry that has a pvpIdentification, so after a match it holds that
			// entry's display text.
			organisationNameLong = codeObject.getAttrVal("display");

			// Compared as a string against the Behoerden-Nr taken from the request's client
			// organisation.
			String bnr = pvpIdentification.getAttrValNotNull("Behoerden-Nr");
			if (behoerdenNr.equals(bnr))
				break;
			// Clearing the variable here lets the check after the loop tell a match apart from a
			// full loop without one.
			pvpIdentification = null;
		}

		// Null when no entry with a pvpIdentification has the request's Behoerden-Nr, or the list
		// was empty.
		if (pvpIdentification == null)
			throw new Exception(
					"No pvpIdentification found in facility mapping for BehoerdenNr: "
							+ behoerdenNr);

		// gvOUID fills the principal's OU id and the token's domain and participant id.
		String gvOUID = pvpIdentification.getAttrValNotNull("gvOUID");
		pvpIdentification.getAttrValNotNull("KA-Nr");
		String kundenNR = pvpIdentification.getAttrValNotNull("Kunden-Nr");
		pvpIdentification.getAttrValNotNull("Behoerden-Nr");
		pvpIdentification.getAttrValNotNull("Behoerdenschluessel");

		/* System-PVP **************************************** */

		// system auth.
		PvpPrincipalType pvpPrincipalSystem = new PvpPrincipalType();
		// The system principal carries the organisation's display name as its OU.
		pvpPrincipalSystem.setGvOuId(gvOUID);
		pvpPrincipalSystem.setOu(organisationNameLong);
		// The system principal uses security class 2, the user principal further down uses 1.
		pvpPrincipalSystem.setGvSecClass(BigInteger.TWO);
		// TODO replace username
		pvpPrincipalSystem.setUserId("death-notice@sender.example");

		// PvpTokenType
		PvpTokenType.Authenticate authenticateSystem = new PvpTokenType.Authenticate();
		authenticateSystem.setGvOuDomain(gvOUID);
		// In the system token the participant is the gvOUID; the user token below uses the
		// Kunden-Nr instead.
		authenticateSystem.setParticipantId(gvOUID);
		authenticateSystem.setSystemPrincipal(pvpPrincipalSystem);

		// system role
		PvpTokenType.Authorize.Role roleSystem = new PvpTokenType.Authorize.Role();
		// The system and user authorisations use the same role string.
		roleSystem.setValue("ZPS_PST_ANZEIGER");

		// System authorisation
		PvpTokenType.Authorize authorizeSystem = new PvpTokenType.Authorize();
		authorizeSystem.getRole().add(roleSystem);

		/* User-PVP **************************************** */

		// user auth.
		PvpPrincipalType pvpPrincipalUser = new PvpPrincipalType();
		pvpPrincipalUser.setGvOuId(gvOUID);
		// TODO check
		pvpPrincipalUser.setCn(organisationNameLong);
		pvpPrincipalUser.setOu("");
		pvpPrincipalUser.setGvSecClass(BigInteger.ONE);
		pvpPrincipalUser.setUserId("death-notice@sender.example");

		// PvpTokenType
		PvpTokenType.Authenticate authenticateUser = new PvpTokenType.Authenticate();
		authenticateUser.setGvOuDomain(gvOUID);
		// The Kunden-Nr from the matched mapping entry is used only as this participant id.
		authenticateUser.setParticipantId(kundenNR);
		authenticateUser.setSystemPrincipal(pvpPrincipalUser);

		// user role
		PvpTokenType.Authorize.Role roleUser = new PvpTokenType.Authorize.Role();
		roleUser.setValue("ZPS_PST_ANZEIGER");

		// user authorisation
		PvpTokenType.Authorize authorizeUser = new PvpTokenType.Authorize();
		authorizeUser.setGvOuId(gvOUID);
		// TODO check this attribute
		authorizeUser.setOu(organisationNameLong);
		authorizeUser.getRole().add(roleUser);

		// erstelle Chained PVP Token
		PvpTokenType chainedTokenUser = new PvpTokenType();
		chainedTokenUser.setAuthenticate(authenticateUser);
		chainedTokenUser.setAuthorize(authorizeUser);

		/* Build PvpToken ********************************************************** */

		PvpToken token = new PvpToken();
		// The header is sent with the system authenticate and authorize parts built above.
		token.setVersion("1.9");
		token.setAuthenticate(authenticateSystem);
		token.setAuthorize(authorizeSystem);

		/* Build Security ********************************************************** */

		Security security = new Security();
		// Security is the header object passed as the second argument to port.service.
		security.setPvpToken(token);

		// Debug -----------------------------------------------------------

		Marshaller securityMarshaller = JAXBContext.newInstance(Security.class)
				.createMarshaller();
		// The finished header is marshalled and logged at INFO, so each request's identity data
		// appears in the log.
		JDOMResult dr = new JDOMResult();
		securityMarshaller.marshal(security, dr);
		Document xmlRequest = dr.getDocument();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		XMLOutputter xmlOutputter = new XMLOutputter();
		xmlOutputter.output(xmlRequest, baos);
		log.addContent(
				STLLevel.INFO,
				new STLContentByteArray(baos.toByteArray(),
						STLContentDescriptions.XmlAsByte));

		// A fresh header is built on every sendRequest call that does not pass one in.
		return security;
	}
}
