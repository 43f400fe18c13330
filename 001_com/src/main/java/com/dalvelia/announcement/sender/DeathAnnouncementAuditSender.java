/*
 * Records the outcome of a death announcement send in an A2R2 audit parameter map and sends it as
 * an ATNA audit. The caller invokes either the success or the failure method with the parameter
 * object. Each fills the ADM_* keys and the destination, then calls writeA2R2Audit with outcome 0
 * or 8. That helper builds the audit from the parameter's event, sets the outcome indicator, and
 * resolves audit keys by looking them up in the same map. Exceptions are printed and logged rather
 * than rethrown to the caller.
 */
package com.dalvelia.announcement.sender;

import com.lanbelor.KeyValuesResolver;
import com.lanbelor.a2r2.common.ehr.A2R2AuditParameter;
import com.lanbelor.atna.client.AuditFac;
import com.lanbelor.atna.client.objects.Audit;
import com.lanbelor.translog.log.msg.STL;
import com.dalvelia.announcement.ws.Response;
import com.dalvelia.announcement.ws.ServerInfo;
import com.dalvelia.announcement.ws.VerfahrensResponse;

public class DeathAnnouncementAuditSender {
    /*
    ADM_ServerInfo_ServerTransaktionNr	Success	String	
    ADM_ServerInfo_SessionId	Success	String	
    ADM_EntityInfoCreated_EntityId Success	String	
    ADM_EntityInfoCreated_Created	Success	String	
    ADM_Message_Text Success	String	
    
     */
    public void setAuditResponseSuccessData(A2R2AuditParameter a2r2audit, Response announcementResponse, String endpoint, STL log) {
        log.debug("DeathAnnouncementSendTransaction setAuditResponseSuccessData");
        if (a2r2audit == null) {
            return;
        }
        try {
            if (announcementResponse != null && announcementResponse.getServerInfo() != null) {
                ServerInfo serverInfo = announcementResponse.getServerInfo();
                // Concatenating with "" turns the number into text; a null value would be stored
                // as the string "null".
                a2r2audit.put("ADM_ServerInfo_ServerTransaktionNr", serverInfo.getServerTransaktionNr() + "");
                if (serverInfo != null && serverInfo.getSessionToken() != null) {
                    a2r2audit.put("ADM_ServerInfo_SessionId", serverInfo.getSessionToken().getSessionId());
                }
            }
            if (announcementResponse != null && announcementResponse.getResponseDetail() != null) {
                // If the detail is not a VerfahrensResponse, the cast throws and the catch below
                // logs it. In that case no audit is written at all.
                VerfahrensResponse verfahrensResponse = (VerfahrensResponse) announcementResponse.getResponseDetail();

                if (verfahrensResponse != null && verfahrensResponse.getEntityInfoCreated() != null) {
                    a2r2audit.put("ADM_EntityInfoCreated_EntityId", verfahrensResponse.getEntityInfoCreated().getEntityId() + "");
                    if (verfahrensResponse.getEntityInfoCreated().getCreated() != null) {
                        a2r2audit.put("ADM_EntityInfoCreated_Created", verfahrensResponse.getEntityInfoCreated().getCreated().toString());
                    }
                }
                if (verfahrensResponse != null && verfahrensResponse.getMessage() != null) {
                    a2r2audit.put("ADM_Message_Text", verfahrensResponse.getMessage().getText() + "");
                }
            }
            // The destination is set even when the response is null. A null response therefore
            // still yields an audit carrying only the endpoint.
            a2r2audit.put("ADM_destination", endpoint);
            // 0 is the success code of the ATNA event outcome indicator.
            writeA2R2Audit(a2r2audit, 0, log);

        } catch (Exception e) {
            e.printStackTrace();
            log.error(e);
        }
    }

    public void setAuditResponseFailedData(A2R2AuditParameter a2r2audit, String error, String endpoint, STL log) {
        log.debug("DeathAnnouncementSendTransaction setAuditResponseFailedData");
        if (a2r2audit == null) {
            return;
        }
        try {
            // Without a response, "-" placeholders give every ADM_* key a value the audit can
            // resolve.
            a2r2audit.put("ADM_ServerInfo_ServerTransaktionNr", "-");
            a2r2audit.put("ADM_ServerInfo_SessionId", "-");
            a2r2audit.put("ADM_EntityInfoCreated_EntityId", "-");
            a2r2audit.put("ADM_EntityInfoCreated_Created", "-");
            a2r2audit.put("ADM_Message_Text", error);
            a2r2audit.put("ADM_destination", endpoint);
            // 8 is the ATNA serious-failure outcome code.
            writeA2R2Audit(a2r2audit, 8, log);

        } catch (Exception e) {
            e.printStackTrace();
            log.error(e);
        }
    }

    private static void writeA2R2Audit(A2R2AuditParameter a2r2audit, int eventOutcomeIndicator, STL log) {
        log.debug("DeathAnnouncementSendTransaction writeA2R2Audit eventOutcomeIndicator " + eventOutcomeIndicator);
        try {
            Audit audit = AuditFac.create(a2r2audit.getA2R2AuditEvent(), log);
            // A null result from the factory means nothing is sent, and no error is logged.
            if (audit == null) {
                return;
            }
            audit.getEventIdentification().setEventOutcomeIndicator(eventOutcomeIndicator + "");
            // Keys are looked up in the parameter map only when the audit resolves them. Every
            // value put before this call is therefore visible.
            audit.addValuesResolver(new KeyValuesResolver() {
                @Override
                public String resolveKey(String key) throws Exception {
                    return a2r2audit.get(key);
                }
            });

            audit.send(log);
        } catch (Throwable e) {
            e.printStackTrace();
            log.error(e);
        }
    }
}
