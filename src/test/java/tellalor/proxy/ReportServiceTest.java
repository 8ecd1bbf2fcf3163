/*
 * Publishes a ReportStandIn as a SOAP endpoint on a JDK HttpServer once for the whole class,
 * builds a ReportService client port from the WSDL that server serves, and checks each operation
 * through that port. Most operations are called in both forms: the user and password form, and the
 * InSession form that takes the session token instead. All tests share the one server, port and
 * token, so reports, cached output and uploaded data written by one test stay for the rest. Every
 * test that creates a report gives it its own name under /Custom. This matters because creating
 * over an existing name without the overwrite flag fails. Small helpers convert between text and
 * UTF-8 bytes, build a request with fixed DEPT and YEAR values, and flatten parameter lists into
 * strings that are easy to compare.
 */
package tellalor.proxy;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import org.xml.sax.SAXException;

import standin.ReportStandIn;

import tellalor.proxy.types.MobileAppDefinition;
import tellalor.proxy.types.ParamNameValue;
import tellalor.proxy.types.ParamNameValues;
import tellalor.proxy.types.ReportDataChunk;
import tellalor.proxy.types.ReportDefinition;
import tellalor.proxy.types.ReportRequest;
import tellalor.proxy.types.ReportResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ReportServiceTest {

    /**
     * These are the only credentials the ReportStandIn is built with; catalogErrorPaths expects
     * any other password to be refused with AccessDeniedException.
     */
    private static final String USER = "user";
    private static final String PASSWORD = "secret";
    /**
     * These are set once in publish and never reset between tests, so each test sees what earlier
     * tests left in the service.
     */
    private static HttpServer server;
    private static ReportService report;
    private static String token;

    @BeforeClass
    public static void publish() throws Exception {
        // The service is given one login and one connection, Sales, with two subject areas;
        // subjectAreasOfAConnection expects them back in this order.
        ReportStandIn standIn = new ReportStandIn(USER, PASSWORD, Collections.singletonMap(
            "Sales", Arrays.asList("Orders", "Customers")));
        // The token is read from the object before it is published, so the InSession calls can use
        // it without any login call through the port.
        token = standIn.getSessionToken();
        // Port 0 lets the system choose a free port, which is read back from getAddress below; a
        // backlog of 0 means the system default is used.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Publishing on an HttpContext mounts the endpoint on this server rather than on one
        // JAX-WS would create, which is why its port is known here.
        Endpoint.create(standIn).publish(server.createContext("/reportService"));
        server.start();
        // Service.create reads this WSDL at once, so the server has to be started before this
        // line.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/reportService?wsdl");
        // The QName has to match the service name and namespace in the published WSDL, or
        // Service.create cannot find the service to build the port.
        report = Service.create(wsdl, new QName("http://xmlns.oracle.com/oxp/service/v2", "ReportService"))
                        .getPort(ReportService.class);
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Templates, XLIFFs and outputs are all compared as UTF-8 text, which is what lets accented
     * text such as é round-trip in the tests.
     */
    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** A report whose template Main is the given text; it returns its path. */
    private static String create(String name, String template) throws Exception {
        // No XLIFF is given and overwrite is false, so a second create with the same name fails.
        // The returned path is the folder plus the name plus .xdo; for example, Created gives
        // /Custom/Created.xdo.
        return report.createReport(name, "/Custom", "/Custom/Sales.xdm", "Main", bytes(template), null, null, false,
                                   USER, PASSWORD);
    }

    /**
     * Keeps the order the service returned, so the tests compare parameter names as ordered lists.
     */
    private static List<String> names(List<ParamNameValue> parameters) {
        String[] names = new String[parameters.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = parameters.get(i).getName();
        }
        return Arrays.asList(names);
    }

    @Test
    public void createReportKeepsItsTemplateAndXliff() throws Exception {
        // The XLIFF is stored under the Main template, which the count of one XLIFF locale below
        // confirms.
        assertEquals("/Custom/Created.xdo", report.createReport("Created", "/Custom", "/Custom/Sales.xdm", "Main",
                                                                bytes("Dept ${DEPT}"), "Main.xlf", bytes("<xliff/>"),
                                                                false, USER, PASSWORD));
        // The session form takes the token in place of user and password and gives the same kind
        // of path.
        assertEquals("/Custom/CreatedInSession.xdo",
                     report.createReportInSession("CreatedInSession", "/Custom", "/Custom/Sales.xdm", "Main",
                                                  bytes("Year ${YEAR}"), null, null, false, token));
        // A null locale returns the template bytes given at create.
        assertEquals("Dept ${DEPT}", text(report.getTemplate("/Custom/Created.xdo", "Main", null, USER, PASSWORD)));
        assertEquals(1, report.getTemplateAvailableXLIFFs("/Custom/Created.xdo", "Main", USER, PASSWORD).size());
        assertEquals("Year ${YEAR}",
                     text(report.getTemplateInSession("/Custom/CreatedInSession.xdo", "Main", null, token)));
        // The same name again, now with overwrite true, replaces the template instead of failing;
        // the next assertion reads the new text back.
        report.createReport("Created", "/Custom", "/Custom/Sales.xdm", "Main", bytes("Region ${REGION}"), null, null,
                            true, USER, PASSWORD);
        assertEquals("Region ${REGION}", text(report.getTemplate("/Custom/Created.xdo", "Main", null, USER, PASSWORD)));
    }

    @Test
    public void reportDefinitionListsTemplatesAndDefaultParameters() throws Exception {
        // DEPT appears twice in the template but is listed once, in order of first appearance.
        // Parameters come only from the default template Main, so REGION from Other is not listed.
        String path = create("Definition", "${DEPT} ${YEAR} ${DEPT}");
        report.uploadTemplateForReport(path, "Other", "rtf", "en_US", bytes("${REGION}"), USER, PASSWORD);
        // The password read and the session read must give the same definition.
        for (ReportDefinition definition : Arrays.asList(report.getReportDefinition(path, USER, PASSWORD),
                                                         report.getReportDefinitionInSession(path, token))) {
            assertEquals(Arrays.asList("Main", "Other"), definition.getTemplateIds());
            assertEquals("Main", definition.getDefaultTemplateId());
            // text is expected as the default output format of a newly created report.
            assertEquals("text", definition.getDefaultOutputFormat());
            assertEquals(Arrays.asList("DEPT", "YEAR"), definition.getParameterNames());
        }
    }

    @Test
    public void updateReportDefinitionSetsTheDefaults() throws Exception {
        String path = create("UpdatedDefinition", "${DEPT}");
        report.uploadTemplateForReport(path, "Other", "rtf", "en_US", bytes("${REGION}"), USER, PASSWORD);
        // Only the two defaults are set on the update object, and that is enough for the update to
        // succeed.
        ReportDefinition update = new ReportDefinition();
        update.setDefaultTemplateId("Other");
        update.setDefaultOutputFormat("html");
        assertTrue(report.updateReportDefinition(path, update, USER, PASSWORD));
        ReportDefinition definition = report.getReportDefinition(path, USER, PASSWORD);
        assertEquals("Other", definition.getDefaultTemplateId());
        assertEquals("html", definition.getDefaultOutputFormat());
        // Parameter names follow the default template, so switching the default to Other gives
        // only REGION.
        assertEquals(Arrays.asList("REGION"), definition.getParameterNames());
        update.setDefaultTemplateId("Main");
        update.setDefaultOutputFormat("xml");
        assertTrue(report.updateReportDefinitionInSession(path, update, token));
        assertEquals("Main", report.getReportDefinition(path, USER, PASSWORD).getDefaultTemplateId());
        // An unknown template id must be refused with InvalidParametersException; the catch block
        // then reads the definition back and expects the output format stored by the last good
        // update, xml.
        update.setDefaultTemplateId("None");
        try {
            report.updateReportDefinition(path, update, USER, PASSWORD);
            fail("default template that is not there");
        } catch (InvalidParametersException e) {
            assertEquals("xml", report.getReportDefinition(path, USER, PASSWORD).getDefaultOutputFormat());
        }
    }

    @Test
    public void uploadTemplateAddsTemplatesAndLocales() throws Exception {
        String path = create("UploadedTemplates", "${DEPT}");
        // A new template id Other is added next to Main.
        assertTrue(report.uploadTemplateForReport(path, "Other", "rtf", "en_US", bytes("Region"), USER, PASSWORD));
        // A second locale under the same template id is accepted because the pair of template and
        // locale is new; catalogErrorPaths shows that repeating a pair fails.
        assertTrue(report.uploadTemplateForReportInSession(path, "Other", "rtf", "fr_FR", bytes("Région"), token));
        // Locales are expected in upload order.
        assertEquals(Arrays.asList("en_US", "fr_FR"), report.getTemplateAvailableLocales(path, "Other", USER, PASSWORD));
        assertEquals("Région", text(report.getTemplate(path, "Other", "fr_FR", USER, PASSWORD)));
    }

    @Test
    public void updateTemplateReplacesALocale() throws Exception {
        String path = create("UpdatedTemplate", "${DEPT}");
        // The fr_FR locale has to exist first, because updating a locale that was never uploaded
        // fails, as the try block below shows.
        report.uploadTemplateForReport(path, "Main", "rtf", "fr_FR", bytes("Service ${DEPT}"), USER, PASSWORD);
        assertTrue(report.updateTemplateForReport(path, "Main", "fr_FR", bytes("Dépt ${DEPT}"), USER, PASSWORD));
        assertEquals("Dépt ${DEPT}", text(report.getTemplate(path, "Main", "fr_FR", USER, PASSWORD)));
        assertTrue(report.updateTemplateForReportInSession(path, "Main", "fr_FR", bytes("${YEAR}"), token));
        assertEquals("${YEAR}", text(report.getTemplate(path, "Main", "fr_FR", USER, PASSWORD)));
        try {
            // de_DE was never uploaded for Main, so OperationFailedException is expected. The
            // locale count stays at 2: the locale from create plus fr_FR.
            report.updateTemplateForReport(path, "Main", "de_DE", bytes("${DEPT}"), USER, PASSWORD);
            fail("locale that is not there");
        } catch (OperationFailedException e) {
            assertEquals(2, report.getTemplateAvailableLocales(path, "Main", USER, PASSWORD).size());
        }
    }

    @Test
    public void removeTemplateDropsItAndItsDefault() throws Exception {
        String path = create("RemovedTemplate", "${DEPT}");
        report.uploadTemplateForReport(path, "Other", "rtf", "en_US", bytes("${REGION}"), USER, PASSWORD);
        report.uploadTemplateForReport(path, "Third", "rtf", "en_US", bytes("${YEAR}"), USER, PASSWORD);
        ReportDefinition update = new ReportDefinition();
        // Other is made the default first, so that removing it tests how the default falls back.
        update.setDefaultTemplateId("Other");
        update.setDefaultOutputFormat("text");
        report.updateReportDefinition(path, update, USER, PASSWORD);
        assertTrue(report.removeTemplateForReport(path, "Other", USER, PASSWORD));
        ReportDefinition definition = report.getReportDefinition(path, USER, PASSWORD);
        // The remaining templates keep their order, and the default moves to Main, the first
        // template left.
        assertEquals(Arrays.asList("Main", "Third"), definition.getTemplateIds());
        assertEquals("Main", definition.getDefaultTemplateId());
        // Removing the current default moves it again, this time to Third, the only template left.
        assertTrue(report.removeTemplateForReportInSession(path, "Main", token));
        assertEquals("Third", report.getReportDefinition(path, USER, PASSWORD).getDefaultTemplateId());
    }

    @Test
    public void getTemplateGivesTheLocaleElseTheFirst() throws Exception {
        String path = create("Downloaded", "Dept ${DEPT}");
        report.uploadTemplateForReport(path, "Main", "rtf", "fr_FR", bytes("Service ${DEPT}"), USER, PASSWORD);
        // An uploaded locale gives its own bytes.
        assertEquals("Service ${DEPT}", text(report.getTemplate(path, "Main", "fr_FR", USER, PASSWORD)));
        // de_DE has no upload, so the bytes given at create come back instead of an error.
        assertEquals("Dept ${DEPT}", text(report.getTemplateInSession(path, "Main", "de_DE", token)));
    }

    @Test
    public void templateLocalesInOrder() throws Exception {
        String path = create("Locales", "${DEPT}");
        report.uploadTemplateForReport(path, "Main", "rtf", "fr_FR", bytes("${DEPT}"), USER, PASSWORD);
        List<String> locales = report.getTemplateAvailableLocales(path, "Main", USER, PASSWORD);
        // Only the second entry is pinned to fr_FR; the first is whatever locale create stored.
        assertEquals(2, locales.size());
        assertEquals("fr_FR", locales.get(1));
        assertEquals(locales, report.getTemplateAvailableLocalesInSession(path, "Main", token));
    }

    @Test
    public void uploadXliffAddsLocales() throws Exception {
        String path = create("UploadedXliff", "${DEPT}");
        assertTrue(report.uploadXLIFFForReport(path, bytes("<xliff/>"), "Main", "fr_FR", USER, PASSWORD));
        assertTrue(report.uploadXLIFFForReportInSession(path, bytes("<xliff/>"), "Main", "de_DE", token));
        // XLIFF locales are listed in upload order, not sorted: fr_FR comes before de_DE.
        assertEquals(Arrays.asList("fr_FR", "de_DE"), report.getTemplateAvailableXLIFFs(path, "Main", USER, PASSWORD));
    }

    @Test
    public void updateXliffReplacesOnlyALocaleThatIsThere() throws Exception {
        String path = create("UpdatedXliff", "${DEPT}");
        report.uploadXLIFFForReport(path, bytes("<xliff/>"), "Main", "fr_FR", USER, PASSWORD);
        // Updating an XLIFF locale that exists succeeds, in both forms, without adding an entry.
        assertTrue(report.updateXLIFFForReport(path, bytes("<xliff version='2'/>"), "Main", "fr_FR", USER, PASSWORD));
        assertTrue(report.updateXLIFFForReportInSession(path, bytes("<xliff version='3'/>"), "Main", "fr_FR", token));
        try {
            report.updateXLIFFForReport(path, bytes("<xliff/>"), "Main", "de_DE", USER, PASSWORD);
            fail("locale that is not there");
        } catch (OperationFailedException e) {
            // A failed update adds nothing, so fr_FR stays the only XLIFF locale.
            assertEquals(Arrays.asList("fr_FR"), report.getTemplateAvailableXLIFFs(path, "Main", USER, PASSWORD));
        }
    }

    @Test
    public void xliffLocalesOfATemplate() throws Exception {
        String path = create("XliffLocales", "${DEPT}");
        report.uploadTemplateForReport(path, "Other", "rtf", "en_US", bytes("${REGION}"), USER, PASSWORD);
        report.uploadXLIFFForReport(path, bytes("<xliff/>"), "Other", "fr_FR", USER, PASSWORD);
        // XLIFFs are kept per template, so the one uploaded under Other does not show for Main.
        assertTrue(report.getTemplateAvailableXLIFFs(path, "Main", USER, PASSWORD).isEmpty());
        assertEquals(Arrays.asList("fr_FR"), report.getTemplateAvailableXLIFFsInSession(path, "Other", token));
    }

    @Test
    public void templateParametersAreItsDistinctPlaceholders() throws Exception {
        // Parameters are the distinct ${...} names in template order, so the repeated DEPT counts
        // once, giving DEPT and YEAR.
        String path = create("TemplateParameters", "${DEPT} in ${YEAR}, ${DEPT}");
        report.uploadTemplateForReport(path, "Other", "rtf", "en_US", bytes("${REGION}"), USER, PASSWORD);
        assertEquals(Arrays.asList("DEPT", "YEAR"), names(report.getTemplateParameters(path, "Main", USER, PASSWORD)));
        assertEquals(Arrays.asList("REGION"), names(report.getTemplateParametersInSession(path, "Other", token)));
    }

    @Test
    public void removeObjectFromCacheDropsTheLastOutput() throws Exception {
        String path = create("Cached", "${DEPT}");
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(path);
        // A new report has no cached output yet, so removal returns false.
        assertFalse(report.removeObjectFromCache(path, USER, PASSWORD));
        report.runReport(request, USER, PASSWORD);
        // Each run leaves one output to remove; a second removal finds nothing. The password and
        // session forms act on the same cache.
        assertTrue(report.removeObjectFromCache(path, USER, PASSWORD));
        assertFalse(report.removeObjectFromCacheInSession(path, token));
        report.runReportInSession(request, token);
        assertTrue(report.removeObjectFromCacheInSession(path, token));
    }

    @Test
    public void mobileAppDefinitionIsKeptPerReport() throws Exception {
        String path = create("MobileApp", "${DEPT}");
        assertNull(report.getMobileAppDefinition(path, USER, PASSWORD));
        MobileAppDefinition definition = new MobileAppDefinition();
        definition.setAppName("Sales");
        definition.setAppDefinition("{\"pages\":1}");
        report.updateMobileAppDefinition(path, definition, USER, PASSWORD);
        assertEquals("Sales", report.getMobileAppDefinition(path, USER, PASSWORD).getAppName());
        assertEquals("{\"pages\":1}", report.getMobileAppDefinitionInSession(path, token).getAppDefinition());
    }

    @Test
    public void updateMobileAppDefinitionReplacesIt() throws Exception {
        String path = create("UpdatedMobileApp", "${DEPT}");
        MobileAppDefinition definition = new MobileAppDefinition();
        definition.setAppName("Sales");
        assertTrue(report.updateMobileAppDefinition(path, definition, USER, PASSWORD));
        definition.setAppName("Orders");
        assertTrue(report.updateMobileAppDefinitionInSession(path, definition, token));
        assertEquals("Orders", report.getMobileAppDefinition(path, USER, PASSWORD).getAppName());
    }

    @Test
    public void catalogErrorPaths() throws Exception {
        String path = create("CatalogErrors", "${DEPT}");
        try {
            // Each catch checks that the message names the bad input, so error texts must keep
            // including it.
            report.getReportDefinition(path, USER, "wrong");
            fail("bad password");
        } catch (AccessDeniedException e) {
            assertTrue(e.getMessage().contains("password"));
        }
        try {
            report.getReportDefinitionInSession(path, "not-a-token");
            fail("bad token");
        } catch (AccessDeniedException e) {
            assertTrue(e.getMessage().contains("token"));
        }
        try {
            report.getReportDefinition("/Custom/None.xdo", USER, PASSWORD);
            fail("unknown report");
        } catch (InvalidParametersException e) {
            assertTrue(e.getMessage().contains("/Custom/None.xdo"));
        }
        try {
            report.getTemplate(path, "None", null, USER, PASSWORD);
            fail("unknown template");
        } catch (InvalidParametersException e) {
            assertTrue(e.getMessage().contains("None"));
        }
        try {
            // create uses overwrite false, so reusing the name must fail and leave the first
            // template, ${DEPT}, in place.
            create("CatalogErrors", "${YEAR}");
            fail("create over an existing report");
        } catch (OperationFailedException e) {
            assertEquals("${DEPT}", text(report.getTemplate(path, "Main", null, USER, PASSWORD)));
        }
        try {
            // A name made only of a space is refused even with overwrite true, and the message has
            // to name the reportName argument.
            report.createReport(" ", "/Custom", "/Custom/Sales.xdm", "Main", bytes("x"), null, null, true, USER, PASSWORD);
            fail("blank report name");
        } catch (InvalidParametersException e) {
            assertTrue(e.getMessage().contains("reportName"));
        }
        // The first upload of Main with fr_FR succeeds. A second upload of the same pair fails,
        // even in the session form, and keeps the first bytes.
        report.uploadTemplateForReport(path, "Main", "rtf", "fr_FR", bytes("${DEPT}"), USER, PASSWORD);
        try {
            report.uploadTemplateForReportInSession(path, "Main", "rtf", "fr_FR", bytes("${YEAR}"), token);
            fail("template that is already there");
        } catch (OperationFailedException e) {
            assertEquals("${DEPT}", text(report.getTemplate(path, "Main", "fr_FR", USER, PASSWORD)));
        }
    }

    /** A request for the report with DEPT 10 and 20 and YEAR 2026. */
    private static ReportRequest request(String path) {
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(path);
        // The holder is set first because the loop below adds to the list it returns.
        request.setParameterNameValues(new ParamNameValues());
        // Each row holds a name followed by its values, so DEPT carries two values, 10 and 20, and
        // YEAR carries one.
        String[][] parameters = { { "DEPT", "10", "20" }, { "YEAR", "2026" } };
        for (String[] parameter : parameters) {
            ParamNameValue value = new ParamNameValue();
            value.setName(parameter[0]);
            // subList from index 1 drops the name and keeps only the values, which are added to
            // the list getValues returns.
            value.getValues().addAll(Arrays.asList(parameter).subList(1, parameter.length));
            request.getParameterNameValues().getListOfParamNameValues().add(value);
        }
        return request;
    }

    private static String values(ParamNameValues parameters) {
        // Writes each parameter as its name followed by the list's toString, for example DEPT[10,
        // 20], with spaces between entries; trim removes the trailing space.
        StringBuilder values = new StringBuilder();
        for (ParamNameValue parameter : parameters.getListOfParamNameValues()) {
            values.append(parameter.getName()).append(parameter.getValues()).append(' ');
        }
        return values.toString().trim();
    }

    @Test
    public void reportParametersCarryTheRequestValues() throws Exception {
        // Main names DEPT and REGION, so only those two come back. DEPT carries the request's
        // values, REGION is absent from the request and so gets an empty list, and the request's
        // YEAR is dropped.
        String path = create("ReportParameters", "${DEPT} ${REGION}");
        report.uploadTemplateForReport(path, "Other", "rtf", "en_US", bytes("${YEAR}"), USER, PASSWORD);
        ReportRequest request = request(path);
        assertEquals("DEPT[10, 20] REGION[]", values(report.getReportParameters(request, USER, PASSWORD)));
        // Choosing the Other template switches the answer to its one placeholder, YEAR, filled
        // from the request.
        request.setAttributeTemplate("Other");
        assertEquals("YEAR[2026]", values(report.getReportParametersInSession(request, token)));
    }

    @Test
    public void runReportFillsTheTemplate() throws Exception {
        String path = create("Run", "Dept ${DEPT} in ${YEAR}");
        report.uploadTemplateForReport(path, "Main", "rtf", "fr_FR", bytes("Service ${DEPT}"), USER, PASSWORD);
        ReportRequest request = request(path);
        ReportResponse whole = report.runReport(request, USER, PASSWORD);
        // Several values are joined with commas and no spaces, so DEPT 10 and 20 becomes 10,20.
        assertEquals("Dept 10,20 in 2026", text(whole.getReportBytes()));
        assertEquals("text/plain", whole.getReportContentType());
        // fr_FR selects the French file, which has no YEAR placeholder; html changes the content
        // type to text/html.
        request.setAttributeLocale("fr_FR");
        request.setAttributeFormat("html");
        whole = report.runReportInSession(request, token);
        assertEquals("Service 10,20", text(whole.getReportBytes()));
        assertEquals("text/html", whole.getReportContentType());
        // With a chunk size set, the output stays on the server: the response carries a file id
        // and no inline bytes. The request still asks for fr_FR, so the 13 bytes of Service 10,20
        // come back in one chunk, since 100 exceeds them.
        request.setSizeOfDataChunkDownload(4);
        ReportResponse kept = report.runReport(request, USER, PASSWORD);
        assertNotNull(kept.getReportFileID());
        assertTrue(kept.getReportBytes() == null || kept.getReportBytes().length == 0);
        ReportDataChunk chunk = report.downloadReportDataChunkInSession(kept.getReportFileID(), 0, 100, token);
        assertEquals("Service 10,20", text(chunk.getReportDataChunk()));
    }

    @Test
    public void runDataModelGivesTheDataDocument() throws Exception {
        String path = create("DataModel", "${DEPT} ${YEAR} ${REGION}");
        // Each placeholder of Main becomes one element inside DATA_DS, in template order, holding
        // the joined values. REGION is not in the request, so it is an empty element.
        ReportResponse data = report.runDataModel(request(path), USER, PASSWORD);
        assertEquals("<DATA_DS><DEPT>10,20</DEPT><YEAR>2026</YEAR><REGION></REGION></DATA_DS>",
                     text(data.getReportBytes()));
        assertEquals("text/xml", data.getReportContentType());
        assertArrayEquals(data.getReportBytes(), report.runDataModelInSession(request(path), token).getReportBytes());
    }

    @Test
    public void sampleDataHasEmptyValues() throws Exception {
        // Sample data has the same element layout as the data model output, but every element is
        // empty.
        String path = create("SampleData", "${DEPT} ${YEAR}");
        assertEquals("<DATA_DS><DEPT></DEPT><YEAR></YEAR></DATA_DS>",
                     text(report.getReportSampleData(path, USER, PASSWORD)));
        assertArrayEquals(report.getReportSampleData(path, USER, PASSWORD),
                          report.getReportSampleDataInSession(path, token));
    }

    @Test
    public void xdoSchemaValidatesTheDataDocuments() throws Exception {
        String path = create("Schema", "${DEPT} ${YEAR}");
        // The schema is fetched with a null second argument in both forms, and both must give
        // identical bytes.
        byte[] schema = report.getXDOSchema(path, null, USER, PASSWORD);
        assertArrayEquals(schema, report.getXDOSchemaInSession(path, null, token));
        Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                                           .newSchema(new StreamSource(new ByteArrayInputStream(schema))).newValidator();
        // Both the empty sample and the filled data must pass validation, so the schema has to
        // allow empty elements.
        validator.validate(new StreamSource(new ByteArrayInputStream(report.getReportSampleData(path, USER, PASSWORD))));
        validator.validate(new StreamSource(new ByteArrayInputStream(
            report.runDataModel(request(path), USER, PASSWORD).getReportBytes())));
        try {
            // A document without DEPT must fail, with DEPT in the parser's message, which shows
            // the schema requires that element.
            validator.validate(new StreamSource(new ByteArrayInputStream(bytes("<DATA_DS><YEAR/></DATA_DS>"))));
            fail("a document without DEPT");
        } catch (SAXException e) {
            assertTrue(e.getMessage().contains("DEPT"));
        }
    }

    @Test
    public void subjectAreasOfAConnection() throws Exception {
        assertEquals(Arrays.asList("Orders", "Customers"), report.getListOfSubjectArea(USER, PASSWORD, "Sales"));
        assertEquals(Arrays.asList("Orders", "Customers"), report.getListOfSubjectAreaInSession(token, "Sales"));
    }

    @Test
    public void uploadReportDataAppendsChunks() throws Exception {
        // An empty file id starts a new file and returns its id; later calls pass that id to
        // append to it.
        String fileID = report.uploadReportDataChunk("", bytes("<ROWS>"), null, USER, PASSWORD);
        // The session form here sends text in the string argument with null bytes. The text is
        // appended after <ROWS>, and é comes back as UTF-8.
        assertEquals(fileID, report.uploadReportDataChunkInSession(fileID, null, "<ROW>é</ROW>", token));
        assertEquals(fileID, report.uploadReportDataChunk(fileID, bytes("</ROWS>"), null, USER, PASSWORD));
        assertEquals("<ROWS><ROW>é</ROW></ROWS>",
                     text(report.downloadReportDataChunk(fileID, 0, 100, USER, PASSWORD).getReportDataChunk()));
    }

    @Test
    public void downloadReportDataInChunks() throws Exception {
        // A null file id also starts a new file.
        String fileID = report.uploadReportDataChunk(null, bytes("0123456789"), null, USER, PASSWORD);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<Integer>();
        int offset = 0;
        // Each chunk gives the offset to read from next, or -1 at the end. Ten bytes read 4 at a
        // time give offsets 4, 8 and then -1 after the last two bytes.
        while (offset != -1) {
            // The loop alternates the password and session forms, so both must read the same file
            // at the given offset.
            ReportDataChunk chunk = offsets.size() % 2 == 0
                ? report.downloadReportDataChunk(fileID, offset, 4, USER, PASSWORD)
                : report.downloadReportDataChunkInSession(fileID, offset, 4, token);
            assertEquals(fileID, chunk.getReportDataFileID());
            read.write(chunk.getReportDataChunk());
            offset = chunk.getReportDataOffset();
            offsets.add(offset);
        }
        assertEquals(Arrays.asList(4, 8, -1), offsets);
        assertEquals("0123456789", read.toString("UTF-8"));
    }

    @Test
    public void runAndDataErrorPaths() throws Exception {
        try {
            // An unknown file id must fail with OperationFailedException, not
            // InvalidParametersException, and the message must carry the id.
            report.downloadReportDataChunk("no-such-file", 0, 4, USER, PASSWORD);
            fail("unknown file id");
        } catch (OperationFailedException e) {
            assertTrue(e.getMessage().contains("no-such-file"));
        }
        try {
            report.uploadReportDataChunkInSession("no-such-file", bytes("x"), null, token);
            fail("unknown file id");
        } catch (OperationFailedException e) {
            assertTrue(e.getMessage().contains("no-such-file"));
        }
        try {
            // Finance was not given to the ReportStandIn, so it counts as an unknown connection.
            report.getListOfSubjectArea(USER, PASSWORD, "Finance");
            fail("unknown connection");
        } catch (InvalidParametersException e) {
            assertTrue(e.getMessage().contains("Finance"));
        }
        try {
            // Running a report path that was never created must be refused with
            // InvalidParametersException naming the path.
            report.runReport(request("/Custom/None.xdo"), USER, PASSWORD);
            fail("unknown report");
        } catch (InvalidParametersException e) {
            assertTrue(e.getMessage().contains("/Custom/None.xdo"));
        }
    }
}
