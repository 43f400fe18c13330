package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rahmen für einen Response
 * 
 * <p>
 * Java class for Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerInfo" type="{http://egov.gv.at/zps/application}ServerInfo"/>
 *         &lt;element name="WorkflowInfoResponse" type="{http://egov.gv.at/zps/application}WorkflowInfoResponse"/>
 *         &lt;element name="ResponseDetail" type="{http://egov.gv.at/zps/application}ResponseDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "serverInfo", "workflowInfoResponse",
		"responseDetail" })
@XmlRootElement(name = "Response")
public class Response {

	// Elements are written in propOrder order, and each entry must match a field name or JAXB
	// context creation fails. Unlike Request, there is no schemaVersion attribute here.
	@XmlElement(name = "ServerInfo", required = true)
	protected ServerInfo serverInfo;
	@XmlElement(name = "WorkflowInfoResponse", required = true)
	protected WorkflowInfoResponse workflowInfoResponse;
	// ResponseDetail is abstract, so the concrete type comes from xsi:type and is found through
	// @XmlSeeAlso on ResponseDetail and VerfahrensResponse. Required holds only in the schema
	// sense: a null field is simply not written.
	@XmlElement(name = "ResponseDetail", required = true)
	protected ResponseDetail responseDetail;

	/**
	 * Gets the value of the serverInfo property.
	 * 
	 * @return possible object is {@link ServerInfo }
	 * 
	 */
	public ServerInfo getServerInfo() {
		return serverInfo;
	}

	/**
	 * Sets the value of the serverInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerInfo }
	 * 
	 */
	public void setServerInfo(ServerInfo value) {
		this.serverInfo = value;
	}

	/**
	 * Gets the value of the workflowInfoResponse property.
	 * 
	 * @return possible object is {@link WorkflowInfoResponse }
	 * 
	 */
	public WorkflowInfoResponse getWorkflowInfoResponse() {
		return workflowInfoResponse;
	}

	/**
	 * Sets the value of the workflowInfoResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkflowInfoResponse }
	 * 
	 */
	public void setWorkflowInfoResponse(WorkflowInfoResponse value) {
		this.workflowInfoResponse = value;
	}

	/**
	 * Gets the value of the responseDetail property.
	 * 
	 * @return possible object is {@link ResponseDetail }
	 * 
	 */
	public ResponseDetail getResponseDetail() {
		return responseDetail;
	}

	/**
	 * Sets the value of the responseDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseDetail }
	 * 
	 */
	public void setResponseDetail(ResponseDetail value) {
		this.responseDetail = value;
	}

}
