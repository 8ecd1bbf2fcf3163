/*
 * A plain stand-in for the report server, not that server. It keeps reports, templates, XLIFFs,
 * cached output and data files in memory and works out every answer from what it was sent, so that
 * the client can be run and tested here. Templates are text in which ${NAME} marks parameter NAME.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import tellalor.proxy.AccessDeniedException;
import tellalor.proxy.InvalidParametersException;
import tellalor.proxy.OperationFailedException;
import tellalor.proxy.ReportService;
import tellalor.proxy.types.MobileAppDefinition;
import tellalor.proxy.types.ParamNameValue;
import tellalor.proxy.types.ParamNameValues;
import tellalor.proxy.types.ReportDataChunk;
import tellalor.proxy.types.ReportDefinition;
import tellalor.proxy.types.ReportRequest;
import tellalor.proxy.types.ReportResponse;

/**
 * Keeps reports in a map keyed by the path that createReport builds as folder + "/" + name +
 * ".xdo"; each report holds templates keyed by name, and each template holds its template and
 * XLIFF bytes keyed by locale. Each plain service method first checks userID and password against
 * the constructor's pair. Each InSession form instead checks the one random token from
 * getSessionToken, then calls its plain form with the stored userID and password, so it always
 * passes that check. runReport fills a template's ${NAME} placeholders with the request's values
 * and caches the output under the report path, where removeObjectFromCache can drop it. When the
 * request asks for a chunked download, runReport keeps the output as an in-memory file instead,
 * and downloadReportDataChunk reads it back in ranges; uploadReportDataChunk creates or extends
 * such files by id.
 */
@WebService(serviceName = "ReportService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2",
            endpointInterface = "tellalor.proxy.ReportService")
public class ReportStandIn implements ReportService {

    /** The locale of the template and XLIFF that createReport is given, which name none. */
    private static final String CREATED_LOCALE = "default";
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

    private static class Template {
        Map<String, byte[]> locales = new LinkedHashMap<String, byte[]>();
        Map<String, byte[]> xliffs = new LinkedHashMap<String, byte[]>();
    }

    private static class Report {
        String dataModelURL;
        Map<String, Template> templates = new LinkedHashMap<String, Template>();
        String defaultTemplateId;
        String defaultOutputFormat = "text";
        MobileAppDefinition mobileAppDefinition;
    }

    private final String userID;
    private final String password;
    private final String sessionToken = UUID.randomUUID().toString();
    private final Map<String, List<String>> subjectAreas;
    private final Map<String, Report> reports = new HashMap<String, Report>();
    private final Map<String, byte[]> cache = new HashMap<String, byte[]>();
    private final Map<String, ByteArrayOutputStream> files = new HashMap<String, ByteArrayOutputStream>();

    /**
     * @param subjectAreas the subject areas of each connection name
     */
    public ReportStandIn(String userID, String password, Map<String, List<String>> subjectAreas) {
        this.userID = userID;
        this.password = password;
        this.subjectAreas = subjectAreas;
    }

    /** The one session token that the InSession forms accept. */
    public String getSessionToken() {
        return sessionToken;
    }

    private void signIn(String userID, String password) throws AccessDeniedException {
        if (!this.userID.equals(userID) || !this.password.equals(password)) {
            throw new AccessDeniedException("Wrong userID or password");
        }
    }

    /** Checks a session token and gives the userID it stands for. */
    private String user(String bipSessionToken) throws AccessDeniedException {
        if (!sessionToken.equals(bipSessionToken)) {
            throw new AccessDeniedException("Unknown session token");
        }
        return userID;
    }

    private Report report(String reportAbsolutePath) throws InvalidParametersException {
        Report report = reports.get(reportAbsolutePath);
        if (report == null) {
            throw new InvalidParametersException("Unknown report " + reportAbsolutePath);
        }
        return report;
    }

    private static String defaultTemplateId(Report report) {
        if (report.defaultTemplateId != null || report.templates.isEmpty()) {
            return report.defaultTemplateId;
        }
        return report.templates.keySet().iterator().next();
    }

    /** The template of that id, or the report's default one when the id is blank. */
    private static Template template(Report report, String templateID) throws InvalidParametersException {
        String id = blank(templateID) ? defaultTemplateId(report) : templateID;
        Template template = report.templates.get(id);
        if (template == null) {
            throw new InvalidParametersException("Unknown template " + id);
        }
        return template;
    }

    /** The bytes of that locale, else of the template's first locale. */
    private static byte[] bytes(Template template, String locale) {
        byte[] data = template.locales.get(locale);
        return data != null ? data : template.locales.values().iterator().next();
    }

    private static String text(Template template, String locale) {
        return new String(bytes(template, locale), StandardCharsets.UTF_8);
    }

    /** Adds (replace false) or replaces (replace true) the bytes of a locale. */
    private static boolean put(Map<String, byte[]> locales, String locale, byte[] data, boolean replace)
        throws OperationFailedException {
        if (locales.containsKey(locale) != replace) {
            throw new OperationFailedException(replace ? "Nothing to replace for locale " + locale
                                                       : "Locale " + locale + " is already there");
        }
        locales.put(locale, data);
        return true;
    }

    /** The distinct placeholders of a template text, in order, each with the values the request gave it. */
    private static List<ParamNameValue> parameters(String text, ReportRequest request) {
        Map<String, List<String>> given = new HashMap<String, List<String>>();
        if (request != null && request.getParameterNameValues() != null) {
            for (ParamNameValue value : request.getParameterNameValues().getListOfParamNameValues()) {
                given.put(value.getName(), value.getValues());
            }
        }
        Set<String> names = new LinkedHashSet<String>();
        for (Matcher m = PLACEHOLDER.matcher(text); m.find(); ) {
            names.add(m.group(1));
        }
        List<ParamNameValue> parameters = new ArrayList<ParamNameValue>();
        for (String name : names) {
            ParamNameValue parameter = new ParamNameValue();
            parameter.setName(name);
            if (given.containsKey(name)) {
                parameter.getValues().addAll(given.get(name));
            }
            parameters.add(parameter);
        }
        return parameters;
    }

    /** The parameters of the request's template, else of the report's default template. */
    private List<ParamNameValue> parameters(ReportRequest request) throws InvalidParametersException {
        Template template = template(report(request.getReportAbsolutePath()), request.getAttributeTemplate());
        return parameters(text(template, null), request);
    }

    /** The data document: one element a parameter, holding its values. */
    private static byte[] data(List<ParamNameValue> parameters) {
        StringBuilder xml = new StringBuilder("<DATA_DS>");
        for (ParamNameValue parameter : parameters) {
            String value = String.join(",", parameter.getValues())
                                 .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            xml.append('<').append(parameter.getName()).append('>').append(value)
               .append("</").append(parameter.getName()).append('>');
        }
        return xml.append("</DATA_DS>").toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String contentType(String format) throws InvalidParametersException {
        if ("text".equals(format)) {
            return "text/plain";
        }
        if ("html".equals(format)) {
            return "text/html";
        }
        if ("xml".equals(format)) {
            return "text/xml";
        }
        throw new InvalidParametersException("Unknown output format " + format);
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private ByteArrayOutputStream file(String fileID) throws OperationFailedException {
        ByteArrayOutputStream file = files.get(fileID);
        if (file == null) {
            throw new OperationFailedException("Unknown file " + fileID);
        }
        return file;
    }

    private String newFile(byte[] data) {
        String fileID = UUID.randomUUID().toString();
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.write(data, 0, data.length);
        files.put(fileID, file);
        return fileID;
    }

    public String createReport(String reportName, String folderAbsolutePathURL, String dataModelURL,
                               String templateFileName, byte[] templateData, String xLIFFFileName, byte[] xLIFFData,
                               boolean updateFlag, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        if (blank(reportName)) {
            throw new InvalidParametersException("reportName is required");
        }
        String path = folderAbsolutePathURL + "/" + reportName + ".xdo";
        if (reports.containsKey(path) && !updateFlag) {
            throw new OperationFailedException("Report " + path + " already exists");
        }
        Report report = new Report();
        report.dataModelURL = dataModelURL;
        Template template = new Template();
        template.locales.put(CREATED_LOCALE, templateData);
        if (xLIFFData != null) {
            template.xliffs.put(CREATED_LOCALE, xLIFFData);
        }
        report.templates.put(templateFileName, template);
        reports.put(path, report);
        return path;
    }

    public String createReportInSession(String reportName, String folderAbsolutePathURL, String dataModelURL,
                                        String templateFileName, byte[] templateData, String xLIFFFileName,
                                        byte[] xLIFFData, boolean updateFlag, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createReport(reportName, folderAbsolutePathURL, dataModelURL, templateFileName, templateData,
                            xLIFFFileName, xLIFFData, updateFlag, user(bipSessionToken), password);
    }

    public ReportDefinition getReportDefinition(String reportAbsolutePath, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Report report = report(reportAbsolutePath);
        ReportDefinition definition = new ReportDefinition();
        definition.getTemplateIds().addAll(report.templates.keySet());
        definition.setDefaultTemplateId(defaultTemplateId(report));
        definition.setDefaultOutputFormat(report.defaultOutputFormat);
        if (definition.getDefaultTemplateId() != null) {
            for (ParamNameValue parameter : parameters(text(template(report, null), null), null)) {
                definition.getParameterNames().add(parameter.getName());
            }
        }
        return definition;
    }

    public ReportDefinition getReportDefinitionInSession(String reportAbsolutePath, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getReportDefinition(reportAbsolutePath, user(bipSessionToken), password);
    }

    public boolean updateReportDefinition(String reportAbsPath, ReportDefinition newReportDefn, String userID,
                                          String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Report report = report(reportAbsPath);
        template(report, newReportDefn.getDefaultTemplateId());
        report.defaultTemplateId = newReportDefn.getDefaultTemplateId();
        report.defaultOutputFormat = newReportDefn.getDefaultOutputFormat();
        return true;
    }

    public boolean updateReportDefinitionInSession(String reportAbsPath, ReportDefinition newReportDefn,
                                                   String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return updateReportDefinition(reportAbsPath, newReportDefn, user(bipSessionToken), password);
    }

    public boolean uploadTemplateForReport(String reportAbsolutePath, String templateName, String templateType,
                                           String locale, byte[] templateData, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Report report = report(reportAbsolutePath);
        if (!report.templates.containsKey(templateName)) {
            report.templates.put(templateName, new Template());
        }
        return put(report.templates.get(templateName).locales, locale, templateData, false);
    }

    public boolean uploadTemplateForReportInSession(String reportAbsolutePath, String templateName,
                                                    String templateType, String locale, byte[] templateData,
                                                    String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return uploadTemplateForReport(reportAbsolutePath, templateName, templateType, locale, templateData,
                                       user(bipSessionToken), password);
    }

    public boolean updateTemplateForReport(String reportAbsolutePath, String templateName, String locale,
                                           byte[] templateData, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return put(template(report(reportAbsolutePath), templateName).locales, locale, templateData, true);
    }

    public boolean updateTemplateForReportInSession(String reportAbsolutePath, String templateName, String locale,
                                                    byte[] templateData, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return updateTemplateForReport(reportAbsolutePath, templateName, locale, templateData,
                                       user(bipSessionToken), password);
    }

    public boolean removeTemplateForReport(String reportAbsolutePath, String templateFileName, String userID,
                                           String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Report report = report(reportAbsolutePath);
        template(report, templateFileName);
        report.templates.remove(templateFileName);
        if (templateFileName.equals(report.defaultTemplateId)) {
            report.defaultTemplateId = null;
        }
        return true;
    }

    public boolean removeTemplateForReportInSession(String reportAbsolutePath, String templateFileName,
                                                    String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return removeTemplateForReport(reportAbsolutePath, templateFileName, user(bipSessionToken), password);
    }

    public byte[] getTemplate(String reportAbsolutePath, String templateID, String locale, String userID,
                              String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return bytes(template(report(reportAbsolutePath), templateID), locale);
    }

    public byte[] getTemplateInSession(String reportAbsolutePath, String templateID, String locale,
                                       String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getTemplate(reportAbsolutePath, templateID, locale, user(bipSessionToken), password);
    }

    public List<String> getTemplateAvailableLocales(String reportAbsolutePath, String templateID, String userID,
                                                    String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return new ArrayList<String>(template(report(reportAbsolutePath), templateID).locales.keySet());
    }

    public List<String> getTemplateAvailableLocalesInSession(String reportAbsolutePath, String templateID,
                                                             String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getTemplateAvailableLocales(reportAbsolutePath, templateID, user(bipSessionToken), password);
    }

    public boolean uploadXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName,
                                        String locale, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return put(template(report(reportAbsolutePath), layoutFileName).xliffs, locale, xliffData, false);
    }

    public boolean uploadXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName,
                                                 String locale, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return uploadXLIFFForReport(reportAbsolutePath, xliffData, layoutFileName, locale, user(bipSessionToken),
                                    password);
    }

    public boolean updateXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName,
                                        String locale, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return put(template(report(reportAbsolutePath), layoutFileName).xliffs, locale, xliffData, true);
    }

    public boolean updateXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName,
                                                 String locale, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return updateXLIFFForReport(reportAbsolutePath, xliffData, layoutFileName, locale, user(bipSessionToken),
                                    password);
    }

    public List<String> getTemplateAvailableXLIFFs(String reportAbsolutePath, String templateID, String userID,
                                                   String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return new ArrayList<String>(template(report(reportAbsolutePath), templateID).xliffs.keySet());
    }

    public List<String> getTemplateAvailableXLIFFsInSession(String reportAbsolutePath, String templateID,
                                                            String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getTemplateAvailableXLIFFs(reportAbsolutePath, templateID, user(bipSessionToken), password);
    }

    public List<ParamNameValue> getTemplateParameters(String reportAbsolutePath, String templateID, String userID,
                                                      String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return parameters(text(template(report(reportAbsolutePath), templateID), null), null);
    }

    public List<ParamNameValue> getTemplateParametersInSession(String reportAbsolutePath, String templateID,
                                                               String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getTemplateParameters(reportAbsolutePath, templateID, user(bipSessionToken), password);
    }

    public ParamNameValues getReportParameters(ReportRequest reportRequest, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        ParamNameValues parameters = new ParamNameValues();
        parameters.getListOfParamNameValues().addAll(parameters(reportRequest));
        return parameters;
    }

    public ParamNameValues getReportParametersInSession(ReportRequest reportRequest, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getReportParameters(reportRequest, user(bipSessionToken), password);
    }

    public ReportResponse runReport(ReportRequest reportRequest, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Report report = report(reportRequest.getReportAbsolutePath());
        String output = text(template(report, reportRequest.getAttributeTemplate()), reportRequest.getAttributeLocale());
        for (ParamNameValue parameter : parameters(output, reportRequest)) {
            output = output.replace("${" + parameter.getName() + "}", String.join(",", parameter.getValues()));
        }
        ReportResponse response = new ReportResponse();
        response.setReportContentType(contentType(blank(reportRequest.getAttributeFormat()) ? report.defaultOutputFormat
                                                                                            : reportRequest.getAttributeFormat()));
        byte[] bytes = output.getBytes(StandardCharsets.UTF_8);
        cache.put(reportRequest.getReportAbsolutePath(), bytes);
        if (reportRequest.getSizeOfDataChunkDownload() > 0) {
            response.setReportFileID(newFile(bytes));
        } else {
            response.setReportBytes(bytes);
        }
        return response;
    }

    public ReportResponse runReportInSession(ReportRequest reportRequest, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return runReport(reportRequest, user(bipSessionToken), password);
    }

    public ReportResponse runDataModel(ReportRequest reportRequest, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        ReportResponse response = new ReportResponse();
        // The data here is built from the template's placeholder names and the request's values,
        // and the report's dataModelURL is never read, unlike the real service, which runs the
        // report's data model and returns its XML output.
        response.setReportBytes(data(parameters(reportRequest)));
        response.setReportContentType("text/xml");
        return response;
    }

    public ReportResponse runDataModelInSession(ReportRequest reportRequest, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return runDataModel(reportRequest, user(bipSessionToken), password);
    }

    public byte[] getReportSampleData(String reportAbsolutePath, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return data(parameters(text(template(report(reportAbsolutePath), null), null), null));
    }

    public byte[] getReportSampleDataInSession(String reportAbsolutePath, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getReportSampleData(reportAbsolutePath, user(bipSessionToken), password);
    }

    public byte[] getXDOSchema(String reportAbsolutePath, String locale, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        StringBuilder xsd = new StringBuilder("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
                                              + "<xs:element name=\"DATA_DS\"><xs:complexType><xs:sequence>");
        for (ParamNameValue parameter : parameters(text(template(report(reportAbsolutePath), null), locale), null)) {
            xsd.append("<xs:element name=\"").append(parameter.getName()).append("\" type=\"xs:string\"/>");
        }
        return xsd.append("</xs:sequence></xs:complexType></xs:element></xs:schema>").toString()
                  .getBytes(StandardCharsets.UTF_8);
    }

    public byte[] getXDOSchemaInSession(String reportAbsolutePath, String locale, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getXDOSchema(reportAbsolutePath, locale, user(bipSessionToken), password);
    }

    public List<String> getListOfSubjectArea(String userID, String password, String connectionName)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        List<String> areas = subjectAreas.get(connectionName);
        if (areas == null) {
            throw new InvalidParametersException("Unknown connection " + connectionName);
        }
        return areas;
    }

    public List<String> getListOfSubjectAreaInSession(String bipSessionToken, String connectionName)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getListOfSubjectArea(user(bipSessionToken), password, connectionName);
    }

    public boolean removeObjectFromCache(String objectPath, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return cache.remove(objectPath) != null;
    }

    public boolean removeObjectFromCacheInSession(String objectPath, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return removeObjectFromCache(objectPath, user(bipSessionToken), password);
    }

    public MobileAppDefinition getMobileAppDefinition(String reportAbsolutePath, String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        return report(reportAbsolutePath).mobileAppDefinition;
    }

    public MobileAppDefinition getMobileAppDefinitionInSession(String reportAbsolutePath, String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return getMobileAppDefinition(reportAbsolutePath, user(bipSessionToken), password);
    }

    public boolean updateMobileAppDefinition(String reportAbsPath, MobileAppDefinition newMobileAppDefn,
                                             String userID, String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        report(reportAbsPath).mobileAppDefinition = newMobileAppDefn;
        return true;
    }

    public boolean updateMobileAppDefinitionInSession(String reportAbsPath, MobileAppDefinition newMobileAppDefn,
                                                      String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return updateMobileAppDefinition(reportAbsPath, newMobileAppDefn, user(bipSessionToken), password);
    }

    public String uploadReportDataChunk(String fileID, byte[] reportDataChunk, String reportRawDataChunk,
                                        String userID, String password)
        throws AccessDeniedException, OperationFailedException {
        signIn(userID, password);
        byte[] chunk = reportDataChunk != null ? reportDataChunk : reportRawDataChunk.getBytes(StandardCharsets.UTF_8);
        if (blank(fileID)) {
            return newFile(chunk);
        }
        file(fileID).write(chunk, 0, chunk.length);
        return fileID;
    }

    public String uploadReportDataChunkInSession(String fileID, byte[] reportDataChunk, String reportRawDataChunk,
                                                 String bipSessionToken)
        throws AccessDeniedException, OperationFailedException {
        return uploadReportDataChunk(fileID, reportDataChunk, reportRawDataChunk, user(bipSessionToken), password);
    }

    public ReportDataChunk downloadReportDataChunk(String fileID, int beginIdx, int size, String userID,
                                                   String password)
        throws AccessDeniedException, OperationFailedException {
        signIn(userID, password);
        byte[] data = file(fileID).toByteArray();
        int begin = Math.min(beginIdx, data.length);
        int end = Math.min(begin + size, data.length);
        ReportDataChunk chunk = new ReportDataChunk();
        chunk.setReportDataChunk(Arrays.copyOfRange(data, begin, end));
        chunk.setReportDataFileID(fileID);
        chunk.setReportDataOffset(end == data.length ? -1 : end);
        return chunk;
    }

    public ReportDataChunk downloadReportDataChunkInSession(String fileID, int beginIdx, int size,
                                                            String bipSessionToken)
        throws AccessDeniedException, OperationFailedException {
        return downloadReportDataChunk(fileID, beginIdx, size, user(bipSessionToken), password);
    }
}
