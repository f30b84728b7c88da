// 替身：代替 Spire.PDF for Java 的 PdfDocument，只含本项目用到的成员，由 PDFBox 完成合并。
package com.spire.pdf;

/**
 * PDF 文档
 */
public class PdfDocument {
    /**
     * 记下要合并的文件，保存时按数组顺序合并
     */
    public static PdfDocumentBase mergeFiles(String[] files) {
        return new PdfDocumentBase(files);
    }
}
