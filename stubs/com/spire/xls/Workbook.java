// 替身：代替 Spire.XLS for Java 的 Workbook，只含本项目用到的成员，由 LibreOffice 转换。
package com.spire.xls;

import com.spire.Soffice;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

/**
 * Excel 工作簿
 */
public class Workbook {
    private String file;
    private final List<String> worksheets = new ArrayList<>();
    private ConverterSetting converterSetting = new ConverterSetting();

    /**
     * 读取工作簿中各工作表的名称
     */
    public void loadFromFile(String file) {
        // Only sheet names are read, and only from an .xlsx zip, so .xls files, which Spire.XLS
        // loads, fail here.
        try (ZipFile zip = new ZipFile(file)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList sheets = factory.newDocumentBuilder().parse(zip.getInputStream(zip.getEntry("xl/workbook.xml")))
                    .getElementsByTagNameNS("*", "sheet");
            for (int i = 0; i < sheets.getLength(); i++) {
                worksheets.add(((Element) sheets.item(i)).getAttribute("name"));
            }
            this.file = file;
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new IllegalArgumentException("无法读取：" + file, e);
        }
    }

    public List<String> getWorksheets() {
        return worksheets;
    }

    public void setConverterSetting(ConverterSetting converterSetting) {
        this.converterSetting = converterSetting;
    }

    /**
     * 保存为 PDF；设置要求时每个工作表一页
     */
    public void saveToFile(String target, FileFormat format) {
        // The format argument is ignored here, unlike in Spire.XLS.
        Soffice.toPdf(file, target, converterSetting.sheetFitToPage
                ? "pdf:calc_pdf_Export:{\"SinglePageSheets\":{\"type\":\"boolean\",\"value\":\"true\"}}" : "pdf");
    }
}
