/*
 * Small replacement for the maker's XDS client library: the metadata of a document entry in the
 * registry.
 */
package com.lanbelor.xds.query.metadata;

import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.IHEClassification;
import com.lanbelor.xds.metadata.MimeType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentItem implements Cloneable {

	private String UUID;
	private String uniqueID;
	private String logicalID;
	private Integer version;
	private String documentStatus;
	private String patientID;
	private String sourceRecordTargetID;
	private String name;
	private String description;
	private MimeType mimeType;
	private IHEClassification formatCode;
	private IHEClassification typeCode;
	private List<IHEClassification> eventCode;
	private List<AuthorMetadata> author = new ArrayList<>();
	private List<String> referenceIdList = new ArrayList<>();
	private Map<String, List<String>> customSlotMap = new LinkedHashMap<>();
	private Calendar creationTime;
	private Calendar serviceStopTime;
	private String parentDocumentID;
	private String parentDocumentRelationship;
	private String hash;
	private Long size;
	private String repositoryUniqueID;

	/**
	 * A new unique id: the OID 2.25 followed by a random UUID as a decimal number.
	 */
	public String createUniqueID() {
		return "2.25." + new BigInteger(java.util.UUID.randomUUID().toString().replace("-", ""), 16);
	}

	public void removeCustomSlot(String slotName) {
		customSlotMap.remove(slotName);
	}

	/**
	 * A copy whose lists, codes and times can be changed without changing this item.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		DocumentItem copy = (DocumentItem) super.clone();
		copy.formatCode = copy(formatCode);
		copy.typeCode = copy(typeCode);
		if (eventCode != null) {
			copy.eventCode = new ArrayList<>();
			eventCode.forEach(code -> copy.eventCode.add(copy(code)));
		}
		copy.author = author == null ? null : new ArrayList<>(author);
		copy.referenceIdList = referenceIdList == null ? null : new ArrayList<>(referenceIdList);
		copy.customSlotMap = customSlotMap == null ? null : new LinkedHashMap<>(customSlotMap);
		copy.creationTime = creationTime == null ? null : (Calendar) creationTime.clone();
		copy.serviceStopTime = serviceStopTime == null ? null : (Calendar) serviceStopTime.clone();
		return copy;
	}

	private static IHEClassification copy(IHEClassification code) {
		return code == null ? null
				: new IHEClassification(code.getNodeRepresentation(), code.getValue(), code.getCodingScheme());
	}

	@Override
	public String toString() {
		return "DocumentItem[UUID=" + UUID + ", uniqueID=" + uniqueID + ", logicalID=" + logicalID + ", version="
				+ version + ", status=" + documentStatus + ", patientID=" + patientID + ", mimeType=" + mimeType
				+ ", eventCode=" + eventCode + ", parent=" + parentDocumentID + " " + parentDocumentRelationship + "]";
	}

	public String getUUID() {
		return UUID;
	}

	public void setUUID(String uuid) {
		this.UUID = uuid;
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}

	public String getLogicalID() {
		return logicalID;
	}

	public void setLogicalID(String logicalID) {
		this.logicalID = logicalID;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getDocumentStatus() {
		return documentStatus;
	}

	public void setDocumentStatus(String documentStatus) {
		this.documentStatus = documentStatus;
	}

	public String getPatientID() {
		return patientID;
	}

	public void setPatientID(String patientID) {
		this.patientID = patientID;
	}

	public String getSourceRecordTargetID() {
		return sourceRecordTargetID;
	}

	public void setSourceRecordTargetID(String sourceRecordTargetID) {
		this.sourceRecordTargetID = sourceRecordTargetID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public MimeType getMimeType() {
		return mimeType;
	}

	public void setMimeType(MimeType mimeType) {
		this.mimeType = mimeType;
	}

	public IHEClassification getFormatCode() {
		return formatCode;
	}

	public void setFormatCode(IHEClassification formatCode) {
		this.formatCode = formatCode;
	}

	public IHEClassification getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(IHEClassification typeCode) {
		this.typeCode = typeCode;
	}

	public List<IHEClassification> getEventCode() {
		return eventCode;
	}

	public void setEventCode(List<IHEClassification> eventCode) {
		this.eventCode = eventCode;
	}

	public List<AuthorMetadata> getAuthor() {
		return author;
	}

	public void setAuthor(List<AuthorMetadata> author) {
		this.author = author;
	}

	public List<String> getReferenceIdList() {
		return referenceIdList;
	}

	public void setReferenceIdList(List<String> referenceIdList) {
		this.referenceIdList = referenceIdList;
	}

	public Map<String, List<String>> getCustomSlotMap() {
		return customSlotMap;
	}

	public void setCustomSlotMap(Map<String, List<String>> customSlotMap) {
		this.customSlotMap = customSlotMap;
	}

	public Calendar getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Calendar creationTime) {
		this.creationTime = creationTime;
	}

	public Calendar getServiceStopTime() {
		return serviceStopTime;
	}

	public void setServiceStopTime(Calendar serviceStopTime) {
		this.serviceStopTime = serviceStopTime;
	}

	public String getParentDocumentID() {
		return parentDocumentID;
	}

	public void setParentDocumentID(String parentDocumentID) {
		this.parentDocumentID = parentDocumentID;
	}

	public String getParentDocumentRelationship() {
		return parentDocumentRelationship;
	}

	public void setParentDocumentRelationship(String parentDocumentRelationship) {
		this.parentDocumentRelationship = parentDocumentRelationship;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public String getRepositoryUniqueID() {
		return repositoryUniqueID;
	}

	public void setRepositoryUniqueID(String repositoryUniqueID) {
		this.repositoryUniqueID = repositoryUniqueID;
	}
}
