package com.dalvelia.announcement.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rahmen für einen Request
 * 
 * <p>
 * Java class for Request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientInfo" type="{http://egov.gv.at/zps/application}ClientInfo"/>
 *         &lt;element name="WorkflowInfoRequest" type="{http://egov.gv.at/zps/application}WorkflowInfoRequest"/>
 *         &lt;element name="RequestDetail" type="{http://egov.gv.at/zps/application}RequestDetail"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "clientInfo", "workflowInfoRequest",
		"requestDetail" })
@XmlRootElement(name = "Request")
public class Request {

	// The three elements are written in the order given by propOrder. Each entry there must match
	// a field name exactly, so renaming a field without updating propOrder makes JAXB context
	// creation fail.
	@XmlElement(name = "ClientInfo", required = true)
	protected ClientInfo clientInfo;
	@XmlElement(name = "WorkflowInfoRequest", required = true)
	protected WorkflowInfoRequest workflowInfoRequest;
	// RequestDetail is abstract, so the concrete type is chosen by xsi:type and must be reachable
	// through the @XmlSeeAlso chain that starts on RequestDetail.
	@XmlElement(name = "RequestDetail", required = true)
	protected RequestDetail requestDetail;
	// Written as an attribute, so it is outside propOrder.
	@XmlAttribute(name = "schemaVersion", required = true)
	protected BigDecimal schemaVersion;

	/**
	 * Gets the value of the clientInfo property.
	 * 
	 * @return possible object is {@link ClientInfo }
	 * 
	 */
	public ClientInfo getClientInfo() {
		return clientInfo;
	}

	/**
	 * Sets the value of the clientInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ClientInfo }
	 * 
	 */
	public void setClientInfo(ClientInfo value) {
		this.clientInfo = value;
	}

	/**
	 * Gets the value of the workflowInfoRequest property.
	 * 
	 * @return possible object is {@link WorkflowInfoRequest }
	 * 
	 */
	public WorkflowInfoRequest getWorkflowInfoRequest() {
		return workflowInfoRequest;
	}

	/**
	 * Sets the value of the workflowInfoRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkflowInfoRequest }
	 * 
	 */
	public void setWorkflowInfoRequest(WorkflowInfoRequest value) {
		this.workflowInfoRequest = value;
	}

	/**
	 * Gets the value of the requestDetail property.
	 * 
	 * @return possible object is {@link RequestDetail }
	 * 
	 */
	public RequestDetail getRequestDetail() {
		return requestDetail;
	}

	/**
	 * Sets the value of the requestDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestDetail }
	 * 
	 */
	public void setRequestDetail(RequestDetail value) {
		this.requestDetail = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSchemaVersion() {
		// An absent attribute reads as the fixed value 1.0, but the field itself stays null.
		// Marshalling an untouched instance therefore still omits schemaVersion.
		if (schemaVersion == null) {
			// A new instance is returned per call. Compare it with compareTo, since
			// BigDecimal.equals treats 1.0 and 1 as different.
			return new BigDecimal("1.0");
		} else {
			return schemaVersion;
		}
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSchemaVersion(BigDecimal value) {
		this.schemaVersion = value;
	}

}
