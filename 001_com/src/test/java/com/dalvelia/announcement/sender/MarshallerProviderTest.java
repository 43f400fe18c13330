/*
 * Checks that the marshaller and unmarshaller from MarshallerProvider carry values through XML and
 * back. roundTrip marshals into a string and unmarshals it, unwrapping any JAXBElement. The tests
 * apply it to a request parsed from the death-announcement resource and to a hand-built response,
 * and they separately parse and re-emit a security header holding a PVP token.
 */
package com.dalvelia.announcement.sender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvelia.announcement.ws.AnzeigeTod;
import com.dalvelia.announcement.ws.AnzeigeTodRequest;
import com.dalvelia.announcement.ws.AnzeigeTodResponse;
import com.dalvelia.announcement.ws.EntityInfo;
import com.dalvelia.announcement.ws.Message;
import com.dalvelia.announcement.ws.Request;
import com.dalvelia.announcement.ws.Response;
import com.dalvelia.announcement.ws.Security;
import com.dalvelia.announcement.ws.ServerInfo;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class MarshallerProviderTest {

	private static Object roundTrip(Object value) throws Exception {
		StringWriter xml = new StringWriter();
		// Marshals into memory so the output can be fed straight back without a file.
		MarshallerProvider.getMarshaller().marshal(value, xml);
		// The package's ObjectFactory declares Request and Response as elements too, so the
		// unmarshaller hands them back wrapped in a JAXBElement.
		return JAXBIntrospector.getValue(MarshallerProvider.getUnmarshaller().unmarshal(new StringReader(xml.toString())));
	}

	@Test
	public void deathAnnouncementRequestRoundTripsWithItsValues() throws Exception {
		// Starts from parsed XML so the round trip covers every element of a full announcement,
		// not just the values a test sets.
		Request request = (Request) JAXBIntrospector.getValue(MarshallerProvider.getUnmarshaller()
				.unmarshal(getClass().getResourceAsStream("/death-announcement.xml")));
		Request again = (Request) roundTrip(request);

		// Each assertion follows one path through the nested types, so a failure points at the
		// binding that lost its value.
		assertEquals("900101", again.getClientInfo().getOrganisation().getBehoerdenNr());
		AnzeigeTod anzeigeTod = ((AnzeigeTodRequest) again.getRequestDetail()).getAnzeigeTod();
		assertEquals("Landesklinikum Beispielstadt", anzeigeTod.getEntityInfo().getDurchgefuehrtVon().getOrganisation().getOrgBezeichnung());
		assertEquals("Landesklinikum Beispielstadt, Abteilung Innere Medizin", anzeigeTod.getAnzeigender().getAnzeiger().getVollerName());
		assertEquals("Musterfrau", anzeigeTod.getVerstorbener().getPerson().getNatuerlichePerson().getPersonenName().getFamilienname().getValue());
		assertEquals("weiblich", anzeigeTod.getVerstorbener().getPerson().getNatuerlichePerson().getGeschlecht().value());
		// The birth and death dates stay in their XML year-month-day form here, since the bindings
		// keep them as strings.
		assertEquals("1938-04-12", anzeigeTod.getVerstorbener().getPerson().getNatuerlichePerson().getGeburtsdatum());
		assertEquals("2024-02-03", anzeigeTod.getSterbeZeit().getDatum());
		assertEquals("Niederösterreich", anzeigeTod.getSterbeOrt().getPostAdresse().getBundesland().value());
		// Reads the plain medical part, which is present here because nothing encrypted it.
		assertEquals("Innere Medizin", anzeigeTod.getAnzeigeTodMed().getDurchfuehrenderTotenbeschau().getAbteilung());
	}

	@Test
	public void securityHeaderReadsAndWritesThePvpTokenElement() throws Exception {
		String header = "<secext:Security xmlns:secext=\"http://schemas.xmlsoap.org/ws/2002/04/secext\">"
				+ "<pvp:PvpToken xmlns:pvp=\"http://egov.gv.at/pvp1.xsd\" version=\"1.9\"/></secext:Security>";
		// Parsing a hand-written header proves that the PvpToken element, qualified in the PVP
		// namespace, binds to Security's field and that its version attribute is read.
		Security security = (Security) JAXBIntrospector.getValue(MarshallerProvider.getUnmarshaller()
				.unmarshal(new StringReader(header)));

		assertEquals("1.9", security.getPvpToken().getVersion());
		StringWriter xml = new StringWriter();
		MarshallerProvider.getMarshaller().marshal(security, xml);
		// Only the local name is checked, since the marshaller picks its own prefix; the trailing
		// space shows the tag continues with attributes or namespace declarations.
		assertTrue(xml.toString(), xml.toString().contains(":PvpToken "));
	}

	@Test
	public void responseRoundTripsWithItsValues() throws Exception {
		ServerInfo serverInfo = new ServerInfo();
		// A BigInteger transaction number and a Long entity id cover both numeric mappings.
		serverInfo.setServerTransaktionNr(BigInteger.valueOf(1001));
		EntityInfo created = new EntityInfo();
		created.setEntityId(5000001L);
		Message message = new Message();
		message.setText("recorded");
		AnzeigeTodResponse detail = new AnzeigeTodResponse();
		detail.setEntityInfoCreated(created);
		detail.setMessage(message);
		Response response = new Response();
		response.setServerInfo(serverInfo);
		response.setResponseDetail(detail);

		Response again = (Response) roundTrip(response);

		assertEquals(BigInteger.valueOf(1001), again.getServerInfo().getServerTransaktionNr());
		AnzeigeTodResponse detailAgain = (AnzeigeTodResponse) again.getResponseDetail();
		assertEquals(Long.valueOf(5000001L), detailAgain.getEntityInfoCreated().getEntityId());
		assertEquals("recorded", detailAgain.getMessage().getText());
	}
}
