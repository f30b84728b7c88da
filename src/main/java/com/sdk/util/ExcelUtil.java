/*
 * Converts one fixed Excel workbook to PDF with Spire.XLS; main only calls excelToPdf, which loads
 * the file, sets page fitting and saves in one pass.
 */
package com.sdk.util;

import com.spire.xls.ConverterSetting;
import com.spire.xls.FileFormat;
import com.spire.xls.Workbook;

/**
 * 工具名称：Excel转换工具
 * 工具功能：处理excel相关的文件操作
 */
public class ExcelUtil {
    public static void main(String[] args) {
        excelToPdf();
    }

    public static void excelToPdf() {
        Workbook wb = new Workbook();
        String fileName = "中建三安〔2023〕292号\u00a0附件2：中建三局安全生产重大事故隐患排查整治事项.xlsx";
        String pdfName = "中建三安〔2023〕292号\u00a0附件2：中建三局安全生产重大事故隐患排查整治事项.pdf";
        wb.loadFromFile("C:/Users/demo/Desktop/workspace/考试文件范围/局文件/中建三局重大隐患排查整治 2023行动方案/" + fileName);
        wb.getWorksheets().get(0);
        // The setting only takes effect if it is attached to the workbook before saveToFile,
        // because the PDF is rendered at save time; fitting each sheet to a page keeps a wide
        // sheet on one page.
        ConverterSetting converterSetting = new ConverterSetting();
        converterSetting.setSheetFitToPage(true);
        wb.setConverterSetting(converterSetting);
        wb.saveToFile("C:/Users/demo/Desktop/workspace/output/" + pdfName, FileFormat.PDF);
        System.out.println("导出成功");

    }
}
