/*
 * Tests PdfUtils.pdf against the output PDFs its source names, without copying that list.
 * makeInputs scans the PdfUtils source for quoted output paths and writes, at each one, a one-page
 * PDF labelled with its index. Each call first deletes the merged file and every input, so one
 * test's files cannot leak into the other.
 */
package com.sdk.util;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.*;

public class PdfUtilsTest {
    private static final File MERGED = new File("C:/Users/demo/Desktop/workspace/upload/1.pdf");

    /**
     * 按 PdfUtils.java 列出的顺序造出一页的 PDF，页上写序号，跳过第 skip 个；返回个数
     */
    private static int makeInputs(int skip) throws Exception {
        // This relative path resolves only when the working directory is one level below the
        // folder that holds src.
        String source = new String(Files.readAllBytes(Paths.get("../src/main/java/com/sdk/util/PdfUtils.java")), "UTF-8");
        Matcher matcher = Pattern.compile("\"(C:/[^\"]+/output/[^\"]+)\"").matcher(source);
        MERGED.getParentFile().mkdirs();
        MERGED.delete();
        int i = 0;
        for (; matcher.find(); i++) {
            File file = new File(matcher.group(1).replace("\\u00a0", "\u00a0"));
            file.getParentFile().mkdirs();
            file.delete();
            // A skip of -1 never matches an index, so every file is written. Any other value
            // leaves that one input absent, because it was already deleted above.
            if (i != skip) {
                try (PDDocument document = new PDDocument()) {
                    PDPage page = new PDPage();
                    document.addPage(page);
                    try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                        content.beginText();
                        content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                        content.showText("page " + i);
                        content.endText();
                    }
                    document.save(file);
                }
            }
        }
        return i;
    }

    @Test
    public void mergesListedFilesInOrder() throws Exception {
        assertEquals(39, makeInputs(-1));
        PdfUtils.pdf();
        try (PDDocument merged = Loader.loadPDF(MERGED)) {
            assertEquals(39, merged.getNumberOfPages());
            PDFTextStripper stripper = new PDFTextStripper();
            for (int i = 1; i <= 39; i++) {
                stripper.setStartPage(i);
                stripper.setEndPage(i);
                // Page i must read "page i-1", for example page 1 holds "page 0", which proves
                // that the listed order was kept.
                assertEquals("page " + (i - 1), stripper.getText(merged).trim());
            }
        }
    }

    @Test
    public void missingInputWritesNothing() throws Exception {
        makeInputs(20);
        assertThrows(RuntimeException.class, PdfUtils::pdf);
        assertFalse(MERGED.exists());
    }
}
