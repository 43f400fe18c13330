/*
 * Renders a sent death announcement together with the service's reply into a PDF written to the
 * caller's stream. createPdf opens one document and builds four sections in a fixed order:
 * deceased, death, reporting organisation, answer. For each, section writes a spacer and a heading
 * and returns an empty two-column table; row fills that table, and createPdf then adds it to the
 * document. Every step along each object path is checked for null, so missing data drops rows or
 * shows a dash, and a request that is not a death request still gives a PDF with all headings.
 */
package com.dalvelia.announcement.pdf;

import com.dalvelia.announcement.ws.AnzeigeTod;
import com.dalvelia.announcement.ws.AnzeigeTodRequest;
import com.dalvelia.announcement.ws.NatuerlichePersonTyp;
import com.dalvelia.announcement.ws.Organisation;
import com.dalvelia.announcement.ws.PostAdresseTyp;
import com.dalvelia.announcement.ws.Request;
import com.dalvelia.announcement.ws.Response;
import com.dalvelia.announcement.ws.VerfahrensResponse;
import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;

/**
 * Writes a death announcement as it was sent, and the answer of the ZPS, as a PDF.
 */
public class DeathAnnoncementPdfCreator {

    public void createPdf(Request request, Response response, OutputStream outputStream) throws Exception {
        Document document = new Document();
        // The writer is attached before open, so everything added afterwards goes to outputStream.
        PdfWriter.getInstance(document, outputStream);
        document.open();
        document.add(new Paragraph("Sterbemeldung", FontFactory.getFont(FontFactory.HELVETICA_BOLD, 16)));

        AnzeigeTod anzeigeTod = null;
        // instanceof is false for null, so a missing detail or a birth or stillbirth request
        // leaves anzeigeTod null and every section empty.
        if (request != null && request.getRequestDetail() instanceof AnzeigeTodRequest) {
            anzeigeTod = ((AnzeigeTodRequest) request.getRequestDetail()).getAnzeigeTod();
        }
        NatuerlichePersonTyp person = null;
        if (anzeigeTod != null && anzeigeTod.getVerstorbener() != null && anzeigeTod.getVerstorbener().getPerson() != null) {
            person = anzeigeTod.getVerstorbener().getPerson().getNatuerlichePerson();
        }
        PdfPTable deceased = section(document, "Verstorbene Person");
        if (person != null && person.getPersonenName() != null) {
            row(deceased, "Vorname", person.getPersonenName().getVorname());
            // Familienname wraps its text, so it must be unwrapped through getValue; a missing
            // element becomes a dash.
            row(deceased, "Familienname", person.getPersonenName().getFamilienname() == null ? null : person.getPersonenName().getFamilienname().getValue());
        }
        if (person != null) {
            row(deceased, "Geschlecht", person.getGeschlecht() == null ? null : person.getGeschlecht().value());
            row(deceased, "Geburtsdatum", person.getGeburtsdatum());
        }
        document.add(deceased);

        PdfPTable death = section(document, "Tod");
        if (anzeigeTod != null && anzeigeTod.getSterbeZeit() != null) {
            row(death, "Sterbedatum", anzeigeTod.getSterbeZeit().getDatum());
            row(death, "Sterbezeit", anzeigeTod.getSterbeZeit().getZeit());
        }
        if (anzeigeTod != null && anzeigeTod.getSterbeOrt() != null && anzeigeTod.getSterbeOrt().getPostAdresse() != null) {
            PostAdresseTyp adresse = anzeigeTod.getSterbeOrt().getPostAdresse();
            row(death, "Sterbeort", adresse.getPostleitzahl() + " " + adresse.getGemeinde());
            row(death, "Bundesland", adresse.getBundesland() == null ? null : adresse.getBundesland().value());
        }
        document.add(death);

        PdfPTable reporter = section(document, "Meldende Organisation");
        if (anzeigeTod != null && anzeigeTod.getEntityInfo() != null && anzeigeTod.getEntityInfo().getDurchgefuehrtVon() != null
                && anzeigeTod.getEntityInfo().getDurchgefuehrtVon().getOrganisation() != null) {
            Organisation organisation = anzeigeTod.getEntityInfo().getDurchgefuehrtVon().getOrganisation();
            row(reporter, "Bezeichnung", organisation.getOrgBezeichnung());
            row(reporter, "Behördennummer", organisation.getBehoerdenNr());
        }
        if (anzeigeTod != null && anzeigeTod.getAnzeigender() != null && anzeigeTod.getAnzeigender().getAnzeiger() != null) {
            row(reporter, "Anzeiger", anzeigeTod.getAnzeigender().getAnzeiger().getVollerName());
        }
        document.add(reporter);

        PdfPTable answer = section(document, "Antwort des ZPS");
        if (response != null && response.getServerInfo() != null) {
            row(answer, "Transaktionsnummer", String.valueOf(response.getServerInfo().getServerTransaktionNr()));
        }
        // Only a VerfahrensResponse gives entity and message rows; with a null response the
        // section keeps its heading and an empty table.
        if (response != null && response.getResponseDetail() instanceof VerfahrensResponse) {
            VerfahrensResponse verfahrensResponse = (VerfahrensResponse) response.getResponseDetail();
            if (verfahrensResponse.getEntityInfoCreated() != null) {
                row(answer, "Entity-ID", String.valueOf(verfahrensResponse.getEntityInfoCreated().getEntityId()));
                row(answer, "Erstellt", String.valueOf(verfahrensResponse.getEntityInfoCreated().getCreated()));
            }
            if (verfahrensResponse.getMessage() != null) {
                row(answer, "Meldung", verfahrensResponse.getMessage().getText());
            }
        }
        document.add(answer);
        // Closing completes the PDF, so it must come after the last table is added.
        document.close();
    }

    private PdfPTable section(Document document, String title) throws Exception {
        // The single-space paragraph adds vertical space between one section's table and the next
        // heading.
        document.add(new Paragraph(" "));
        document.add(new Paragraph(title, FontFactory.getFont(FontFactory.HELVETICA_BOLD, 12)));
        // Relative widths 1 and 2 give the label column one third of the page width and the value
        // column two thirds.
        PdfPTable table = new PdfPTable(new float[] { 1, 2 });
        table.setWidthPercentage(100);
        table.setSpacingBefore(4);
        return table;
    }

    private void row(PdfPTable table, String label, String value) {
        Font font = FontFactory.getFont(FontFactory.HELVETICA, 10);
        table.addCell(new Paragraph(label, font));
        // A null value still produces a cell showing a dash, so every label keeps its partner; the
        // table fills cells left to right, and a skipped value cell would shift every later row.
        table.addCell(new Paragraph(value == null ? "-" : value, font));
    }
}
