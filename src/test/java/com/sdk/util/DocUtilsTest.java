/*
 * Tests DocUtils.docToPdf by writing a two-paragraph Word file at the path this test expects it to
 * read, running the conversion, and then checking that the PDF at the expected output path
 * contains both paragraphs as text.
 */
package com.sdk.util;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.*;

public class DocUtilsTest {
    private static final String NAME = "C:/Users/demo/Desktop/workspace/%s/中建三局二公司风险项目分级标准（试行）.%s";
    private static final File DOCX = new File(String.format(NAME, "考试文件范围/局文件/中建三局项目安全生产风险管理办法", "docx"));
    private static final File PDF = new File(String.format(NAME, "output", "pdf"));

    @Test
    public void convertsDocxToPdf() throws Exception {
        // Both parent folders are created first, so the Word write below and the PDF output do not
        // fail on a machine where these folders are missing.
        DOCX.getParentFile().mkdirs();
        PDF.getParentFile().mkdirs();
        try (XWPFDocument document = new XWPFDocument(); FileOutputStream out = new FileOutputStream(DOCX)) {
            document.createParagraph().createRun().setText("Risk grading");
            // This second, non-Latin paragraph makes the assertion cover CJK text as well as
            // ASCII.
            document.createParagraph().createRun().setText("风险项目分级");
            document.write(out);
        }
        DocUtils.docToPdf();
        try (PDDocument pdf = Loader.loadPDF(PDF)) {
            String text = new PDFTextStripper().getText(pdf);
            // The extracted text is passed as the failure message, so a failing run shows what the
            // PDF actually held.
            assertTrue(text, text.contains("Risk grading") && text.contains("风险项目分级"));
        }
    }
}
