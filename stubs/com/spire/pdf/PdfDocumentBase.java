// 替身：代替 Spire.PDF for Java 的 PdfDocumentBase，只含本项目用到的成员，由 PDFBox 完成工作。
package com.spire.pdf;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * 合并后的 PDF 文档
 */
public class PdfDocumentBase {
    private final PDDocument document;

    PdfDocumentBase(PDDocument document) {
        this.document = document;
    }

    /**
     * 保存到目标路径
     */
    public void save(String path, FileFormat format) {
        try {
            document.save(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
