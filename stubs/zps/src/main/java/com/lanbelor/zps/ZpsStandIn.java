/*
 * Stand-in for the ZPS web service: a JAX-WS endpoint on localhost that implements ZpsPort. It
 * answers from what it is sent: a Response with a running transaction number, a session token and
 * an AnzeigeTodResponse whose created entity and message name the deceased; a ServiceFault when
 * the announcement lacks the deceased, the date of death or the encrypted medical part, or the
 * PVP token lacks the role ZPS_PST_ANZEIGER. Start: ZpsStandIn <port>; it serves
 * http://localhost:<port>/zps until it is stopped.
 */
package com.lanbelor.zps;

import com.dalvelia.announcement.ws.AnzeigeTod;
import com.dalvelia.announcement.ws.AnzeigeTodRequest;
import com.dalvelia.announcement.ws.AnzeigeTodResponse;
import com.dalvelia.announcement.ws.EntityInfo;
import com.dalvelia.announcement.ws.Fault;
import com.dalvelia.announcement.ws.Message;
import com.dalvelia.announcement.ws.NatuerlichePersonTyp;
import com.dalvelia.announcement.ws.PvpTokenType;
import com.dalvelia.announcement.ws.Request;
import com.dalvelia.announcement.ws.Response;
import com.dalvelia.announcement.ws.Security;
import com.dalvelia.announcement.ws.ServerInfo;
import com.dalvelia.announcement.ws.ServiceFault;
import com.dalvelia.announcement.ws.SessionToken;
import com.dalvelia.announcement.ws.ZpsPort;

import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Answers death announcements over SOAP with values built from each request alone, storing nothing
 * between calls. Each call checks, in order, the PVP role, the deceased person's name, the date of
 * death and the encrypted medical part, and throws a ServiceFault at the first one missing.
 * Otherwise it returns a fresh random session token, a transaction number counting up from 1, and
 * an entity id counting up from the start time in seconds.
 */
@WebService(endpointInterface = "com.dalvelia.announcement.ws.ZpsPort", serviceName = "ZpsService", portName = "JBoss",
		targetNamespace = "http://bmi.gv.at/namespace/zps/20120930")
public class ZpsStandIn implements ZpsPort {

	private static final String ROLE = "ZPS_PST_ANZEIGER";

	private final AtomicLong transactionNr = new AtomicLong();
	private final AtomicLong entityId = new AtomicLong(System.currentTimeMillis() / 1000);

	/**
	 * Publishes a new stand-in at http://localhost:port/zps.
	 */
	public static Endpoint start(int port) {
		return Endpoint.publish("http://localhost:" + port + "/zps", new ZpsStandIn());
	}

	public static void main(String[] args) {
		start(Integer.parseInt(args[0]));
		System.out.println("ZPS stand-in at http://localhost:" + args[0] + "/zps");
	}

	@Override
	public Response service(Request request, Security header) throws ServiceFault {
		if (!hasRole(header)) {
			throw fault("The PVP token lacks the role " + ROLE);
		}
		AnzeigeTod anzeigeTod = request.getRequestDetail() instanceof AnzeigeTodRequest
				? ((AnzeigeTodRequest) request.getRequestDetail()).getAnzeigeTod() : null;
		if (anzeigeTod == null) {
			throw fault("The request holds no AnzeigeTod");
		}
		NatuerlichePersonTyp person = anzeigeTod.getVerstorbener() == null || anzeigeTod.getVerstorbener().getPerson() == null
				? null : anzeigeTod.getVerstorbener().getPerson().getNatuerlichePerson();
		if (person == null || person.getPersonenName() == null) {
			throw fault("The announcement names no deceased person");
		}
		if (anzeigeTod.getSterbeZeit() == null || anzeigeTod.getSterbeZeit().getDatum() == null) {
			throw fault("The announcement has no date of death");
		}
		if (anzeigeTod.getAnzeigeTodMedEncoded() == null || anzeigeTod.getAnzeigeTodMedEncoded().length == 0) {
			throw fault("The announcement has no encrypted medical part");
		}

		XMLGregorianCalendar now = now();
		SessionToken sessionToken = new SessionToken();
		sessionToken.setSessionId(UUID.randomUUID().toString());
		sessionToken.setSessionTimestamp(now);
		ServerInfo serverInfo = new ServerInfo();
		serverInfo.setGeneriertVon("ZPS stand-in");
		serverInfo.setGeneriertAm(now);
		serverInfo.setServerTransaktionNr(BigInteger.valueOf(transactionNr.incrementAndGet()));
		serverInfo.setSessionToken(sessionToken);

		EntityInfo created = new EntityInfo();
		created.setEntityId(entityId.incrementAndGet());
		created.setCreated(now);
		Message message = new Message();
		message.setText("Death of " + person.getPersonenName().getVorname() + " "
				+ (person.getPersonenName().getFamilienname() == null ? "" : person.getPersonenName().getFamilienname().getValue())
				+ " on " + anzeigeTod.getSterbeZeit().getDatum() + " recorded as entity " + created.getEntityId());
		AnzeigeTodResponse detail = new AnzeigeTodResponse();
		detail.setEntityInfoCreated(created);
		detail.setMessage(message);

		Response response = new Response();
		response.setServerInfo(serverInfo);
		response.setResponseDetail(detail);
		return response;
	}

	private static boolean hasRole(Security header) {
		if (header == null || header.getPvpToken() == null || header.getPvpToken().getAuthorize() == null) {
			return false;
		}
		for (PvpTokenType.Authorize.Role role : header.getPvpToken().getAuthorize().getRole()) {
			if (ROLE.equals(role.getValue())) {
				return true;
			}
		}
		return false;
	}

	private static ServiceFault fault(String errorMessage) {
		Fault fault = new Fault();
		fault.setErrorMessage(errorMessage);
		return new ServiceFault(errorMessage, fault);
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
