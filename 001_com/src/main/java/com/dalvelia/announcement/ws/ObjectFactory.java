package com.dalvelia.announcement.ws;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalvelia.announcement.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Bereichskennung_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Bereichskennung");
    private final static QName _ServerInfo_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "ServerInfo");
    private final static QName _AnzeigeTotgeburt_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "AnzeigeTotgeburt");
    private final static QName _ConversationId_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "ConversationId");
    private final static QName _BeginnFreitext_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BeginnFreitext");
    private final static QName _Created_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Created");
    /**
     * Nutzungseinheit belongs to the persondata namespace, not the zps namespace that most
     * constants here use. QName equality compares namespace strings character by character,
     * including the trailing '#', so adding or dropping that character names a different element.
     */
    private final static QName _Nutzungseinheit_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Nutzungseinheit");
    private final static QName _Teilnamensuche_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Teilnamensuche");
    private final static QName _Postleitzahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Postleitzahl");
    private final static QName _PersonenName_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "PersonenName");
    private final static QName _AnzeigeTotgeburtRequest_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "AnzeigeTotgeburtRequest");
    private final static QName _BeginnCode_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BeginnCode");
    private final static QName _SaetzeBis_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SaetzeBis");
    private final static QName _DurchgefuehrtVon_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "DurchgefuehrtVon");
    private final static QName _Behoerdenschluessel_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Behoerdenschluessel");
    private final static QName _BehoerdenNr_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BehoerdenNr");
    private final static QName _GBDUntteil_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GBDUntteil");
    private final static QName _Wohnsitzqualitaet_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Wohnsitzqualitaet");
    private final static QName _BehoerdenBezeichnung_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BehoerdenBezeichnung");
    private final static QName _EvidenzgemeindeGKZ_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "EvidenzgemeindeGKZ");
    private final static QName _GeneriertAm_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GeneriertAm");
    private final static QName _Subcode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Subcode");
    private final static QName _EntityStatus_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "EntityStatus");
    private final static QName _Replaced_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Replaced");
    private final static QName _SessionToken_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SessionToken");
    private final static QName _OrgTyp_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "OrgTyp");
    private final static QName _AbstractSimpleIdentification_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "AbstractSimpleIdentification");
    private final static QName _Abgabestelle_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Abgabestelle");
    /**
     * Geschlechtsname lives in a third namespace: the persondata one with a "/zps#" suffix. That
     * is a separate namespace from the plain persondata string. Geburtsstaatcode, Geburtsname,
     * GeburtsGKZ, GemeinsamerFamilienname, Sonstigername and Fremdername use it too. Moving any of
     * them to the plain persondata string makes incoming elements stop matching their declaration.
     */
    private final static QName _Geschlechtsname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", "Geschlechtsname");
    private final static QName _Text_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Text");
    private final static QName _Geburtsstaatcode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", "Geburtsstaatcode");
    private final static QName _Vorname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Vorname");
    private final static QName _Vorgang_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Vorgang");
    private final static QName _GefundeneSaetze_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GefundeneSaetze");
    private final static QName _Bekenntnis_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Bekenntnis");
    private final static QName _CollapsedString_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "CollapsedString");
    private final static QName _Bezugsfeld_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Bezugsfeld");
    private final static QName _ErrorMessage_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "ErrorMessage");
    private final static QName _SourceSystem_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SourceSystem");
    private final static QName _InternationalerLaendercode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "InternationalerLaendercode");
    private final static QName _SonstigeAngaben_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SonstigeAngaben");
    private final static QName _GbdEigenschaft_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GbdEigenschaft");
    private final static QName _Staatsname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Staatsname");
    private final static QName _Strassenname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Strassenname");
    private final static QName _OeStbStatus_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "OeStbStatus");
    /**
     * The local part starts with a lower-case letter while the constant name is capitalised. XML
     * names are case-sensitive, so "fkMutter" must stay exactly as written. The same holds for
     * fkWahlvater, fkLeiblicherVater, fkWahlmutter, fkLeiblicheMutter and fkVater.
     */
    private final static QName _FkMutter_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "fkMutter");
    private final static QName _SaetzeVon_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SaetzeVon");
    private final static QName _Provinz_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Provinz");
    private final static QName _SKZ_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SKZ");
    private final static QName _Geburtsname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", "Geburtsname");
    private final static QName _GrundFreitext_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GrundFreitext");
    private final static QName _HauptIdent_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "HauptIdent");
    private final static QName _Bundesland_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Bundesland");
    private final static QName _StaatsangZumZeitpunkt_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "StaatsangZumZeitpunkt");
    private final static QName _Sterbedatum_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Sterbedatum");
    private final static QName _GueltigBis_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GueltigBis");
    private final static QName _EingeschraenkteHistorie_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "EingeschraenkteHistorie");
    private final static QName _GeburtsGKZ_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", "GeburtsGKZ");
    private final static QName _StaatsnameFR_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "StaatsnameFR");
    private final static QName _GemeinsamerFamilienname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", "GemeinsamerFamilienname");
    private final static QName _Abgeschlossen_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Abgeschlossen");
    private final static QName _Geburtszeit_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Geburtszeit");
    private final static QName _GemeindeNr_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GemeindeNr");
    private final static QName _FkWahlvater_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "fkWahlvater");
    private final static QName _NurAktuelle_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "NurAktuelle");
    private final static QName _Geburtsbundesland_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geburtsbundesland");
    private final static QName _Benutzer_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Benutzer");
    private final static QName _OrtschaftZweisprachig_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "OrtschaftZweisprachig");
    private final static QName _Status_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Status");
    private final static QName _Historisch_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Historisch");
    private final static QName _TransactionId_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "TransactionId");
    private final static QName _Orientierungsnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Orientierungsnummer");
    private final static QName _FkLeiblicherVater_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "fkLeiblicherVater");
    private final static QName _ServerTransaktionNr_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "ServerTransaktionNr");
    private final static QName _Verfahrenssubtyp_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Verfahrenssubtyp");
    private final static QName _Stichtag_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Stichtag");
    private final static QName _EntityInfo_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "EntityInfo");
    private final static QName _Evidenzgemeinde_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Evidenzgemeinde");
    private final static QName _Beendigung_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Beendigung");
    private final static QName _Adresscode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Adresscode");
    private final static QName _BehoerdeRolle_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BehoerdeRolle");
    private final static QName _Anzeigender_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Anzeigender");
    private final static QName _Sonstigername_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", "Sonstigername");
    private final static QName _BehoerdeUnscharfRwk_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BehoerdeUnscharfRwk");
    private final static QName _BeginnText_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BeginnText");
    private final static QName _StaatsnameEN_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "StaatsnameEN");
    private final static QName _Region_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Region");
    private final static QName _Behoerde_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Behoerde");
    private final static QName _MigStatus_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "MigStatus");
    private final static QName _Familienname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Familienname");
    private final static QName _Totgeburt_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Totgeburt");
    private final static QName _MigText_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "MigText");
    private final static QName _Message_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Message");
    private final static QName _AnzeigeTod_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "AnzeigeTod");
    private final static QName _ADRRefkey_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "ADRRefkey");
    private final static QName _AnzeigeTodMed_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "AnzeigeTodMed");
    private final static QName _FkWahlmutter_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "fkWahlmutter");
    private final static QName _AnzeigeGeburtRequest_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "AnzeigeGeburtRequest");
    private final static QName _Hinterbliebener_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Hinterbliebener");
    private final static QName _StaatsnameDE_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "StaatsnameDE");
    private final static QName _MigId_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "MigId");
    private final static QName _Berichtigung_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Berichtigung");
    private final static QName _FkLeiblicheMutter_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "fkLeiblicheMutter");
    private final static QName _Number_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Number");
    private final static QName _AusgeblendeteSaetze_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "AusgeblendeteSaetze");
    private final static QName _Geschlecht_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geschlecht");
    private final static QName _GBRRefkey_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GBRRefkey");
    private final static QName _Staatscode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Staatscode");
    private final static QName _Hofname_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Hofname");
    private final static QName _Verfahrensbezeichnung_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Verfahrensbezeichnung");
    private final static QName _AnzahlSaetze_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "AnzahlSaetze");
    private final static QName _GueltigVon_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GueltigVon");
    private final static QName _VerfahrenOrgKurz_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "VerfahrenOrgKurz");
    private final static QName _PositionRufname_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "PositionRufname");
    private final static QName _Fremdername_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", "Fremdername");
    private final static QName _NtzArt_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "NtzArt");
    private final static QName _Suchoptionen_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Suchoptionen");
    private final static QName _StaatsangehoerigkeitLautAngabe_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "StaatsangehoerigkeitLautAngabe");
    private final static QName _NurSonstigeName_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "NurSonstigeName");
    private final static QName _Organisation_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Organisation");
    private final static QName _PostAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "PostAdresse");
    private final static QName _VerfahrensDatenTyp_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "VerfahrensDatenTyp");
    private final static QName _Ehelich_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Ehelich");
    private final static QName _InklAbgeschlossen_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "InklAbgeschlossen");
    private final static QName _BehoerdenName_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BehoerdenName");
    private final static QName _Gebaeude_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Gebaeude");
    private final static QName _Bis_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Bis");
    private final static QName _Formalisiert_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Formalisiert");
    private final static QName _FkVater_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "fkVater");
    private final static QName _Adresszeile_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Adresszeile");
    private final static QName _Request_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Request");
    private final static QName _SessionTimestamp_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SessionTimestamp");
    private final static QName _UserId_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "UserId");
    /**
     * AbstractPersonData and Person share the value type AbstractPersonType but are distinct
     * element names, so each needs its own constant and its own factory method.
     */
    private final static QName _AbstractPersonData_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "AbstractPersonData");
    private final static QName _EntityId_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "EntityId");
    private final static QName _Response_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Response");
    private final static QName _OKZ_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "OKZ");
    private final static QName _Gemeinde_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Gemeinde");
    private final static QName _DomainDataValueType_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "DomainDataValueType");
    private final static QName _ErrorCode_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "ErrorCode");
    private final static QName _ProcessId_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "ProcessId");
    private final static QName _WorkflowInfoRequest_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "WorkflowInfoRequest");
    private final static QName _Ortschaft_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Ortschaft");
    private final static QName _MigLink_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "MigLink");
    private final static QName _GeburtszeitSomWin_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GeburtszeitSomWin");
    private final static QName _Verstorben_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Verstorben");
    private final static QName _LastUpdate_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "LastUpdate");
    private final static QName _GeneriertVon_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "GeneriertVon");
    private final static QName _Verstorbener_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Verstorbener");
    private final static QName _PlainDate_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "PlainDate");
    private final static QName _FamiliennameRestricted_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "FamiliennameRestricted");
    private final static QName _OrgBezeichnung_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "OrgBezeichnung");
    private final static QName _PersonenMitVerfahren_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "PersonenMitVerfahren");
    private final static QName _Adressstatus_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Adressstatus");
    private final static QName _SpezielleAnschrift_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SpezielleAnschrift");
    private final static QName _Geburtsdatum_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geburtsdatum");
    /**
     * Address is the head of the substitution group that PostAdresse joins. Renaming it, or moving
     * it to another namespace, also requires changing substitutionHeadName and
     * substitutionHeadNamespace on createPostAdresse.
     */
    private final static QName _Address_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Address");
    private final static QName _WorkflowInfoResponse_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "WorkflowInfoResponse");
    private final static QName _NurSucheInZMRERnP_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "NurSucheInZMRERnP");
    private final static QName _FremdregisterId_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "FremdregisterId");
    private final static QName _PlainTime_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "PlainTime");
    private final static QName _AnzeigeGeburt_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "AnzeigeGeburt");
    private final static QName _SucheInZMRERnP_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SucheInZMRERnP");
    private final static QName _Geburtsort_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geburtsort");
    private final static QName _InfoMeldewesen_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "InfoMeldewesen");
    private final static QName _Geburtsstaat_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geburtsstaat");
    private final static QName _Client_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Client");
    private final static QName _SessionId_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "SessionId");
    private final static QName _KundenNr_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "KundenNr");
    private final static QName _Identitaetsnachweis_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Identitaetsnachweis");
    private final static QName _BehoerdenTyp_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BehoerdenTyp");
    private final static QName _NatuerlichePerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "NatuerlichePerson");
    private final static QName _Staatsangehoerigkeit_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Staatsangehoerigkeit");
    private final static QName _NameZuteil_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "NameZuteil");
    private final static QName _Familienstand_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Familienstand");
    private final static QName _Nutzungseinheitsnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Nutzungseinheitsnummer");
    private final static QName _PersonendatenLautAngabe_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "PersonendatenLautAngabe");
    private final static QName _AktiveRolle_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "AktiveRolle");
    private final static QName _Gemeindekennziffer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Gemeindekennziffer");
    private final static QName _Verfahrenstyp_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Verfahrenstyp");
    private final static QName _Postfach_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Postfach");
    private final static QName _Nutzungseinheitlaufnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Nutzungseinheitlaufnummer");
    private final static QName _Von_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Von");
    private final static QName _Person_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Person");
    private final static QName _Objektnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Objektnummer");
    private final static QName _OrgCode_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "OrgCode");
    private final static QName _BPK_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "BPK");
    private final static QName _Gebaeudeunterscheidung_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "Gebaeudeunterscheidung");
    private final static QName _ClientInfo_QNAME = new QName("http://bmi.gv.at/namespace/zps/20120930", "ClientInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvelia.announcement.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PvpTokenType }
     * 
     */
    public PvpTokenType createPvpTokenType() {
        // Each no-argument factory returns a new, separate object on every call, so no state is
        // shared between callers through this class. The object is not attached to any parent; the
        // caller must set it where it belongs.
        return new PvpTokenType();
    }

    /**
     * Create an instance of {@link PvpTokenType.PvpExtension }
     * 
     */
    public PvpTokenType.PvpExtension createPvpTokenTypePvpExtension() {
        // The constructor call needs no PvpTokenType instance, so PvpExtension is a static nested
        // class. The new object stays detached until the caller sets it on a PvpTokenType.
        return new PvpTokenType.PvpExtension();
    }

    /**
     * Create an instance of {@link PvpTokenType.Accounting }
     * 
     */
    public PvpTokenType.Accounting createPvpTokenTypeAccounting() {
        return new PvpTokenType.Accounting();
    }

    /**
     * Create an instance of {@link PvpTokenType.Authorize }
     * 
     */
    public PvpTokenType.Authorize createPvpTokenTypeAuthorize() {
        return new PvpTokenType.Authorize();
    }

    /**
     * Create an instance of {@link PvpTokenType.Authorize.Role }
     * 
     */
    public PvpTokenType.Authorize.Role createPvpTokenTypeAuthorizeRole() {
        // Role is nested two levels deep, inside PvpTokenType.Authorize. It is built on its own
        // and must be added to an Authorize by the caller.
        return new PvpTokenType.Authorize.Role();
    }

    /**
     * Create an instance of {@link PvpTokenType.Authenticate }
     * 
     */
    public PvpTokenType.Authenticate createPvpTokenTypeAuthenticate() {
        return new PvpTokenType.Authenticate();
    }

    /**
     * Create an instance of {@link AnzeigeTodMed }
     * 
     */
    public AnzeigeTodMed createAnzeigeTodMed() {
        return new AnzeigeTodMed();
    }

    /**
     * Create an instance of {@link AnzeigeTodMed.TodesursacheFields }
     * 
     */
    public AnzeigeTodMed.TodesursacheFields createAnzeigeTodMedTodesursacheFields() {
        return new AnzeigeTodMed.TodesursacheFields();
    }

    /**
     * Create an instance of {@link PostAdresseTyp }
     * 
     */
    public PostAdresseTyp createPostAdresseTyp() {
        return new PostAdresseTyp();
    }

    /**
     * Create an instance of {@link PostAdresseTyp.Zustelladresse }
     * 
     */
    public PostAdresseTyp.Zustelladresse createPostAdresseTypZustelladresse() {
        return new PostAdresseTyp.Zustelladresse();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link BehoerdeUnscharfRwk }
     * 
     */
    public BehoerdeUnscharfRwk createBehoerdeUnscharfRwk() {
        return new BehoerdeUnscharfRwk();
    }

    /**
     * Create an instance of {@link Anzeigender }
     * 
     */
    public Anzeigender createAnzeigender() {
        return new Anzeigender();
    }

    /**
     * Create an instance of {@link EntityInfo }
     * 
     */
    public EntityInfo createEntityInfo() {
        return new EntityInfo();
    }

    /**
     * Create an instance of {@link Adressschluessel }
     * 
     */
    public Adressschluessel createAdressschluessel() {
        return new Adressschluessel();
    }

    /**
     * Create an instance of {@link Behoerde }
     * 
     */
    public Behoerde createBehoerde() {
        return new Behoerde();
    }

    /**
     * Create an instance of {@link AnzeigeTotgeburt }
     * 
     */
    public AnzeigeTotgeburt createAnzeigeTotgeburt() {
        return new AnzeigeTotgeburt();
    }

    /**
     * Create an instance of {@link ServerInfo }
     * 
     */
    public ServerInfo createServerInfo() {
        return new ServerInfo();
    }

    /**
     * Create an instance of {@link AnzeigeTotgeburtRequest }
     * 
     */
    public AnzeigeTotgeburtRequest createAnzeigeTotgeburtRequest() {
        return new AnzeigeTotgeburtRequest();
    }

    /**
     * Create an instance of {@link DurchgefuehrtVon }
     * 
     */
    public DurchgefuehrtVon createDurchgefuehrtVon() {
        return new DurchgefuehrtVon();
    }

    /**
     * Create an instance of {@link SessionToken }
     * 
     */
    public SessionToken createSessionToken() {
        return new SessionToken();
    }

    /**
     * Create an instance of {@link AnzeigePersonDatenTyp }
     * 
     */
    public AnzeigePersonDatenTyp createAnzeigePersonDatenTyp() {
        return new AnzeigePersonDatenTyp();
    }

    /**
     * Create an instance of {@link WorkflowInfoResponse }
     * 
     */
    public WorkflowInfoResponse createWorkflowInfoResponse() {
        return new WorkflowInfoResponse();
    }

    /**
     * Create an instance of {@link AnzeigeGeburt }
     * 
     */
    public AnzeigeGeburt createAnzeigeGeburt() {
        return new AnzeigeGeburt();
    }

    /**
     * Create an instance of {@link Identitaetsnachweis }
     * 
     */
    public Identitaetsnachweis createIdentitaetsnachweis() {
        return new Identitaetsnachweis();
    }

    /**
     * Create an instance of {@link ClientInfo }
     * 
     */
    public ClientInfo createClientInfo() {
        return new ClientInfo();
    }

    /**
     * Create an instance of {@link Adressdaten }
     * 
     */
    public Adressdaten createAdressdaten() {
        return new Adressdaten();
    }

    /**
     * Create an instance of {@link AbstractAddressType }
     * 
     */
    public AbstractAddressType createAbstractAddressType() {
        return new AbstractAddressType();
    }

    /**
     * Create an instance of {@link AnzeigeTod }
     * 
     */
    public AnzeigeTod createAnzeigeTod() {
        return new AnzeigeTod();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link AnzeigeGeburtRequest }
     * 
     */
    public AnzeigeGeburtRequest createAnzeigeGeburtRequest() {
        return new AnzeigeGeburtRequest();
    }

    /**
     * Create an instance of {@link AnzeigePersonTyp }
     * 
     */
    public AnzeigePersonTyp createAnzeigePersonTyp() {
        return new AnzeigePersonTyp();
    }

    /**
     * Create an instance of {@link Suchoptionen }
     * 
     */
    public Suchoptionen createSuchoptionen() {
        return new Suchoptionen();
    }

    /**
     * Create an instance of {@link Organisation }
     * 
     */
    public Organisation createOrganisation() {
        return new Organisation();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link WorkflowInfoRequest }
     * 
     */
    public WorkflowInfoRequest createWorkflowInfoRequest() {
        return new WorkflowInfoRequest();
    }

    /**
     * Create an instance of {@link ZeitDatumTyp }
     * 
     */
    public ZeitDatumTyp createZeitDatumTyp() {
        return new ZeitDatumTyp();
    }

    /**
     * Create an instance of {@link AnzeigeAdresseTyp }
     * 
     */
    public AnzeigeAdresseTyp createAnzeigeAdresseTyp() {
        return new AnzeigeAdresseTyp();
    }

    /**
     * Create an instance of {@link AmtId }
     * 
     */
    public AmtId createAmtId() {
        return new AmtId();
    }

    /**
     * Create an instance of {@link Ursachentyp }
     * 
     */
    public Ursachentyp createUrsachentyp() {
        return new Ursachentyp();
    }

    /**
     * Create an instance of {@link Kontaktinformationen }
     * 
     */
    public Kontaktinformationen createKontaktinformationen() {
        return new Kontaktinformationen();
    }

    /**
     * Create an instance of {@link AnzeigeResponse }
     * 
     */
    public AnzeigeResponse createAnzeigeResponse() {
        return new AnzeigeResponse();
    }

    /**
     * Create an instance of {@link AnzeigeTodResponse }
     * 
     */
    public AnzeigeTodResponse createAnzeigeTodResponse() {
        return new AnzeigeTodResponse();
    }

    /**
     * Create an instance of {@link ZpsBusinessModel }
     * 
     */
    public ZpsBusinessModel createZpsBusinessModel() {
        return new ZpsBusinessModel();
    }

    /**
     * Create an instance of {@link Zeitpunkt }
     * 
     */
    public Zeitpunkt createZeitpunkt() {
        return new Zeitpunkt();
    }

    /**
     * Create an instance of {@link AnzeigeTodRequest }
     * 
     */
    public AnzeigeTodRequest createAnzeigeTodRequest() {
        return new AnzeigeTodRequest();
    }

    /**
     * Create an instance of {@link AnzeigeGeburtResponse }
     * 
     */
    public AnzeigeGeburtResponse createAnzeigeGeburtResponse() {
        return new AnzeigeGeburtResponse();
    }

    /**
     * Create an instance of {@link AnzeigeTotgeburtResponse }
     * 
     */
    public AnzeigeTotgeburtResponse createAnzeigeTotgeburtResponse() {
        return new AnzeigeTotgeburtResponse();
    }

    /**
     * Create an instance of {@link PersonenNameTyp }
     * 
     */
    public PersonenNameTyp createPersonenNameTyp() {
        return new PersonenNameTyp();
    }

    /**
     * Create an instance of {@link NatuerlichePersonTyp }
     * 
     */
    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    /**
     * Create an instance of {@link AlternativName }
     * 
     */
    public AlternativName createAlternativName() {
        return new AlternativName();
    }

    /**
     * Create an instance of {@link Familienname }
     * 
     */
    public Familienname createFamilienname() {
        return new Familienname();
    }

    /**
     * Create an instance of {@link StaatsangehoerigkeitTyp }
     * 
     */
    public StaatsangehoerigkeitTyp createStaatsangehoerigkeitTyp() {
        return new StaatsangehoerigkeitTyp();
    }

    /**
     * Create an instance of {@link AbstractPersonType }
     * 
     */
    public AbstractPersonType createAbstractPersonType() {
        return new AbstractPersonType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link KompakteNichtNatuerlichePersonTyp }
     * 
     */
    public KompakteNichtNatuerlichePersonTyp createKompakteNichtNatuerlichePersonTyp() {
        return new KompakteNichtNatuerlichePersonTyp();
    }

    /**
     * Create an instance of {@link BinarySecurityToken }
     * 
     */
    public BinarySecurityToken createBinarySecurityToken() {
        return new BinarySecurityToken();
    }

    /**
     * Create an instance of {@link SecurityTokenReference }
     * 
     */
    public SecurityTokenReference createSecurityTokenReference() {
        return new SecurityTokenReference();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link Username }
     * 
     */
    public Username createUsername() {
        return new Username();
    }

    /**
     * Create an instance of {@link UsernameToken }
     * 
     */
    public UsernameToken createUsernameToken() {
        return new UsernameToken();
    }

    /**
     * Create an instance of {@link Password }
     * 
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Create an instance of {@link Security }
     * 
     */
    public Security createSecurity() {
        return new Security();
    }

    /**
     * Create an instance of {@link PvpToken }
     * 
     */
    public PvpToken createPvpToken() {
        return new PvpToken();
    }

    /**
     * Create an instance of {@link PvpPrincipalType }
     * 
     */
    public PvpPrincipalType createPvpPrincipalType() {
        return new PvpPrincipalType();
    }

    /**
     * Create an instance of {@link PvpTokenType.PvpExtension.OrigHost }
     * 
     */
    public PvpTokenType.PvpExtension.OrigHost createPvpTokenTypePvpExtensionOrigHost() {
        // OrigHost sits inside PvpTokenType.PvpExtension. Creating it here does not place it in
        // any extension.
        return new PvpTokenType.PvpExtension.OrigHost();
    }

    /**
     * Create an instance of {@link PvpTokenType.PvpExtension.DebugTicket }
     * 
     */
    public PvpTokenType.PvpExtension.DebugTicket createPvpTokenTypePvpExtensionDebugTicket() {
        return new PvpTokenType.PvpExtension.DebugTicket();
    }

    /**
     * Create an instance of {@link PvpTokenType.Accounting.CostCenterId }
     * 
     */
    public PvpTokenType.Accounting.CostCenterId createPvpTokenTypeAccountingCostCenterId() {
        return new PvpTokenType.Accounting.CostCenterId();
    }

    /**
     * Create an instance of {@link PvpTokenType.Accounting.ChargeCode }
     * 
     */
    public PvpTokenType.Accounting.ChargeCode createPvpTokenTypeAccountingChargeCode() {
        return new PvpTokenType.Accounting.ChargeCode();
    }

    /**
     * Create an instance of {@link PvpTokenType.Authorize.Role.Param }
     * 
     */
    public PvpTokenType.Authorize.Role.Param createPvpTokenTypeAuthorizeRoleParam() {
        // Param is nested in PvpTokenType.Authorize.Role. Building one does not link it to a Role.
        return new PvpTokenType.Authorize.Role.Param();
    }

    /**
     * Create an instance of {@link PvpTokenType.Authenticate.UserPrincipal }
     * 
     */
    public PvpTokenType.Authenticate.UserPrincipal createPvpTokenTypeAuthenticateUserPrincipal() {
        return new PvpTokenType.Authenticate.UserPrincipal();
    }

    /**
     * Create an instance of {@link AnzeigeTodMed.TodesursacheFields.UnmittelbarTodFuehrendeKrankheit }
     * 
     */
    public AnzeigeTodMed.TodesursacheFields.UnmittelbarTodFuehrendeKrankheit createAnzeigeTodMedTodesursacheFieldsUnmittelbarTodFuehrendeKrankheit() {
        // This nested object stands alone until the caller puts it into a TodesursacheFields
        // object.
        return new AnzeigeTodMed.TodesursacheFields.UnmittelbarTodFuehrendeKrankheit();
    }

    /**
     * Create an instance of {@link PostAdresseTyp.Zustelladresse.AdressRegisterEintrag }
     * 
     */
    public PostAdresseTyp.Zustelladresse.AdressRegisterEintrag createPostAdresseTypZustelladresseAdressRegisterEintrag() {
        // AdressRegisterEintrag is created on its own, outside any Zustelladresse, and must be set
        // on one by the caller.
        return new PostAdresseTyp.Zustelladresse.AdressRegisterEintrag();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Bereichskennung")
    public JAXBElement<String> createBereichskennung(String value) {
        // The third constructor argument is the scope. Passing null makes JAXBElement use its
        // global scope, which matches a top-level element declaration like the one on this method.
        // A null value is accepted, and isNil() then reports true.
        return new JAXBElement<String>(_Bereichskennung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServerInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "ServerInfo")
    public JAXBElement<ServerInfo> createServerInfo(ServerInfo value) {
        // This overloads the no-argument createServerInfo. That one builds the bean; this one
        // wraps a bean under the element name ServerInfo. Java tells the two apart by their
        // parameter lists, so both names must stay as they are.
        return new JAXBElement<ServerInfo>(_ServerInfo_QNAME, ServerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnzeigeTotgeburt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnzeigeTotgeburt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "AnzeigeTotgeburt")
    public JAXBElement<AnzeigeTotgeburt> createAnzeigeTotgeburt(AnzeigeTotgeburt value) {
        return new JAXBElement<AnzeigeTotgeburt>(_AnzeigeTotgeburt_QNAME, AnzeigeTotgeburt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "ConversationId")
    public JAXBElement<String> createConversationId(String value) {
        return new JAXBElement<String>(_ConversationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BeginnFreitext")
    public JAXBElement<String> createBeginnFreitext(String value) {
        return new JAXBElement<String>(_BeginnFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Created")
    public JAXBElement<XMLGregorianCalendar> createCreated(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is written from the fields that are set; undefined fields are
        // left out of the lexical form. A calendar with only year, month and day defined is
        // written as a bare date with no time part, and one without a timezone is written with no
        // offset.
        return new JAXBElement<XMLGregorianCalendar>(_Created_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Nutzungseinheit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNutzungseinheit(String value) {
        // CollapsedStringAdapter works when the XML is read. It trims leading and trailing
        // whitespace and folds every inner run of whitespace into a single space, so "  3   Stock
        // " is read as "3 Stock". Marshalling passes the string through unchanged, so a value set
        // in Java with extra spaces is written with them. Only Nutzungseinheit, Bekenntnis,
        // Staatsname, HauptIdent and Geburtsbundesland carry this adapter.
        return new JAXBElement<String>(_Nutzungseinheit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Teilnamensuche")
    public JAXBElement<Zpsboolean> createTeilnamensuche(Zpsboolean value) {
        // Teilnamensuche carries a Zpsboolean, not java.lang.Boolean. A Boolean cannot be passed
        // here, and the two kinds of flag elements cannot be swapped without changing the declared
        // type.
        return new JAXBElement<Zpsboolean>(_Teilnamensuche_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Postleitzahl")
    public JAXBElement<String> createPostleitzahl(String value) {
        return new JAXBElement<String>(_Postleitzahl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonenNameTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PersonenNameTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "PersonenName")
    public JAXBElement<PersonenNameTyp> createPersonenName(PersonenNameTyp value) {
        return new JAXBElement<PersonenNameTyp>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnzeigeTotgeburtRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnzeigeTotgeburtRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "AnzeigeTotgeburtRequest")
    public JAXBElement<AnzeigeTotgeburtRequest> createAnzeigeTotgeburtRequest(AnzeigeTotgeburtRequest value) {
        return new JAXBElement<AnzeigeTotgeburtRequest>(_AnzeigeTotgeburtRequest_QNAME, AnzeigeTotgeburtRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BeginnCode")
    public JAXBElement<String> createBeginnCode(String value) {
        return new JAXBElement<String>(_BeginnCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SaetzeBis")
    public JAXBElement<Integer> createSaetzeBis(Integer value) {
        // Integer limits SaetzeBis to the range −2147483648 to 2147483647. A larger number in
        // incoming XML cannot be held in this element. SaetzeVon, AnzahlSaetze, GefundeneSaetze,
        // Number and PositionRufname share that limit.
        return new JAXBElement<Integer>(_SaetzeBis_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurchgefuehrtVon }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DurchgefuehrtVon }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "DurchgefuehrtVon")
    public JAXBElement<DurchgefuehrtVon> createDurchgefuehrtVon(DurchgefuehrtVon value) {
        return new JAXBElement<DurchgefuehrtVon>(_DurchgefuehrtVon_QNAME, DurchgefuehrtVon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Behoerdenschluessel")
    public JAXBElement<String> createBehoerdenschluessel(String value) {
        return new JAXBElement<String>(_Behoerdenschluessel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BehoerdenNr")
    public JAXBElement<String> createBehoerdenNr(String value) {
        return new JAXBElement<String>(_BehoerdenNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GBDUntteil")
    public JAXBElement<Boolean> createGBDUntteil(Boolean value) {
        // GBDUntteil takes java.lang.Boolean, not Zpsboolean. A null value gives a nil element
        // rather than false, so a missing flag and a false flag stay distinguishable.
        return new JAXBElement<Boolean>(_GBDUntteil_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wohnsitzqualitaet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Wohnsitzqualitaet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Wohnsitzqualitaet")
    public JAXBElement<Wohnsitzqualitaet> createWohnsitzqualitaet(Wohnsitzqualitaet value) {
        return new JAXBElement<Wohnsitzqualitaet>(_Wohnsitzqualitaet_QNAME, Wohnsitzqualitaet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BehoerdenBezeichnung")
    public JAXBElement<String> createBehoerdenBezeichnung(String value) {
        return new JAXBElement<String>(_BehoerdenBezeichnung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "EvidenzgemeindeGKZ")
    public JAXBElement<String> createEvidenzgemeindeGKZ(String value) {
        return new JAXBElement<String>(_EvidenzgemeindeGKZ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GeneriertAm")
    public JAXBElement<XMLGregorianCalendar> createGeneriertAm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GeneriertAm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Subcode")
    public JAXBElement<String> createSubcode(String value) {
        return new JAXBElement<String>(_Subcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityStatus }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "EntityStatus")
    public JAXBElement<EntityStatus> createEntityStatus(EntityStatus value) {
        return new JAXBElement<EntityStatus>(_EntityStatus_QNAME, EntityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Replaced")
    public JAXBElement<XMLGregorianCalendar> createReplaced(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Replaced_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionToken }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SessionToken }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SessionToken")
    public JAXBElement<SessionToken> createSessionToken(SessionToken value) {
        // Overload of createSessionToken(): pass a bean built by the no-argument form to give it
        // the element name SessionToken.
        return new JAXBElement<SessionToken>(_SessionToken_QNAME, SessionToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "OrgTyp")
    public JAXBElement<String> createOrgTyp(String value) {
        return new JAXBElement<String>(_OrgTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "AbstractSimpleIdentification")
    public JAXBElement<String> createAbstractSimpleIdentification(String value) {
        return new JAXBElement<String>(_AbstractSimpleIdentification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Abgabestelle")
    public JAXBElement<Boolean> createAbgabestelle(Boolean value) {
        // Abgabestelle uses java.lang.Boolean, as do Beendigung, GBDUntteil and NameZuteil. These
        // four are not interchangeable with the elements declared with Zpsboolean.
        return new JAXBElement<Boolean>(_Abgabestelle_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", name = "Geschlechtsname")
    public JAXBElement<String> createGeschlechtsname(String value) {
        return new JAXBElement<String>(_Geschlechtsname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", name = "Geburtsstaatcode")
    public JAXBElement<String> createGeburtsstaatcode(String value) {
        return new JAXBElement<String>(_Geburtsstaatcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Vorname")
    public JAXBElement<String> createVorname(String value) {
        return new JAXBElement<String>(_Vorname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Vorgang")
    public JAXBElement<String> createVorgang(String value) {
        return new JAXBElement<String>(_Vorgang_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GefundeneSaetze")
    public JAXBElement<Integer> createGefundeneSaetze(Integer value) {
        return new JAXBElement<Integer>(_GefundeneSaetze_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Bekenntnis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBekenntnis(String value) {
        // Bekenntnis collapses whitespace on read in the same way as Nutzungseinheit. Writing
        // leaves the text untouched.
        return new JAXBElement<String>(_Bekenntnis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "CollapsedString")
    public JAXBElement<String> createCollapsedString(String value) {
        // No adapter is declared on this method, so the string is kept as read, whitespace
        // included, whatever the element name suggests.
        return new JAXBElement<String>(_CollapsedString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Bezugsfeld")
    public JAXBElement<String> createBezugsfeld(String value) {
        return new JAXBElement<String>(_Bezugsfeld_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "ErrorMessage")
    public JAXBElement<String> createErrorMessage(String value) {
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceSystem }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SourceSystem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SourceSystem")
    public JAXBElement<SourceSystem> createSourceSystem(SourceSystem value) {
        return new JAXBElement<SourceSystem>(_SourceSystem_QNAME, SourceSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "InternationalerLaendercode")
    public JAXBElement<String> createInternationalerLaendercode(String value) {
        return new JAXBElement<String>(_InternationalerLaendercode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SonstigeAngaben")
    public JAXBElement<String> createSonstigeAngaben(String value) {
        return new JAXBElement<String>(_SonstigeAngaben_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GbdEigenschaft")
    public JAXBElement<String> createGbdEigenschaft(String value) {
        return new JAXBElement<String>(_GbdEigenschaft_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Staatsname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStaatsname(String value) {
        // Staatsname collapses whitespace on read. StaatsnameDE, StaatsnameEN and StaatsnameFR
        // carry no adapter and keep whitespace as read.
        return new JAXBElement<String>(_Staatsname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Strassenname")
    public JAXBElement<String> createStrassenname(String value) {
        return new JAXBElement<String>(_Strassenname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "OeStbStatus")
    public JAXBElement<String> createOeStbStatus(String value) {
        return new JAXBElement<String>(_OeStbStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "fkMutter")
    public JAXBElement<Long> createFkMutter(Long value) {
        // fkMutter is declared with Long, like the other fk elements and EntityId. Values up to
        // 9223372036854775807 fit, so switching the type to Integer would cut the range.
        return new JAXBElement<Long>(_FkMutter_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SaetzeVon")
    public JAXBElement<Integer> createSaetzeVon(Integer value) {
        // SaetzeVon and SaetzeBis are separate elements; nothing here checks that SaetzeVon is not
        // greater than SaetzeBis.
        return new JAXBElement<Integer>(_SaetzeVon_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Provinz")
    public JAXBElement<String> createProvinz(String value) {
        return new JAXBElement<String>(_Provinz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SKZ")
    public JAXBElement<String> createSKZ(String value) {
        return new JAXBElement<String>(_SKZ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", name = "Geburtsname")
    public JAXBElement<String> createGeburtsname(String value) {
        return new JAXBElement<String>(_Geburtsname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GrundFreitext")
    public JAXBElement<String> createGrundFreitext(String value) {
        return new JAXBElement<String>(_GrundFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "HauptIdent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createHauptIdent(String value) {
        // HauptIdent collapses whitespace on read. Two identifiers that differ only in spacing,
        // such as "A  1" and "A 1", are read as the same text.
        return new JAXBElement<String>(_HauptIdent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BundeslandTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BundeslandTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Bundesland")
    public JAXBElement<BundeslandTyp> createBundesland(BundeslandTyp value) {
        // Bundesland takes a BundeslandTyp value, while Geburtsbundesland takes a collapsed
        // String. A value built for one cannot be handed to the other's factory method.
        return new JAXBElement<BundeslandTyp>(_Bundesland_QNAME, BundeslandTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "StaatsangZumZeitpunkt")
    public JAXBElement<String> createStaatsangZumZeitpunkt(String value) {
        return new JAXBElement<String>(_StaatsangZumZeitpunkt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Sterbedatum")
    public JAXBElement<String> createSterbedatum(String value) {
        // Sterbedatum is a plain String, unlike GueltigVon, Stichtag and the other
        // XMLGregorianCalendar elements. Whatever text the caller sets is written as it stands,
        // with no date parsing or range check on this side. Malformed text is only noticed by
        // whoever reads the XML.
        return new JAXBElement<String>(_Sterbedatum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GueltigBis")
    public JAXBElement<XMLGregorianCalendar> createGueltigBis(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GueltigBis_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "EingeschraenkteHistorie")
    public JAXBElement<Zpsboolean> createEingeschraenkteHistorie(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_EingeschraenkteHistorie_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", name = "GeburtsGKZ")
    public JAXBElement<String> createGeburtsGKZ(String value) {
        return new JAXBElement<String>(_GeburtsGKZ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "StaatsnameFR")
    public JAXBElement<String> createStaatsnameFR(String value) {
        return new JAXBElement<String>(_StaatsnameFR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", name = "GemeinsamerFamilienname")
    public JAXBElement<String> createGemeinsamerFamilienname(String value) {
        return new JAXBElement<String>(_GemeinsamerFamilienname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Abgeschlossen")
    public JAXBElement<Zpsboolean> createAbgeschlossen(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_Abgeschlossen_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Geburtszeit")
    public JAXBElement<String> createGeburtszeit(String value) {
        // Geburtszeit is carried as a String, so no time-of-day parsing or validation happens
        // here. GeburtszeitSomWin is declared the same way.
        return new JAXBElement<String>(_Geburtszeit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GemeindeNr")
    public JAXBElement<String> createGemeindeNr(String value) {
        return new JAXBElement<String>(_GemeindeNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "fkWahlvater")
    public JAXBElement<Long> createFkWahlvater(Long value) {
        return new JAXBElement<Long>(_FkWahlvater_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "NurAktuelle")
    public JAXBElement<Zpsboolean> createNurAktuelle(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_NurAktuelle_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geburtsbundesland")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGeburtsbundesland(String value) {
        // Geburtsbundesland is a String with whitespace collapsing on read, unlike Bundesland,
        // which uses BundeslandTyp.
        return new JAXBElement<String>(_Geburtsbundesland_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Benutzer")
    public JAXBElement<String> createBenutzer(String value) {
        return new JAXBElement<String>(_Benutzer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "OrtschaftZweisprachig")
    public JAXBElement<String> createOrtschaftZweisprachig(String value) {
        return new JAXBElement<String>(_OrtschaftZweisprachig_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Historisch")
    public JAXBElement<Zpsboolean> createHistorisch(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_Historisch_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "TransactionId")
    public JAXBElement<String> createTransactionId(String value) {
        return new JAXBElement<String>(_TransactionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Orientierungsnummer")
    public JAXBElement<String> createOrientierungsnummer(String value) {
        return new JAXBElement<String>(_Orientierungsnummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "fkLeiblicherVater")
    public JAXBElement<Long> createFkLeiblicherVater(Long value) {
        return new JAXBElement<Long>(_FkLeiblicherVater_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "ServerTransaktionNr")
    public JAXBElement<BigInteger> createServerTransaktionNr(BigInteger value) {
        // BigInteger has no upper bound, so integer text of any length is held without loss.
        // Narrowing it with intValue() or longValue() keeps only the low-order bits. For example,
        // 2^63 read through longValue() turns negative.
        return new JAXBElement<BigInteger>(_ServerTransaktionNr_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Verfahrenssubtyp")
    public JAXBElement<Zpsboolean> createVerfahrenssubtyp(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_Verfahrenssubtyp_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Stichtag")
    public JAXBElement<XMLGregorianCalendar> createStichtag(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Stichtag_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "EntityInfo")
    public JAXBElement<EntityInfo> createEntityInfo(EntityInfo value) {
        return new JAXBElement<EntityInfo>(_EntityInfo_QNAME, EntityInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Evidenzgemeinde")
    public JAXBElement<String> createEvidenzgemeinde(String value) {
        return new JAXBElement<String>(_Evidenzgemeinde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Beendigung")
    public JAXBElement<Boolean> createBeendigung(Boolean value) {
        return new JAXBElement<Boolean>(_Beendigung_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Adresscode")
    public JAXBElement<String> createAdresscode(String value) {
        return new JAXBElement<String>(_Adresscode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehoerdeRolle }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BehoerdeRolle }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BehoerdeRolle")
    public JAXBElement<BehoerdeRolle> createBehoerdeRolle(BehoerdeRolle value) {
        return new JAXBElement<BehoerdeRolle>(_BehoerdeRolle_QNAME, BehoerdeRolle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anzeigender }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Anzeigender }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Anzeigender")
    public JAXBElement<Anzeigender> createAnzeigender(Anzeigender value) {
        return new JAXBElement<Anzeigender>(_Anzeigender_QNAME, Anzeigender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", name = "Sonstigername")
    public JAXBElement<String> createSonstigername(String value) {
        return new JAXBElement<String>(_Sonstigername_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehoerdeUnscharfRwk }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BehoerdeUnscharfRwk }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BehoerdeUnscharfRwk")
    public JAXBElement<BehoerdeUnscharfRwk> createBehoerdeUnscharfRwk(BehoerdeUnscharfRwk value) {
        return new JAXBElement<BehoerdeUnscharfRwk>(_BehoerdeUnscharfRwk_QNAME, BehoerdeUnscharfRwk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BeginnText")
    public JAXBElement<String> createBeginnText(String value) {
        return new JAXBElement<String>(_BeginnText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "StaatsnameEN")
    public JAXBElement<String> createStaatsnameEN(String value) {
        return new JAXBElement<String>(_StaatsnameEN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Behoerde }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Behoerde }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Behoerde")
    public JAXBElement<Behoerde> createBehoerde(Behoerde value) {
        return new JAXBElement<Behoerde>(_Behoerde_QNAME, Behoerde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "MigStatus")
    public JAXBElement<String> createMigStatus(String value) {
        return new JAXBElement<String>(_MigStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Familienname }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Familienname }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Familienname")
    public JAXBElement<Familienname> createFamilienname(Familienname value) {
        // Familienname here takes the Familienname class, while FamiliennameRestricted takes a
        // plain String. The two elements need different value types.
        return new JAXBElement<Familienname>(_Familienname_QNAME, Familienname.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Totgeburt")
    public JAXBElement<Zpsboolean> createTotgeburt(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_Totgeburt_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "MigText")
    public JAXBElement<String> createMigText(String value) {
        return new JAXBElement<String>(_MigText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        // Message is both a bean, built by createMessage(), and an element name; this overload
        // gives a bean that name. ErrorMessage is a separate String element.
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnzeigeTod }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnzeigeTod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "AnzeigeTod")
    public JAXBElement<AnzeigeTod> createAnzeigeTod(AnzeigeTod value) {
        return new JAXBElement<AnzeigeTod>(_AnzeigeTod_QNAME, AnzeigeTod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "ADRRefkey")
    public JAXBElement<String> createADRRefkey(String value) {
        return new JAXBElement<String>(_ADRRefkey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnzeigeTodMed }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnzeigeTodMed }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "AnzeigeTodMed")
    public JAXBElement<AnzeigeTodMed> createAnzeigeTodMed(AnzeigeTodMed value) {
        return new JAXBElement<AnzeigeTodMed>(_AnzeigeTodMed_QNAME, AnzeigeTodMed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "fkWahlmutter")
    public JAXBElement<Long> createFkWahlmutter(Long value) {
        return new JAXBElement<Long>(_FkWahlmutter_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnzeigeGeburtRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnzeigeGeburtRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "AnzeigeGeburtRequest")
    public JAXBElement<AnzeigeGeburtRequest> createAnzeigeGeburtRequest(AnzeigeGeburtRequest value) {
        return new JAXBElement<AnzeigeGeburtRequest>(_AnzeigeGeburtRequest_QNAME, AnzeigeGeburtRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnzeigePersonTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnzeigePersonTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Hinterbliebener")
    public JAXBElement<AnzeigePersonTyp> createHinterbliebener(AnzeigePersonTyp value) {
        // The element name Hinterbliebener differs from its value type, AnzeigePersonTyp. The same
        // type can travel under other names, so only the QName tells which element an instance
        // stands for.
        return new JAXBElement<AnzeigePersonTyp>(_Hinterbliebener_QNAME, AnzeigePersonTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "StaatsnameDE")
    public JAXBElement<String> createStaatsnameDE(String value) {
        return new JAXBElement<String>(_StaatsnameDE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "MigId")
    public JAXBElement<String> createMigId(String value) {
        return new JAXBElement<String>(_MigId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Berichtigung")
    public JAXBElement<String> createBerichtigung(String value) {
        return new JAXBElement<String>(_Berichtigung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "fkLeiblicheMutter")
    public JAXBElement<Long> createFkLeiblicheMutter(Long value) {
        return new JAXBElement<Long>(_FkLeiblicheMutter_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Number")
    public JAXBElement<Integer> createNumber(Integer value) {
        return new JAXBElement<Integer>(_Number_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "AusgeblendeteSaetze")
    public JAXBElement<Zpsboolean> createAusgeblendeteSaetze(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_AusgeblendeteSaetze_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeschlechtTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GeschlechtTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geschlecht")
    public JAXBElement<GeschlechtTyp> createGeschlecht(GeschlechtTyp value) {
        return new JAXBElement<GeschlechtTyp>(_Geschlecht_QNAME, GeschlechtTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GBRRefkey")
    public JAXBElement<String> createGBRRefkey(String value) {
        return new JAXBElement<String>(_GBRRefkey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Staatscode")
    public JAXBElement<String> createStaatscode(String value) {
        return new JAXBElement<String>(_Staatscode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Hofname")
    public JAXBElement<String> createHofname(String value) {
        return new JAXBElement<String>(_Hofname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verfahrensbezeichnung }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Verfahrensbezeichnung }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Verfahrensbezeichnung")
    public JAXBElement<Verfahrensbezeichnung> createVerfahrensbezeichnung(Verfahrensbezeichnung value) {
        return new JAXBElement<Verfahrensbezeichnung>(_Verfahrensbezeichnung_QNAME, Verfahrensbezeichnung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "AnzahlSaetze")
    public JAXBElement<Integer> createAnzahlSaetze(Integer value) {
        return new JAXBElement<Integer>(_AnzahlSaetze_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GueltigVon")
    public JAXBElement<XMLGregorianCalendar> createGueltigVon(XMLGregorianCalendar value) {
        // GueltigVon and GueltigBis are built separately; their order is not checked here.
        return new JAXBElement<XMLGregorianCalendar>(_GueltigVon_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "VerfahrenOrgKurz")
    public JAXBElement<String> createVerfahrenOrgKurz(String value) {
        return new JAXBElement<String>(_VerfahrenOrgKurz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "PositionRufname")
    public JAXBElement<Integer> createPositionRufname(Integer value) {
        return new JAXBElement<Integer>(_PositionRufname_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201/zps#", name = "Fremdername")
    public JAXBElement<String> createFremdername(String value) {
        return new JAXBElement<String>(_Fremdername_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "NtzArt")
    public JAXBElement<String> createNtzArt(String value) {
        return new JAXBElement<String>(_NtzArt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Suchoptionen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Suchoptionen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Suchoptionen")
    public JAXBElement<Suchoptionen> createSuchoptionen(Suchoptionen value) {
        return new JAXBElement<Suchoptionen>(_Suchoptionen_QNAME, Suchoptionen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "StaatsangehoerigkeitLautAngabe")
    public JAXBElement<Zpsboolean> createStaatsangehoerigkeitLautAngabe(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_StaatsangehoerigkeitLautAngabe_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "NurSonstigeName")
    public JAXBElement<Zpsboolean> createNurSonstigeName(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_NurSonstigeName_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organisation }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Organisation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Organisation")
    public JAXBElement<Organisation> createOrganisation(Organisation value) {
        return new JAXBElement<Organisation>(_Organisation_QNAME, Organisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostAdresseTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PostAdresseTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "PostAdresse", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", substitutionHeadName = "Address")
    public JAXBElement<PostAdresseTyp> createPostAdresse(PostAdresseTyp value) {
        // substitutionHeadName lets a PostAdresse element stand wherever an Address element is
        // allowed. When such a slot is read, the result is a JAXBElement named PostAdresse
        // carrying a PostAdresseTyp value. Code reading an Address slot therefore has to check
        // getName() or the value class rather than assume the head element. The head's namespace
        // and name in the annotation must match the Address declaration exactly, or the
        // substitution is not recognised.
        return new JAXBElement<PostAdresseTyp>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerfahrensDatenTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerfahrensDatenTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "VerfahrensDatenTyp")
    public JAXBElement<VerfahrensDatenTyp> createVerfahrensDatenTyp(VerfahrensDatenTyp value) {
        return new JAXBElement<VerfahrensDatenTyp>(_VerfahrensDatenTyp_QNAME, VerfahrensDatenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ehelich }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Ehelich }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Ehelich")
    public JAXBElement<Ehelich> createEhelich(Ehelich value) {
        return new JAXBElement<Ehelich>(_Ehelich_QNAME, Ehelich.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "InklAbgeschlossen")
    public JAXBElement<Zpsboolean> createInklAbgeschlossen(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_InklAbgeschlossen_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BehoerdenName")
    public JAXBElement<String> createBehoerdenName(String value) {
        return new JAXBElement<String>(_BehoerdenName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Gebaeude")
    public JAXBElement<String> createGebaeude(String value) {
        return new JAXBElement<String>(_Gebaeude_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Bis")
    public JAXBElement<XMLGregorianCalendar> createBis(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Bis_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Formalisiert")
    public JAXBElement<Zpsboolean> createFormalisiert(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_Formalisiert_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "fkVater")
    public JAXBElement<Long> createFkVater(Long value) {
        return new JAXBElement<Long>(_FkVater_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Adresszeile")
    public JAXBElement<String> createAdresszeile(String value) {
        return new JAXBElement<String>(_Adresszeile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Request }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Request")
    public JAXBElement<Request> createRequest(Request value) {
        // Overload of createRequest(): this one wraps an existing Request bean as the element
        // Request in the zps namespace.
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SessionTimestamp")
    public JAXBElement<XMLGregorianCalendar> createSessionTimestamp(XMLGregorianCalendar value) {
        // A calendar whose timezone field is undefined is written without an offset. The receiver
        // then cannot tell which zone the instant refers to, so set the timezone whenever the
        // exact moment matters.
        return new JAXBElement<XMLGregorianCalendar>(_SessionTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "UserId")
    public JAXBElement<String> createUserId(String value) {
        return new JAXBElement<String>(_UserId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "AbstractPersonData")
    public JAXBElement<AbstractPersonType> createAbstractPersonData(AbstractPersonType value) {
        // The declared type stays AbstractPersonType whatever is passed. If the value's runtime
        // class is a subclass of it, the marshaller adds an xsi:type attribute so that a reader
        // can restore that subclass. Passing the base type itself writes no xsi:type.
        return new JAXBElement<AbstractPersonType>(_AbstractPersonData_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "EntityId")
    public JAXBElement<Long> createEntityId(Long value) {
        // EntityId uses Long, the same type as the fk elements. A value above the Integer maximum,
        // such as 3000000000, still fits.
        return new JAXBElement<Long>(_EntityId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        // Overload of createResponse(): it wraps the bean under the element name Response.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "OKZ")
    public JAXBElement<String> createOKZ(String value) {
        return new JAXBElement<String>(_OKZ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Gemeinde")
    public JAXBElement<String> createGemeinde(String value) {
        return new JAXBElement<String>(_Gemeinde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainDataValueType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DomainDataValueType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "DomainDataValueType")
    public JAXBElement<DomainDataValueType> createDomainDataValueType(DomainDataValueType value) {
        return new JAXBElement<DomainDataValueType>(_DomainDataValueType_QNAME, DomainDataValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "ErrorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "ProcessId")
    public JAXBElement<String> createProcessId(String value) {
        return new JAXBElement<String>(_ProcessId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowInfoRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkflowInfoRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "WorkflowInfoRequest")
    public JAXBElement<WorkflowInfoRequest> createWorkflowInfoRequest(WorkflowInfoRequest value) {
        return new JAXBElement<WorkflowInfoRequest>(_WorkflowInfoRequest_QNAME, WorkflowInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Ortschaft")
    public JAXBElement<String> createOrtschaft(String value) {
        return new JAXBElement<String>(_Ortschaft_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "MigLink")
    public JAXBElement<String> createMigLink(String value) {
        return new JAXBElement<String>(_MigLink_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GeburtszeitSomWin")
    public JAXBElement<String> createGeburtszeitSomWin(String value) {
        return new JAXBElement<String>(_GeburtszeitSomWin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Verstorben")
    public JAXBElement<Zpsboolean> createVerstorben(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_Verstorben_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "LastUpdate")
    public JAXBElement<XMLGregorianCalendar> createLastUpdate(XMLGregorianCalendar value) {
        // LastUpdate follows the same rule as SessionTimestamp: an undefined timezone produces no
        // offset in the output.
        return new JAXBElement<XMLGregorianCalendar>(_LastUpdate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "GeneriertVon")
    public JAXBElement<String> createGeneriertVon(String value) {
        return new JAXBElement<String>(_GeneriertVon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnzeigePersonDatenTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnzeigePersonDatenTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Verstorbener")
    public JAXBElement<AnzeigePersonDatenTyp> createVerstorbener(AnzeigePersonDatenTyp value) {
        // Verstorbener carries AnzeigePersonDatenTyp, not AnzeigePersonTyp as Hinterbliebener
        // does. The two person elements take different value types.
        return new JAXBElement<AnzeigePersonDatenTyp>(_Verstorbener_QNAME, AnzeigePersonDatenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "PlainDate")
    public JAXBElement<String> createPlainDate(String value) {
        // PlainDate holds text, not an XMLGregorianCalendar, so the lexical form is exactly what
        // the caller supplies.
        return new JAXBElement<String>(_PlainDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "FamiliennameRestricted")
    public JAXBElement<String> createFamiliennameRestricted(String value) {
        // FamiliennameRestricted is a String element. It cannot take a Familienname object.
        return new JAXBElement<String>(_FamiliennameRestricted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "OrgBezeichnung")
    public JAXBElement<String> createOrgBezeichnung(String value) {
        return new JAXBElement<String>(_OrgBezeichnung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "PersonenMitVerfahren")
    public JAXBElement<Zpsboolean> createPersonenMitVerfahren(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_PersonenMitVerfahren_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Adressstatus")
    public JAXBElement<String> createAdressstatus(String value) {
        return new JAXBElement<String>(_Adressstatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SpezielleAnschrift")
    public JAXBElement<String> createSpezielleAnschrift(String value) {
        return new JAXBElement<String>(_SpezielleAnschrift_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geburtsdatum")
    public JAXBElement<String> createGeburtsdatum(String value) {
        // Geburtsdatum is a String, not a calendar, just as Sterbedatum is. No date format is
        // enforced when the element is built or written.
        return new JAXBElement<String>(_Geburtsdatum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        // The declared type is AbstractAddressType. A value of a subclass is written under the
        // name Address with an xsi:type attribute, not under the name PostAdresse; use
        // createPostAdresse to get the substituted element name.
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowInfoResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkflowInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "WorkflowInfoResponse")
    public JAXBElement<WorkflowInfoResponse> createWorkflowInfoResponse(WorkflowInfoResponse value) {
        return new JAXBElement<WorkflowInfoResponse>(_WorkflowInfoResponse_QNAME, WorkflowInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "NurSucheInZMRERnP")
    public JAXBElement<Zpsboolean> createNurSucheInZMRERnP(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_NurSucheInZMRERnP_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "FremdregisterId")
    public JAXBElement<String> createFremdregisterId(String value) {
        return new JAXBElement<String>(_FremdregisterId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "PlainTime")
    public JAXBElement<String> createPlainTime(String value) {
        // PlainTime holds text, so no time check is done on it.
        return new JAXBElement<String>(_PlainTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnzeigeGeburt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnzeigeGeburt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "AnzeigeGeburt")
    public JAXBElement<AnzeigeGeburt> createAnzeigeGeburt(AnzeigeGeburt value) {
        return new JAXBElement<AnzeigeGeburt>(_AnzeigeGeburt_QNAME, AnzeigeGeburt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SucheInZMRERnP")
    public JAXBElement<Zpsboolean> createSucheInZMRERnP(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_SucheInZMRERnP_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geburtsort")
    public JAXBElement<String> createGeburtsort(String value) {
        return new JAXBElement<String>(_Geburtsort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "InfoMeldewesen")
    public JAXBElement<String> createInfoMeldewesen(String value) {
        return new JAXBElement<String>(_InfoMeldewesen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geburtsstaat")
    public JAXBElement<String> createGeburtsstaat(String value) {
        return new JAXBElement<String>(_Geburtsstaat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Client")
    public JAXBElement<String> createClient(String value) {
        return new JAXBElement<String>(_Client_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "SessionId")
    public JAXBElement<String> createSessionId(String value) {
        return new JAXBElement<String>(_SessionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "KundenNr")
    public JAXBElement<String> createKundenNr(String value) {
        return new JAXBElement<String>(_KundenNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Identitaetsnachweis }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Identitaetsnachweis }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Identitaetsnachweis")
    public JAXBElement<Identitaetsnachweis> createIdentitaetsnachweis(Identitaetsnachweis value) {
        return new JAXBElement<Identitaetsnachweis>(_Identitaetsnachweis_QNAME, Identitaetsnachweis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BehoerdenTyp")
    public JAXBElement<String> createBehoerdenTyp(String value) {
        return new JAXBElement<String>(_BehoerdenTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "NatuerlichePerson")
    public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(NatuerlichePersonTyp value) {
        return new JAXBElement<NatuerlichePersonTyp>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaatsangehoerigkeitTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StaatsangehoerigkeitTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Staatsangehoerigkeit")
    public JAXBElement<StaatsangehoerigkeitTyp> createStaatsangehoerigkeit(StaatsangehoerigkeitTyp value) {
        return new JAXBElement<StaatsangehoerigkeitTyp>(_Staatsangehoerigkeit_QNAME, StaatsangehoerigkeitTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "NameZuteil")
    public JAXBElement<Boolean> createNameZuteil(Boolean value) {
        return new JAXBElement<Boolean>(_NameZuteil_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamilienstandTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FamilienstandTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Familienstand")
    public JAXBElement<FamilienstandTyp> createFamilienstand(FamilienstandTyp value) {
        return new JAXBElement<FamilienstandTyp>(_Familienstand_QNAME, FamilienstandTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Nutzungseinheitsnummer")
    public JAXBElement<String> createNutzungseinheitsnummer(String value) {
        return new JAXBElement<String>(_Nutzungseinheitsnummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zpsboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "PersonendatenLautAngabe")
    public JAXBElement<Zpsboolean> createPersonendatenLautAngabe(Zpsboolean value) {
        return new JAXBElement<Zpsboolean>(_PersonendatenLautAngabe_QNAME, Zpsboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "AktiveRolle")
    public JAXBElement<String> createAktiveRolle(String value) {
        return new JAXBElement<String>(_AktiveRolle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Gemeindekennziffer")
    public JAXBElement<String> createGemeindekennziffer(String value) {
        return new JAXBElement<String>(_Gemeindekennziffer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verfahrenstyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Verfahrenstyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Verfahrenstyp")
    public JAXBElement<Verfahrenstyp> createVerfahrenstyp(Verfahrenstyp value) {
        return new JAXBElement<Verfahrenstyp>(_Verfahrenstyp_QNAME, Verfahrenstyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Postfach")
    public JAXBElement<String> createPostfach(String value) {
        return new JAXBElement<String>(_Postfach_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Nutzungseinheitlaufnummer")
    public JAXBElement<String> createNutzungseinheitlaufnummer(String value) {
        return new JAXBElement<String>(_Nutzungseinheitlaufnummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Von")
    public JAXBElement<XMLGregorianCalendar> createVon(XMLGregorianCalendar value) {
        // Von and Bis are independent elements. Nothing in this factory checks that a Von value
        // lies before a Bis value, and either one may be built without the other.
        return new JAXBElement<XMLGregorianCalendar>(_Von_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        // Person and AbstractPersonData both carry AbstractPersonType. The value type alone cannot
        // tell which of the two elements an instance belongs to; only the QName in the returned
        // JAXBElement does. A subclass value is written with xsi:type, as with AbstractPersonData.
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Objektnummer")
    public JAXBElement<String> createObjektnummer(String value) {
        return new JAXBElement<String>(_Objektnummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "OrgCode")
    public JAXBElement<String> createOrgCode(String value) {
        return new JAXBElement<String>(_OrgCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "BPK")
    public JAXBElement<String> createBPK(String value) {
        return new JAXBElement<String>(_BPK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "Gebaeudeunterscheidung")
    public JAXBElement<String> createGebaeudeunterscheidung(String value) {
        return new JAXBElement<String>(_Gebaeudeunterscheidung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClientInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zps/20120930", name = "ClientInfo")
    public JAXBElement<ClientInfo> createClientInfo(ClientInfo value) {
        // ClientInfo is wrapped under its element name. A null value yields a nil element rather
        // than no element at all; to leave the element out, the caller must not set it.
        return new JAXBElement<ClientInfo>(_ClientInfo_QNAME, ClientInfo.class, null, value);
    }

}
