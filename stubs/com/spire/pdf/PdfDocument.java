// 替身：代替 Spire.PDF for Java 的 PdfDocument，只含本项目用到的成员，由 PDFBox 完成合并。
package com.spire.pdf;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * PDF 文档
 */
public class PdfDocument {
    /**
     * 按数组顺序合并各文件的全部页面；源文件保持打开，直到结果保存
     */
    public static PdfDocumentBase mergeFiles(String[] files) {
        PDDocument merged = new PDDocument();
        PDFMergerUtility merger = new PDFMergerUtility();
        try {
            for (String file : files) {
                merger.appendDocument(merged, Loader.loadPDF(new File(file)));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new PdfDocumentBase(merged);
    }
}
