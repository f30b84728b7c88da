/*
 * Tests ExcelUtil.excelToPdf on a workbook built here, with a one-cell sheet and a 100-row by
 * 20-column sheet, written to the path the test expects it to read. After conversion, the PDF at
 * the expected output path must have exactly one page per sheet. Text checks on page 1 and page 2
 * then confirm that each page holds its own sheet, and that the big sheet's first and last cells
 * share one page.
 */
package com.sdk.util;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.*;

public class ExcelUtilTest {
    private static final String NAME = "C:/Users/demo/Desktop/workspace/%s/中建三安〔2023〕292号\u00a0附件2：中建三局安全生产重大事故隐患排查整治事项.%s";
    private static final File XLSX = new File(String.format(NAME, "考试文件范围/局文件/中建三局重大隐患排查整治 2023行动方案", "xlsx"));
    private static final File PDF = new File(String.format(NAME, "output", "pdf"));

    @Test
    public void fitsEachSheetToOnePage() throws Exception {
        XLSX.getParentFile().mkdirs();
        PDF.getParentFile().mkdirs();
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(XLSX)) {
            workbook.createSheet("小表").createRow(0).createCell(0).setCellValue("隐患排查");
            XSSFSheet big = workbook.createSheet("大表");
            // With 100 rows by 20 columns the sheet would span several pages at normal scale, so
            // the page count stays at 2 only if the sheet is fitted to one page.
            for (int r = 0; r < 100; r++) {
                XSSFRow row = big.createRow(r);
                for (int c = 0; c < 20; c++) {
                    row.createCell(c).setCellValue("r" + r + "c" + c);
                }
            }
            workbook.write(out);
        }
        ExcelUtil.excelToPdf();
        try (PDDocument pdf = Loader.loadPDF(PDF)) {
            assertEquals(2, pdf.getNumberOfPages());
            PDFTextStripper stripper = new PDFTextStripper();
            stripper.setEndPage(1);
            assertTrue(stripper.getText(pdf).contains("隐患排查"));
            // Without moving the start page to 2, this second read would also include page 1's
            // text.
            stripper.setStartPage(2);
            stripper.setEndPage(2);
            String text = stripper.getText(pdf);
            assertTrue(text.contains("r0c0") && text.contains("r99c19"));
        }
    }
}
